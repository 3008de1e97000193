// Titanium SDK stand-in.
package ti.modules.titanium.analytics;

public class AnalyticsModule
{
	public AnalyticsModule(Object context)
	{
	}
}
