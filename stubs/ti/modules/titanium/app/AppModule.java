// Titanium SDK stand-in.
package ti.modules.titanium.app;

public class AppModule
{
	public AppModule(Object context)
	{
	}
}
