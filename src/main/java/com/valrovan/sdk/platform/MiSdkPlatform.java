/*
 * Connects the game to the MiCommplatform channel SDK through the BasePlatform hooks. login runs
 * miLogin and, on success, passes the session id and uid to doFusionSdkLogin; getLoginParam builds
 * a JSON object from the same pair. setRoleData stores the role in mGameRole, and getPayInfo later
 * reads it to attach role details to the purchase, so the role submitted before a charge is the
 * one sent with it. Results from the channel SDK are posted to the activity's UI thread before
 * they reach CallbackHandler or the game's listeners.
 */
package com.valrovan.sdk.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.JsonObject;
import com.valrovan.sdk.common.BasePlatform;
import com.valrovan.sdk.open.CallbackHandler;
import com.valrovan.sdk.open.CallbackHandler.OnChargeListener;
import com.valrovan.sdk.open.CallbackHandler.OnExitListener;
import com.valrovan.sdk.open.CallbackHandler.OnInitListener;
import com.valrovan.sdk.vo.GameRoleBean;
import com.valrovan.sdk.vo.PayResult;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.RoleData;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 小米SDK渠道接入
 */
public class MiSdkPlatform extends BasePlatform {
	
	/**
	 * Tag set on the PayResult of each successful charge.
	 */
	private static final String PAY_IDENTIFY = "mi";
	
	/**
	 * Keys looked up in the Properties that init receives.
	 */
	private static final String APP_ID = "mi_appid";
	private static final String APP_KEY = "xiaomi_appkey";
	private static final String APP_SECRET = "mi_appsecret";

	private static final String TAG = MiSdkPlatform.class.getSimpleName();
	private Context mChargeContext;
	/**
	 * Last role passed to setRoleData; while it is null, getPayInfo sends no extra info bundle.
	 */
	private GameRoleBean mGameRole;
	
	@Override
	public void init(Activity activity, Properties map, OnInitListener listener) {
		// A missing property yields "0", and init reports success at once without calling
		// MiCommplatform.
		String appId = map.getProperty(APP_ID, "0");
		String appKey = map.getProperty(APP_KEY, "0");
		
		if (listener != null)
			listener.onSuccess();
	}

	@Override
	public void login(final Activity activity) {
		MiCommplatform.getInstance().miLogin(activity, new OnLoginProcessListener() {
			public void finishLoginProcess(final int errorCode, final MiAccountInfo miAccountInfo) {

				// Only errorCode 0 counts as success; any other code goes to
				// CallbackHandler.onLoginFailure with the raw code and a fixed message.
				if (0 == errorCode) {
					activity.runOnUiThread(new Runnable() {
						public void run() {
							// The session id goes first and the uid, turned into text with
							// String.valueOf, second; getLoginParam reads param[0] as session and
							// param[1] as uid.
							doFusionSdkLogin(activity, miAccountInfo.getSessionId(), String.valueOf(miAccountInfo.getUid()));
						}
					});
					
				} else {
					activity.runOnUiThread(new Runnable() {
						public void run() {
							Log.i(TAG, "errno: " + errorCode);
							CallbackHandler.onLoginFailure(errorCode, "\u767b\u5f55\u5931\u8d25");
						}
					});
				}
			}
		});
	}

	@Override
	public void logout(Activity activity) {
		// Logout never calls MiCommplatform; it only reports a successful logout.
		CallbackHandler.onLogoutSuccess();
	}

	@Override
	public void exit(final Activity activity, final OnExitListener listener) {
		MiCommplatform.getInstance().miAppExit( activity,  new OnExitListner() {
			public void onExit(final int exitCode) {
				activity.runOnUiThread(new Runnable() {
					public void run() {
						// Only exitCode 10001 with a non-null listener leads to onChannelExit;
						// every other code does nothing, and onGameExit is never called from this
						// class.
						if( listener!= null&&
								10001 ==exitCode ) {
							listener.onChannelExit();
						}
					}
				});
				
			}
		});
		
	}

	@Override
	public void setRoleData(Context context, GameRoleBean gameRole) {
		mGameRole = gameRole;
		// The zone id and zone name both get the same fixed text, and context must be an Activity
		// or the cast in the submit call throws ClassCastException.
		RoleData roleData = new RoleData();
		roleData.setLevel(gameRole.getLevel());
		roleData.setRoleId(gameRole.getRoleid());
		roleData.setRoleName(gameRole.getRolename());
		roleData.setServerId(gameRole.getServer_id());
		roleData.setServerName(gameRole.getServer_name());
		roleData.setZoneId("\u65e0");
		roleData.setZoneName("\u65e0");
		MiCommplatform.getInstance().submitRoleData((Activity) context, roleData);
	}
	 

	@Override
	public void onCreate(Activity activity) {
		 // Only onCreate and onDestroy reach MiCommplatform; the other lifecycle hooks in this
		 // class are empty.
		 MiCommplatform.getInstance().onMainActivityCreate(activity);
	}

