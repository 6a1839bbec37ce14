package com.valrovan.sdk.common;

/**
 * 登录回调
 */
public interface LoginListener<T> {

	/**
	 * 登录成功
	 * @param result 登录结果
	 */
	void onSuccess(T result);

	/**
	 * 登录失败
	 * @param code 错误码
	 * @param msg 错误信息
	 */
	void onFailure(int code, String msg);
}
