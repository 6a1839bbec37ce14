/*
 * Carries what the game passes to init: the server host, the language and an anti-addiction flag.
 * SdkAgent copies host and language into SdkGlobals and keeps the whole object there.
 */
package com.valrovan.sdk.vo;

/**
 * 游戏初始化信息
 */
public class AppInfo {
	private String host;
	private String language;
	private boolean antiAddiction;

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public boolean isAntiAddiction() {
		return antiAddiction;
	}

	public void setAntiAddiction(boolean antiAddiction) {
		this.antiAddiction = antiAddiction;
	}
}
