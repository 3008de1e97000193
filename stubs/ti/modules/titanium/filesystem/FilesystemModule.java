// Titanium SDK stand-in.
package ti.modules.titanium.filesystem;

public class FilesystemModule
{
	public FilesystemModule(Object context)
	{
	}
}
