/*
 * Stand-in for the patch runtime's view of the app (see official.patch.PatchInitializer): the app's
 * own package, with no patch present.
 */
package com.valrovan.fix;

import android.app.Activity;
import android.content.res.Resources;

public class LnPatchContext {
	public static String getPackageName(Activity activity) {
		return activity.getPackageName();
	}

	/**
	 * @return the patch version; "0" while no patch is present
	 */
	public static String getVersion() {
		return "0";
	}

	public static Resources getResources(Activity activity) {
		return activity.getResources();
	}

	public static boolean hasPatch() {
		return false;
	}

	public static String getCodePath(Activity activity) {
		return activity.getPackageCodePath();
	}
}
