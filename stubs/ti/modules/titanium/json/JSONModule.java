// Titanium SDK stand-in.
package ti.modules.titanium.json;

public class JSONModule
{
	public JSONModule(Object context)
	{
	}
}
