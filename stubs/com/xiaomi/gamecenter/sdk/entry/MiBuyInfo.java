/*
 * Stand-in for the Xiaomi game SDK's purchase (see MiCommplatform).
 */
package com.xiaomi.gamecenter.sdk.entry;

import android.os.Bundle;

public class MiBuyInfo {
	private int amount;
	private String productCode;
	private String cpOrderId;
	private int count;
	private Bundle extraInfo;

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setCpOrderId(String cpOrderId) {
		this.cpOrderId = cpOrderId;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setExtraInfo(Bundle extraInfo) {
		this.extraInfo = extraInfo;
	}

	public int getAmount() {
		return amount;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getCpOrderId() {
		return cpOrderId;
	}

	public Bundle getExtraInfo() {
		return extraInfo;
	}
}
