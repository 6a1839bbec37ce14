/*
 * Stand-in for the official SDK's callbacks (see Api).
 */
package com.valrovan.official.open;

import com.valrovan.official.vo.PayResult;

public class CallbackHelper {

	static OnUserListener userListener;

	public interface OnInitListener {
		void onSuccess();

		void onFailure(int code, String msg);
	}

	public interface OnUserListener {
		void onLoginSuccess(String establishDateTime, String lnUid, String loginToken);

		void onLoginFailure(int code, String msg);

		void onLogout();
	}

	public interface OnExitListener {
		void onGameExit();

		void onChannelExit();
	}

	public interface OnChargeListener {
		void onSuccess(PayResult result);

		void onFailure(int code, String msg);
	}

	public interface OnVerifiMobileListener {
		void onSuccess();

		void onFailure(int code, String msg);
	}

	public static void setOnUserListener(OnUserListener listener) {
		userListener = listener;
	}
}
