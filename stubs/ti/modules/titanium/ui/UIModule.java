// Titanium SDK stand-in.
package ti.modules.titanium.ui;

public class UIModule
{
	public UIModule(Object context)
	{
	}
}
