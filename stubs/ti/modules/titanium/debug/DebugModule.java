// Titanium SDK stand-in.
package ti.modules.titanium.debug;

public class DebugModule
{
	public DebugModule(Object context)
	{
	}
}
