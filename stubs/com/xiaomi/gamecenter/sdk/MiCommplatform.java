/*
 * Stand-in for the Xiaomi game SDK's entry point, which no registry serves: a sign-in and billing
 * service is not rebuilt. It signs in a stand-in account, answers every payment as unpaid unless a
 * test's own call says otherwise, and keeps what it was handed so that a test can see it arrived.
 */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.Random;
import java.util.UUID;

public class MiCommplatform {

	/** The exit dialog's answer when the player confirms the exit. */
	public static final int EXIT_CONFIRMED = 10001;

	/** The payment answer when the player cancels it. */
	public static final int PAY_CANCELLED = -18004;

	private static final MiCommplatform INSTANCE = new MiCommplatform();

	private final long uid = 1 + new Random().nextInt(Integer.MAX_VALUE);
	private int nextLoginCode;
	private int nextExitCode = EXIT_CONFIRMED;
	private int nextPayCode = PAY_CANCELLED;
	private Activity mainActivity;
	private RoleData roleData;
	private MiBuyInfo buyInfo;

	public static MiCommplatform getInstance() {
		return INSTANCE;
	}

	/**
	 * Signs in the stand-in account: the same uid for the whole process, a fresh session each login.
	 */
	public void miLogin(Activity activity, OnLoginProcessListener listener) {
		int code = nextLoginCode;
		nextLoginCode = 0;
		listener.finishLoginProcess(code, code == 0 ? new MiAccountInfo(uid, UUID.randomUUID().toString()) : null);
	}

	public void miAppExit(Activity activity, OnExitListner listener) {
		int code = nextExitCode;
		nextExitCode = EXIT_CONFIRMED;
		listener.onExit(code);
	}

	public void submitRoleData(Activity activity, RoleData data) {
		roleData = data;
	}

	public void onMainActivityCreate(Activity activity) {
		mainActivity = activity;
	}

	public void onMainActivityDestory() {
		mainActivity = null;
	}

	/**
	 * Keeps the purchase and answers it: unpaid, unless setNextPayCode(0) came first.
	 */
	public void miUniPay(Activity activity, MiBuyInfo info, OnPayProcessListener listener) {
		buyInfo = info;
		int code = nextPayCode;
		nextPayCode = PAY_CANCELLED;
		listener.finishPayProcess(code);
	}

	/** For tests: the error code of the next login; 0 signs in. */
	public void setNextLoginCode(int code) {
		nextLoginCode = code;
	}

	/** For tests: the code of the next exit answer. */
	public void setNextExitCode(int code) {
		nextExitCode = code;
	}

	/** For tests: the code of the next payment answer; 0 is paid. */
	public void setNextPayCode(int code) {
		nextPayCode = code;
	}

	public Activity getMainActivity() {
		return mainActivity;
	}

	public RoleData getRoleData() {
		return roleData;
	}

	public MiBuyInfo getBuyInfo() {
		return buyInfo;
	}
}
