package com.valrovan.sdk.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.JsonObject;
import com.valrovan.sdk.open.CallbackHandler;
import com.valrovan.sdk.open.CallbackHandler.OnChargeListener;
import com.valrovan.sdk.open.CallbackHandler.OnExitListener;
import com.valrovan.sdk.open.CallbackHandler.OnInitListener;
import com.valrovan.sdk.open.CallbackHandler.OnVerifiMobileListener;
import com.valrovan.sdk.vo.GameRoleBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 渠道平台基类: SdkAgent hands every game call to the platform that the channel config names.
 */
public abstract class BasePlatform {

	/**
	 * Login failure code: the channel's login values could not be put together.
	 */
	public static final int ERROR_LOGIN_PARAM = -201;

	/**
	 * Failure code of an official account feature that the channel does not have.
	 */
	public static final int ERROR_NOT_SUPPORTED = -202;

	private static final String TAG = BasePlatform.class.getSimpleName();

	public abstract void init(Activity activity, Properties map, OnInitListener listener);

	public abstract void login(Activity activity);

	public abstract void logout(Activity activity);

	public abstract void exit(Activity activity, OnExitListener listener);

	public abstract void setRoleData(Context context, GameRoleBean gameRole);

	public abstract void onCreate(Activity activity);

	public abstract void onStop(Activity activity);

	public abstract void onDestroy(Activity activity);

	public abstract void onResume(Activity activity);

	public abstract void onPause(Activity activity);

	public abstract void onStart(Activity activity);

	public abstract void onRestart(Activity activity);

	public abstract void onNewIntent(Intent intent);

	public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

	/**
	 * @param param the channel's login values; param[1] is the channel user id
	 * @return what the game's server verifies the login with
	 */
	protected abstract JSONObject getLoginParam(String... param) throws JSONException;

	public abstract void parseOrderAndPay(Context context, JsonObject order, OnChargeListener listener);

	/**
	 * Reports a finished channel login to the game, as (establishDateTime, lnUid, loginToken).
	 */
	protected void doFusionSdkLogin(Activity activity, String... param) {
		try {
			String loginToken = getLoginParam(param).toString();
			String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
			CallbackHandler.onLoginSuccess(now, param[1], loginToken);
		} catch (JSONException e) {
			CallbackHandler.onLoginFailure(ERROR_LOGIN_PARAM, e.getMessage());
		}
	}

	public void scan(Activity activity, String openId) {
		Log.w(TAG, "scan is not supported by this channel");
	}

	public void verifyMobile(Context context, OnVerifiMobileListener listener) {
		listener.onFailure(ERROR_NOT_SUPPORTED, "\u4e0d\u652f\u6301");
	}

	public void bindPhone(Activity activity) {
		Log.w(TAG, "bindPhone is not supported by this channel");
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	}

	public void onConfigurationChanged(Configuration newConfig) {
	}

	public void onSaveInstanceState(Bundle outState) {
	}
}
