// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	protected java.util.List<Object> modules = new java.util.ArrayList<>();
	private final TiProperties systemProperties = new TiProperties();

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	protected abstract void bootModules(TiContext context);
}
