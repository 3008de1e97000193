// Titanium SDK stand-in.
package ti.modules.titanium.media;

public class MediaModule
{
	public MediaModule(Object context)
	{
	}
}
