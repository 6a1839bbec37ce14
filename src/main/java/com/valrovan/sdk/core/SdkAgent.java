/*
 * Loads the channel config from the class path, creates by reflection the BasePlatform subclass it
 * names, and then passes every game call and Activity lifecycle hook to that platform. One
 * Properties object serves both routing and data: init hands it to the platform, each charge
 * copies it into the order, and the getters read single keys from it. Init also stores the game's
 * AppInfo in SdkGlobals. The constructor must have succeeded before any call is made, and init
 * should come before the other calls.
 */
package com.valrovan.sdk.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.valrovan.sdk.common.BasePlatform;
import com.valrovan.sdk.common.SdkGlobals;
import com.valrovan.sdk.open.CallbackHandler.OnChargeListener;
import com.valrovan.sdk.open.CallbackHandler.OnExitListener;
import com.valrovan.sdk.open.CallbackHandler.OnInitListener;
import com.valrovan.sdk.open.CallbackHandler.OnVerifiMobileListener;
import com.valrovan.sdk.vo.AppInfo;
import com.valrovan.sdk.vo.GameRoleBean;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Properties;

/**
 * Hands each ValroVanSdk call to the channel platform that the channel config names.
 */
public class SdkAgent {

	/**
	 * The channel config, a class-path resource shipped with the channel's build.
	 */
	public static final String CONFIG_FILE = "ln_fusion_config.properties";

	/**
	 * Keys of the channel config. A missing key makes its getter return null, except isVerify,
	 * which then returns false.
	 */
	private static final String CHANNEL_LABEL = "channel_label";
	private static final String PLATFORM = "platform";
	private static final String H5_URL = "h5_url";
	private static final String VERIFY_KEY = "verify_key";
	private static final String IS_VERIFY = "is_verify";

	/**
	 * Filled only by the constructor; init, charge and the getters read it afterwards.
	 */
	private final Properties config = new Properties();
	/**
	 * Package-private, so tests in this package can replace the platform after construction.
	 */
	BasePlatform platform;

	/**
	 * Sets SdkGlobals.mainActivity, loads the channel config and creates its platform.
	 *
	 * @throws IllegalStateException when the config is missing or names no platform that can be created
	 */
	public SdkAgent(Activity activity) {
		// Set before the config is read, so it stays set even when the constructor then throws.
		SdkGlobals.mainActivity = activity;
		// Looked up through this class's class loader, so the file must sit at the root of the
		// class path.
		InputStream in = SdkAgent.class.getClassLoader().getResourceAsStream(CONFIG_FILE);
		if (in == null)
			throw new IllegalStateException("channel config " + CONFIG_FILE + " is not on the class path");
		try {
			// Read through a UTF-8 reader, so non-ASCII values are not decoded as ISO-8859-1,
			// which Properties.load(InputStream) would assume.
			config.load(new InputStreamReader(in, "UTF-8"));
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException("channel config " + CONFIG_FILE + " cannot be read", e);
		}
		// With no platform key, name is null and Class.forName throws NullPointerException. The
		// catch below turns that into IllegalStateException, just as it does for an unknown class,
		// a class without an accessible no-arg constructor, or a class that is not a BasePlatform.
		String name = config.getProperty(PLATFORM);
		try {
			platform = (BasePlatform) Class.forName(name).newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("channel platform '" + name + "' in " + CONFIG_FILE + " cannot be created", e);
		}
	}

	public void valroVanInit(Activity activity, AppInfo appInfo, OnInitListener listener) {
		// Stored before platform.init, so host, language and the AppInfo are already in SdkGlobals
		// while the platform initialises. A null appInfo fails at getHost before the platform is
		// called.
		SdkGlobals.config = appInfo;
		SdkGlobals.host = appInfo.getHost();
		SdkGlobals.language = appInfo.getLanguage();
		// The platform receives the whole channel config, not the AppInfo.
		platform.init(activity, config, listener);
	}

	public void valroVanLogin(Activity activity) {
		platform.login(activity);
	}

	public void valroVanLogout(Activity activity) {
		platform.logout(activity);
	}

	public void setRoleData(Context context, GameRoleBean gameData) {
		platform.setRoleData(context, gameData);
	}

	public void ValroVanExit(Activity activity, OnExitListener exitListener) {
		platform.exit(activity, exitListener);
	}

