/*
 * Robolectric tests that check the app's boot state and resources, reading protected and private
 * fields by reflection instead of through getters. launch resolves whichever activity the manifest
 * marks as the launcher, so the tests never name that class.
 */
package com.eg.prnews;

import static org.junit.Assert.*;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.app.*;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class PrNewsTest
{
	private final PrNewsApplication app = (PrNewsApplication) RuntimeEnvironment.getApplication();

	private Activity launch() throws Exception
	{
		Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.eg.prnews");
		// setup() drives the activity through create, start and resume, so onCreate has finished
		// before it returns.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void start() throws Exception
	{
		assertEquals(R.style.Theme_Titanium, ((PrNewsActivity) launch()).getThemeResId());
	}

	@Test
	public void appSetUp()
	{
		assertTrue(getField(app, "stylesheet") instanceof ApplicationStylesheet);
		// The expected text follows HashMap iteration order, not the order in which the properties
		// were set.
		assertEquals("{ti.deploytype=development, ti.android.fastdev=false}", "" + getField(app.getSystemProperties(), "values"));
	}

	@Test
	public void metadata()
	{
		PrNewsAppInfo info = getField(app, "appInfo");
		assertEquals("com.eg.prnews PR News 2 Example Media", String.join(" ", info.getId(), info.getName(), info.getVersion(), info.getPublisher()));
	}

	@Test
	public void resources() throws Exception
	{
		// Each generated drawable id must map back to its own name and load as a drawable.
		for (java.lang.reflect.Field drawable : R.drawable.class.getFields())
		{
			int id = drawable.getInt(null);
			assertEquals("com.eg.prnews:drawable/" + drawable.getName(), app.getResources().getResourceName(id));
			assertNotNull(app.getDrawable(id));
		}
		assertTrue(android.view.View.inflate(app, R.layout.titanium_tabgroup, null) instanceof android.widget.TabHost);
	}

	@Test
	public void bootModulesThenLicenceRefusal() throws Exception
	{
		Activity activity = launch();
		// The regex strips package prefixes and the Module@hash suffix, so
		// ti.modules.titanium.locale.LocaleModule@1a2b becomes Locale; list order is the order
		// modules were added.
		assertEquals("[Locale, Media, App, Analytics, JSON, API, UI, Filesystem, Android, Debug]",
			getField(app, "modules").toString().replaceAll("\\w+\\.|Module@\\w+", ""));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The button's listener is posted to the main looper, so it runs only once the looper is
		// idled.
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
	}
}