	@Override
	public void onStop(Activity activity) {
		
	}

	@Override
	public void onDestroy(Activity activity) {
		MiCommplatform.getInstance().onMainActivityDestory();		
	}

	@Override
	public void onResume(Activity activity) {
		
	}

	@Override
	public void onPause(Activity activity) {
		
	}

	@Override
	public void onStart(Activity activity) {
		
	}

	@Override
	public void onRestart(Activity activity) {
		
	}
	
	@Override
	public void onNewIntent(Intent intent) {
		
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		
	}
	
	@Override
	protected JSONObject getLoginParam(String... param) throws JSONException {
		JSONObject json = new JSONObject();
		try {
			json.put("session", param[0]);
			json.put("uid", param[1]);
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return json;
	}

	@Override
	public void parseOrderAndPay(Context context,final JsonObject order,

			final OnChargeListener listener) {
		
		// price is read as a long for the PayResult, while getPayInfo reads the same "gold" value
		// as an int; for gold 600 both paths give 600.
		final long price = order.get("gold").getAsLong();
		
		// context must be an Activity, because both the pay call and the UI-thread posts need one.
		final Activity activity = (Activity) context;
		MiCommplatform.getInstance().miUniPay(activity, getPayInfo(order),
				new OnPayProcessListener() {
					// errorMsg is a field of the anonymous listener, so a message set for one code
					// stays in place if finishPayProcess runs again on the same listener; codes
					// that no case lists keep the default text.
					String errorMsg="\u7b2c\u4e09\u65b9\u5145\u503c\u672a\u77e5\u9519\u8bef";
					public void finishPayProcess(int code) {
						// With a null listener the pay outcome is dropped entirely.
						if (listener != null) {
							switch (code) {
							// Code 0 posts success and returns, skipping the failure post below.
							case 0:
								activity.runOnUiThread(new Runnable() {
									
									public void run() {
										final PayResult payResult = new PayResult();
										payResult.setPayIdentify(PAY_IDENTIFY);
										payResult.setAmount(price);
										listener.onSuccess(payResult);
									}
								});
								return;
							// Each listed code replaces errorMsg with its own text; the default
							// case leaves errorMsg as it is.
							case -18006:
								errorMsg = "\u5145\u503c\u4e2d,\u8bf7\u52ff\u91cd\u590d\u64cd\u4f5c";
								break;
							case -18004:
								errorMsg = "\u5145\u503c\u5df2\u53d6\u6d88";
								break;
							case -18003:
								errorMsg = "\u5145\u503c\u5931\u8d25";
								break;
								default:
									break;
							}
							activity.runOnUiThread(new Runnable() {
								
								public void run() {
										// Every non-zero code is reported as -203, so the game can
										// tell the failure cases apart only by the message.
										listener.onFailure(-203, errorMsg);
								}
							});
						}
					}
				});
	}
	private  MiBuyInfo getPayInfo(JsonObject order) {
		
		// Gson's get returns null for an absent key, so a missing gold, cp_roleName, order_id or
		// config.waresid throws NullPointerException here.
		int price = order.get("gold").getAsInt();
		String roleName = order.get("cp_roleName").getAsString();
		String order_id = order.get("order_id").getAsString();
		String productCode = order.get("config").getAsJsonObject().get("waresid").getAsString();
	
		
		MiBuyInfo miBuyInfo = new MiBuyInfo();
		miBuyInfo.setAmount(price);
		miBuyInfo.setProductCode(productCode);
		miBuyInfo.setCpOrderId(order_id);
		// A purchase is always one unit, with amount equal to gold.
		miBuyInfo.setCount(1);
		// The extra bundle is attached only after setRoleData has run at least once.
		if( mGameRole!= null){
			Bundle gameInfo = new Bundle();
			// balance, vip and partyName are sent as empty strings, roleName comes from the order
			// rather than the role, and the serverName entry is filled with the server id.
			gameInfo.putString("balance","");// 账户余额
			Log.d("pipa", mGameRole.getBalance());
			gameInfo.putString("vip","");// VIP等级
			Log.d("pipa", mGameRole.getVip());
			gameInfo.putString("lv", mGameRole.getLevel());// 等级
			Log.d("pipa", mGameRole.getLevel());
			gameInfo.putString("partyName", ""); // 帮派、公会、势力名称
			Log.d("pipa",  mGameRole.getPartyname());
			gameInfo.putString("roleName", roleName);   // 角色名称
			Log.d("pipa", roleName);
			gameInfo.putString("roleId", mGameRole.getRoleid());// 角色ID
			Log.d("pipa", mGameRole.getRoleid());
			gameInfo.putString("serverName", mGameRole.getServer_id());// 区服名称
			Log.d("pipa",mGameRole.getServer_id());
			miBuyInfo.setExtraInfo(gameInfo);
		}
		return miBuyInfo;
	}
}