	/**
	 * Builds the order that the platforms' parseOrderAndPay read, with the channel config under "config".
	 */
	public void valroVanCharge(Context context, String cpOrderNo, String gameName, long gold, String serverNo, String roleName, String roleId, boolean isFixed, String extraParam1, String extraParam2, String extraParam3, OnChargeListener listener) {
		// A fresh copy is made on every charge, so each order carries every config key as a
		// string. For example, channel_label=xiaomi becomes
		// "config":{"channel_label":"xiaomi",...}.
		JsonObject channel = new JsonObject();
		for (String key : config.stringPropertyNames())
			channel.addProperty(key, config.getProperty(key));
		// gold is stored as a JSON number and cp_isFixed as a JSON boolean. Gson stores a null
		// String argument as JSON null.
		JsonObject order = new JsonObject();
		order.addProperty("order_id", cpOrderNo);
		order.addProperty("gold", gold);
		order.addProperty("ext", extraParam1);
		order.addProperty("ext2", extraParam2);
		order.addProperty("ext3", extraParam3);
		order.addProperty("cp_goodName", gameName);
		order.addProperty("cp_serverNo", serverNo);
		order.addProperty("cp_roleName", roleName);
		order.addProperty("cp_rolelevel", roleId);
		order.addProperty("cp_isFixed", isFixed);
		order.add("config", channel);
		platform.parseOrderAndPay(context, order, listener);
	}

	/**
	 * Calls the platform's public method of that name taking (Activity, String).
	 *
	 * @return the method's result, or null when the platform has no such method
	 */
	public Object invokeMethod(Activity activity, String method, String param) {
		Method target;
		try {
			// getMethod finds only public methods, inherited ones included, whose parameters are
			// exactly (Activity, String).
			target = platform.getClass().getMethod(method, Activity.class, String.class);
		} catch (NoSuchMethodException e) {
			// A found method with a void return also yields null, so null alone cannot tell the
			// two cases apart.
			return null;
		}
		try {
			// Reflection errors, and exceptions thrown by the method itself (which arrive wrapped
			// in InvocationTargetException), all become IllegalStateException with the cause kept.
			return target.invoke(platform, activity, param);
		} catch (Exception e) {
			throw new IllegalStateException("platform method " + method + " failed", e);
		}
	}

	public void valroVanVerifiMobile(Context context, OnVerifiMobileListener listener) {
		platform.verifyMobile(context, listener);
	}

	public void valroVanBindPhone(Activity activity) {
		platform.bindPhone(activity);
	}

	public void scan(Activity activity, String openId) {
		platform.scan(activity, openId);
	}

	/**
	 * Opens the config's H5 page, with the action as query parameter "action".
	 */
	public void valrovanOpenWeb(Activity activity, String action) {
		Uri page = Uri.parse(getH5Url()).buildUpon().appendQueryParameter("action", action).build();
		// ACTION_VIEW lets the system choose a handler; with none installed, startActivity throws
		// ActivityNotFoundException.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, page));
	}

	public String getChannelLabel(Activity activity) {
		return config.getProperty(CHANNEL_LABEL);
	}

	public String getH5Url() {
		return config.getProperty(H5_URL);
	}

	public String getVerifyKey() {
		return config.getProperty(VERIFY_KEY);
	}

	public boolean isVerify() {
		// parseBoolean is true only for "true" in any letter case, so a missing key, or a value
		// such as "1", gives false.
		return Boolean.parseBoolean(config.getProperty(IS_VERIFY));
	}

	public void onCreate(Activity activity) {
		platform.onCreate(activity);
	}

	public void onStop(Activity activity) {
		platform.onStop(activity);
	}

	public void onDestroy(Activity activity) {
		platform.onDestroy(activity);
	}

	public void onResume(Activity activity) {
		platform.onResume(activity);
	}

	public void onPause(Activity activity) {
		platform.onPause(activity);
	}

	public void onStart(Activity activity) {
		platform.onStart(activity);
	}

	public void onRestart(Activity activity) {
		platform.onRestart(activity);
	}

	public void onNewIntent(Intent intent) {
		platform.onNewIntent(intent);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		platform.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * The last three hooks default to doing nothing in BasePlatform unless the channel overrides
	 * them.
	 */
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		platform.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	public void onConfigurationChanged(Configuration newConfig) {
		platform.onConfigurationChanged(newConfig);
	}

	public void onSaveInstanceState(Bundle outState) {
		platform.onSaveInstanceState(outState);
	}
}
