// Titanium SDK stand-in.
package org.appcelerator.titanium;

public class TiProperties
{
	/**
	 * Plain in-memory map here, whereas Titanium's TiProperties persists to SharedPreferences.
	 */
	private final java.util.Map<String, Object> values = new java.util.HashMap<>();

	public void setBool(String key, boolean value)
	{
		values.put(key, value);
	}

	public void setString(String key, String value)
	{
		values.put(key, value);
	}
}
