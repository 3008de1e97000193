// Titanium SDK stand-in.
package ti.modules.titanium.locale;

public class LocaleModule
{
	public LocaleModule(Object context)
	{
	}
}
