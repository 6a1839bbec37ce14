/*
 * Holds a paid charge's result: the payment identifier and the amount, for example mi and 6 in the
 * Mi test.
 */
package com.valrovan.sdk.vo;

/**
 * 支付结果
 */
public class PayResult {
	private String payIdentify;
	private long amount;

	public String getPayIdentify() {
		return payIdentify;
	}

	public void setPayIdentify(String payIdentify) {
		this.payIdentify = payIdentify;
	}

	public long getAmount() {
		return amount;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}
}
