// Titanium SDK stand-in.
package ti.modules.titanium.api;

public class APIModule
{
	public APIModule(Object context)
	{
	}
}
