// Titanium SDK stand-in.
package ti.modules.titanium.android;

public class AndroidModule
{
	public AndroidModule(Object context)
	{
	}
}
