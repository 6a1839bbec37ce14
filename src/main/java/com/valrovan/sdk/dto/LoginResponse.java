/*
 * Holds a login result as two strings, the union user id and the login token; ValroVanPlatform's
 * listener-based login fills it.
 */
package com.valrovan.sdk.dto;

/**
 * 登录结果
 */
public class LoginResponse {
	private String unionUid;
	private String loginToken;

	public String getUnionUid() {
		return unionUid;
	}

	public void setUnionUid(String unionUid) {
		this.unionUid = unionUid;
	}

	public String getLoginToken() {
		return loginToken;
	}

	public void setLoginToken(String loginToken) {
		this.loginToken = loginToken;
	}
}
