/*
 * Stand-in for the official account, billing and patch SDK's entry point, which no registry serves:
 * a sign-in and billing service is not rebuilt. It signs in a stand-in account, answers every charge
 * as unpaid unless a test's own call says otherwise, and keeps what it was handed so that a test can
 * see it arrived.
 */
package com.valrovan.official.open;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.valrovan.official.vo.AppInfo;
import com.valrovan.official.vo.GameRoleBean;
import com.valrovan.official.vo.PayResult;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class Api {

	/** Init failure code: the app id is missing. */
	public static final int ERROR_NO_APP_ID = -101;

	/** Charge failure code: the order was not paid. */
	public static final int ERROR_UNPAID = -301;

	private static final Api INSTANCE = new Api();

	private final String lnUid = UUID.randomUUID().toString();
	private int nextLoginFailure;
	private boolean nextChargePaid;
	private GameRoleBean roleData;
	private String scannedOpenId;
	private Activity bindPhoneActivity;

	public static Api getInstance() {
		return INSTANCE;
	}

	public void valroVanInit(Activity activity, AppInfo appInfo, CallbackHelper.OnInitListener listener) {
		if (appInfo.getAppId() == null || appInfo.getAppId().isEmpty())
			listener.onFailure(ERROR_NO_APP_ID, "app id is missing");
		else
			listener.onSuccess();
	}

	/**
	 * Answers later on the main looper, as a sign-in screen would, to the user listener set by then.
	 */
	public void valroVanLogin(Activity activity) {
		final int failure = nextLoginFailure;
		nextLoginFailure = 0;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				CallbackHelper.OnUserListener listener = CallbackHelper.userListener;
				if (listener == null)
					return;
				if (failure != 0)
					listener.onLoginFailure(failure, "login failed");
				else
					listener.onLoginSuccess(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()),
							lnUid, UUID.randomUUID().toString());
			}
		});
	}

	public void valroVanLogout(Activity activity) {
		if (CallbackHelper.userListener != null)
			CallbackHelper.userListener.onLogout();
	}

	/**
	 * The stand-in has no exit screen of its own: the game exits.
	 */
	public void ValroVanExit(Activity activity, CallbackHelper.OnExitListener listener) {
		listener.onGameExit();
	}

	public void setRoleData(Context context, GameRoleBean gameRole) {
		roleData = gameRole;
	}

	/**
	 * Answers unpaid, unless setNextChargePaid() came first.
	 */
	public void valroVanCharge(Context context, String cpOrderNo, String goodName, long price, String serverNo, String roleName,
			String roleId, boolean isFixed, String extraParam, CallbackHelper.OnChargeListener listener) {
		boolean paid = nextChargePaid;
		nextChargePaid = false;
		if (paid)
			listener.onSuccess(new PayResult());
		else
			listener.onFailure(ERROR_UNPAID, "order " + cpOrderNo + " was not paid");
	}

	public void scan(Activity activity, String openId) {
		scannedOpenId = openId;
	}

	public void valroVanVerifiMobile(Context context, CallbackHelper.OnVerifiMobileListener listener) {
		listener.onSuccess();
	}

	public void valroVanBindPhone(Activity activity) {
		bindPhoneActivity = activity;
	}

	public void onCreate(Activity activity) {
	}

	public void onStop(Activity activity) {
	}

	public void onDestroy(Activity activity) {
	}

	public void onResume(Activity activity) {
	}

	public void onPause(Activity activity) {
	}

	public void onStart(Activity activity) {
	}

	public void onRestart(Activity activity) {
	}

	public void onNewIntent(Intent intent) {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	/** For tests: the next login fails with this code. */
	public void setNextLoginFailure(int code) {
		nextLoginFailure = code;
	}

	/** For tests: the next charge is paid. */
	public void setNextChargePaid() {
		nextChargePaid = true;
	}

	public GameRoleBean getRoleData() {
		return roleData;
	}

	public String getScannedOpenId() {
		return scannedOpenId;
	}

	public Activity getBindPhoneActivity() {
		return bindPhoneActivity;
	}
}
