/*
 * Declares the listener interfaces a game implements for init, account, charge, exit, mobile
 * verification and a key-based compat lookup, plus static entry points that platform code calls to
 * report login and logout. Those entry points, along with compatCallback and the two setters, pass
 * straight through to SdkCoreFacade. setOnUserListener and setCompatListener each wrap the game's
 * listener in an anonymous adapter and register the adapter with the facade.
 */
package com.valrovan.sdk.open;

import com.valrovan.sdk.core.SdkCoreFacade;
import com.valrovan.sdk.vo.PayResult;

import org.json.JSONObject;

/**
 * 游戏SDK接口回调
 */
public class CallbackHandler {
	/**
	 * 初始化回调
	 */
	public interface OnInitListener {
		/**
		 * 初始化成功
		 */
		void onSuccess();

		/**
		 * 初始化失败
		 * @param code 错误码
		 * @param msg 错误信息 
		 */
		void onFailure(int code, String msg);
	}

	/**
	 * 账号接口回调
	 */
	public interface OnUserListener {

		/**
		 * 登录成功
		 */
		void onLoginSuccess(String establishDateTime, String lnUid, String loginToken);
		
		/**
		 * 登录失败
		 * @param code 错误码
		 * @param msg 错误信息
		 */
		void onLoginFailure(int code, String msg);

		/**
		 * 登出
		 */
		void onLogout();
	}
	
	/**
	 * 支付接口回调
	 */
	public interface OnChargeListener {

		/**
		 * 支付成功
		 * @param result 支付结果
		 */
		void onSuccess(PayResult result);

		/**
		 * 支付失败
		 * @param code 错误码
		 * @param msg 错误信息
		 */
		void onFailure(int code, String msg);
	}
	

	/**
	 * 退出回调 
	 */
	public interface OnExitListener {

		/**
		 * 游戏退出
		 */
		void onGameExit();

		/**
		 * 渠道退出
		 */
		void onChannelExit();
	}

    /**
     * Takes the three login strings in the same order as OnUserListener.onLoginSuccess;
     * ValroVanPlatform passes establish time, union uid and token in that order.
     */
    public static void onLoginSuccess(String uniqueId, String ext, String loginToken) {
        SdkCoreFacade.notifyLoginSuccess(uniqueId, ext, loginToken);

    }

    public static void onLoginFailure(int errorCode, String error) {
        SdkCoreFacade.notifyLoginFailure(errorCode, error);

    }

    public static void onLogoutSuccess() {
        SdkCoreFacade.notifyLogout();
    }

    /**
     * All four arguments pass through unchanged, and the facade's result comes back as a plain
     * Object that callers must cast.
     */
    public static Object compatCallback(String key, String param1, String param2, JSONObject param) {
        return SdkCoreFacade.compatCallback(key, param1, param2, param);
    }

    /**
     * 设置账号接口监听
     *
     * @param listener 账号接口监听
     */
    public static void setOnUserListener(final OnUserListener listener) {
        // The adapter captures the given listener and is registered even when that listener is
        // null; each callback then does nothing instead of throwing.
        SdkCoreFacade.setUserListener(new OnUserListener() {
            @Override
            public void onLoginSuccess(String uniqueId, String ext, String loginToken) {
                if (listener != null)
                    listener.onLoginSuccess(uniqueId, ext, loginToken);

            }

            @Override
            public void onLoginFailure(int errorCode, String error) {
                if (listener != null)
                    listener.onLoginFailure(errorCode, error);
            }

            @Override
            public void onLogout() {
                if (listener != null)
                    listener.onLogout();
            }
        });
    }

    public interface ValroVanCompatListener {
        Object callback(String key);
    }

    /**
     * The wrapper forwards each key to the given listener and returns its result unchanged.
     */
    public static void setCompatListener(final ValroVanCompatListener listener) {
	    SdkCoreFacade.setCompatListener(new ValroVanCompatListener() {
            @Override
            public Object callback(String key) {
                return listener.callback(key);
            }
        });
    }

    /**
	 * 手机验证接口回调
	 */
	public interface OnVerifiMobileListener {

		/**
		 * 手机绑定成功
		 */
		public void onSuccess();

		/**
		 * 手机绑定失败
		 * @param code 错误码
		 * @param msg 错误信息
		 */
		public void onFailure(int code, String msg);
	}
}
