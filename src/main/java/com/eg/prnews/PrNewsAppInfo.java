/*
 * Gives the Titanium runtime this application's fixed metadata through constant-returning getters.
 * The constructor also writes two system properties on the application passed in.
 */
package com.eg.prnews;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class PrNewsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public PrNewsAppInfo(TiApplication app)
	{
		// The properties are written at construction, so they are set before the application's
		// onCreate reaches postAppInfo.
		TiProperties appProperties = app.getSystemProperties();

		// Turns the fastdev property off and sets the deploy type to development.
		appProperties.setBool("ti.android.fastdev", false);
		appProperties.setString("ti.deploytype", "development");
	}

	public String getId()
	{
		return "com.eg.prnews";
	}

	public String getName()
	{
		return "PR News";
	}

	public String getVersion()
	{
		return "2";
	}

	public String getPublisher()
	{
		return "Example Media";
	}

	public String getUrl()
	{
		return "http://";
	}

	public String getCopyright()
	{
		return "2011 by Example Media";
	}

	public String getDescription()
	{
		return "not specified";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Pairs with the AnalyticsModule that PrNewsApplication registers at boot.
	 */
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Both window flags are false, so the application uses neither fullscreen mode nor a hidden
	 * navigation bar.
	 */
	public boolean isFullscreen()
	{
		return false;
	}

	public boolean isNavBarHidden()
	{
		return false;
	}
}
