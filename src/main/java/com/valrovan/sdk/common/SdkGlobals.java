package com.valrovan.sdk.common;

import android.app.Activity;

import com.valrovan.sdk.vo.AppInfo;

/**
 * Process-wide values: the game's main activity, set by SdkAgent, and what the game passed to init.
 */
public class SdkGlobals {
	public static Activity mainActivity;
	public static String host;
	public static String language;
	public static AppInfo config;
}
