/*
 * Stand-in for the official SDK's patch runtime, a hot-fix engine that is not rebuilt: it loads no
 * patch and only logs what the app reports.
 */
package com.valrovan.official.patch;

import android.content.res.Resources;
import android.util.Log;

public class PatchInitializer {
	public static void init(String packageName, String version, Resources resources, boolean hasPatch, String codePath) {
		Log.i("PatchInitializer", packageName + " " + version + " at " + codePath + (hasPatch ? ": patches are not loaded by this stand-in" : ": no patch"));
	}
}
