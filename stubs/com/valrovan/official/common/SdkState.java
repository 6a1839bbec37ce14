/*
 * Stand-in for the official SDK's process state (see Api).
 */
package com.valrovan.official.common;

public class SdkState {
	public static final SdkState current = new SdkState();

	public boolean isAntiAddiction;
}
