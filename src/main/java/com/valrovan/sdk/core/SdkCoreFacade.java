package com.valrovan.sdk.core;

import com.valrovan.sdk.open.CallbackHandler.OnUserListener;
import com.valrovan.sdk.open.CallbackHandler.ValroVanCompatListener;

import org.json.JSONObject;

/**
 * Holds the game's listeners and delivers the platforms' reports to them.
 */
public class SdkCoreFacade {
	private static OnUserListener sUserListener;
	private static ValroVanCompatListener sCompatListener;

	public static void setUserListener(OnUserListener listener) {
		sUserListener = listener;
	}

	public static void setCompatListener(ValroVanCompatListener listener) {
		sCompatListener = listener;
	}

	public static void notifyLoginSuccess(String uniqueId, String ext, String loginToken) {
		if (sUserListener != null)
			sUserListener.onLoginSuccess(uniqueId, ext, loginToken);
	}

	public static void notifyLoginFailure(int code, String msg) {
		if (sUserListener != null)
			sUserListener.onLoginFailure(code, msg);
	}

	public static void notifyLogout() {
		if (sUserListener != null)
			sUserListener.onLogout();
	}

	/**
	 * @return the compat listener's answer for key, or null when the game set none
	 */
	public static Object compatCallback(String key, String param1, String param2, JSONObject param) {
		if (sCompatListener == null)
			return null;
		return sCompatListener.callback(key);
	}
}
