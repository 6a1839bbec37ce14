/*
 * Implements every game listener the tests use and appends one string per callback to events, in
 * call order. A login success is recorded as login|time|uid|token so that tests can split it, and
 * failures keep only the code.
 */
package com.valrovan.sdk.open;

import com.valrovan.sdk.vo.PayResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the game's listeners: one line per callback that the SDK reports.
 */
public class Recorder implements CallbackHandler.OnInitListener, CallbackHandler.OnUserListener,
		CallbackHandler.OnChargeListener, CallbackHandler.OnExitListener, CallbackHandler.OnVerifiMobileListener {
	public final List<String> events = new ArrayList<String>();

	/**
	 * One onSuccess() serves both init and verify-mobile, and one onFailure serves init, charge
	 * and verify-mobile, so all of these record identical strings.
	 */
	public void onSuccess() {
		events.add("success");
	}

	public void onFailure(int code, String msg) {
		events.add("failure " + code);
	}

	public void onLoginSuccess(String establishDateTime, String lnUid, String loginToken) {
		events.add("login|" + establishDateTime + "|" + lnUid + "|" + loginToken);
	}

	public void onLoginFailure(int code, String msg) {
		events.add("loginFailure " + code);
	}

	public void onLogout() {
		events.add("logout");
	}

	public void onSuccess(PayResult result) {
		events.add("paid " + result.getPayIdentify() + " " + result.getAmount());
	}

	public void onGameExit() {
		events.add("gameExit");
	}

	public void onChannelExit() {
		events.add("channelExit");
	}
}
