// Titanium SDK stand-in: the licence check, which always refuses here.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.AlertDialog;

public class TiVerify
{
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.activity = activity;
	}

	public void verify()
	{
		new AlertDialog.Builder(activity).setMessage("Not licensed.").setCancelable(false)
			.setPositiveButton("OK", (dialog, which) -> activity.finish()).show();
	}
}
