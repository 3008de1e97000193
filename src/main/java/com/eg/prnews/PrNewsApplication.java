/*
 * Starts the Titanium application. onCreate installs the app info and stylesheet between the
 * base-class hooks, and bootModules registers the built-in modules in a fixed order.
 */
package com.eg.prnews;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiVerify;

public final class PrNewsApplication extends TiApplication
{
	private static final String TAG = "PrNewsApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// appInfo must be assigned before postAppInfo runs, so that the hook reads this
		// application's metadata.
		appInfo = new PrNewsAppInfo(this);

		postAppInfo();

		// The stylesheet is set before postOnCreate, so it exists when startup finishes.
		stylesheet = new ApplicationStylesheet();

		postOnCreate();
	}

	@Override
	protected void bootModules(TiContext context)
	{
		// Modules are appended in the order written.
		modules.add(new ti.modules.titanium.locale.LocaleModule(context));
		modules.add(new ti.modules.titanium.media.MediaModule(context));
		modules.add(new ti.modules.titanium.app.AppModule(context));
		modules.add(new ti.modules.titanium.analytics.AnalyticsModule(context));
		modules.add(new ti.modules.titanium.json.JSONModule(context));
		modules.add(new ti.modules.titanium.api.APIModule(context));
		modules.add(new ti.modules.titanium.ui.UIModule(context));
		modules.add(new ti.modules.titanium.filesystem.FilesystemModule(context));
		modules.add(new ti.modules.titanium.android.AndroidModule(context));

		// Verification runs after nine modules are registered. DebugModule is added only after
		// verify() returns.
		TiVerify verify = new TiVerify(context.getActivity(), this);
		verify.verify();

		modules.add(new ti.modules.titanium.debug.DebugModule(context));
	}
}
