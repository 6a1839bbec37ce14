package com.valrovan.sdk.open;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.valrovan.sdk.core.SdkAgent;
import com.valrovan.sdk.common.SdkGlobals;
import com.valrovan.sdk.open.CallbackHandler.OnChargeListener;
import com.valrovan.sdk.open.CallbackHandler.OnExitListener;
import com.valrovan.sdk.open.CallbackHandler.OnInitListener;
import com.valrovan.sdk.open.CallbackHandler.OnVerifiMobileListener;
import com.valrovan.sdk.vo.AppInfo;
import com.valrovan.sdk.vo.GameRoleBean;

/**
 * Public entry point for the game. A single process-wide instance forwards every call to SdkAgent.
 */
public class ValroVanSdk {
	Activity mMainActivity;
	boolean initing = false;
	boolean initSucc = false;

	SdkAgent mAgent;
	
 
	private static ValroVanSdk sInstance;
	
	private ValroVanSdk(Activity activity){
		mAgent = new SdkAgent(activity);
		// mMainActivity comes from SdkGlobals, which SdkAgent has just set to the activity
		// argument; the runOnUiThread posts below go through it.
		mMainActivity = SdkGlobals.mainActivity;


	} 
	

	/**
	 * Synchronized so that racing first calls create only one instance. The activity is used only
	 * on the first call; later calls ignore it.
	 */
	public synchronized static ValroVanSdk getInstance(Activity activity) {
		if (sInstance == null) {
			sInstance = new ValroVanSdk(activity);
		}
		return sInstance;
	}


 
	/**
	 * Posted to the main activity's UI thread, so this returns before init runs. The outcome
	 * arrives only through listener.
	 */
	public void valroVanInit(final Activity activity, final AppInfo appInfo, final OnInitListener listener) {
		mMainActivity.runOnUiThread(new Runnable() {
			public void run() {
				mAgent.valroVanInit(activity, appInfo, listener);
			}
		});
	}
	
	/**
	 * This call and the lifecycle hooks below run directly on the caller's thread, with no
	 * UI-thread posting.
	 */
	public void scan(Activity activity, String openId) {
		mAgent.scan(activity, openId);
	}

	public void onCreate(Activity activity) {
		mAgent.onCreate(activity);
	}

	public void onStop(Activity activity) {
		mAgent.onStop(activity);
	}

	public void onDestroy(Activity activity) {
		mAgent.onDestroy(activity);
	}

	public void onResume(Activity activity) {
		mAgent.onResume(activity);
	}

	public void onPause(Activity activity) {
		mAgent.onPause(activity);
	}

	public void onStart(Activity activity) {
		mAgent.onStart(activity);
	}

	public void onRestart(Activity activity) {
		mAgent.onRestart(activity);
	}

	public void onNewIntent(Intent intent) {
		mAgent.onNewIntent(intent);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		mAgent.onActivityResult(requestCode, resultCode, data);
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		mAgent.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	public void onConfigurationChanged(Configuration newConfig) {
		mAgent.onConfigurationChanged(newConfig);
	}

	public void onSaveInstanceState(Bundle outState) {
		mAgent.onSaveInstanceState(outState);
	}
			 
 
	

	
	/**
	 * 登录
	 * @param activity
	 */ 
	public void valroVanLogin(final Activity activity) { 
		mMainActivity.runOnUiThread(new Runnable() {
			public void run() {
				mAgent.valroVanLogin(activity);
			}
		});
		
	}

	/**
	 * 登出
	 * @param activity
	 */ 
	public void valroVanLogout(final Activity activity) { 
		mMainActivity.runOnUiThread(new Runnable() {
			public void run() {
				mAgent.valroVanLogout(activity);
			}
		});
		
	}

	/**
	 * 提交角色信息 
	 */
	public void setRoleData(final Context context, final GameRoleBean gameData) {
		mMainActivity.runOnUiThread(new Runnable() {
			public void run() {
				mAgent.setRoleData(context, gameData);	
			}
		});
	}

	/**
	 * 退出
	 * @param activity
	 * @param exitListener
	 */
	@Deprecated()
	public void ValroVanExit(Activity activity, OnExitListener exitListener) {
		// Capitalized name that delegates to valroVanExit.
		valroVanExit(activity, exitListener);
	}

	/**
	 * 退出
	 * @param activity
	 * @param exitListener
	 */ 
	public void valroVanExit(final Activity activity, final OnExitListener exitListener) {
		mMainActivity.runOnUiThread(new Runnable() {
			public void run() {
				mAgent.ValroVanExit(activity, exitListener);
			}
		});
	}
	
	/**
	 * 支付功能
	 * @param context   游戏上下文
	 * @param cpOrderNo 游戏Cp订单号
	 * @param gameName  游戏名称 (如消费金额为人民币=gold钻石/银两/点券)
	 * @param gold      消费的多少人民币
	 * @param serverNo  服务器编号（数字）
	 * @param roleName  角色名称
	 * @param roleId  角色ID
	 * @param listener  回调接口
	 */ 
	public void valroVanCharge(Context context, String cpOrderNo, String gameName, long gold, String serverNo, String roleName, String roleId, boolean isFixed, String extraParam, OnChargeListener listener) {
		// The shorter overloads fill the unused extra slots with empty strings. Here extraParam
		// goes in the first slot and the other two are "".
		valroVanCharge(context, cpOrderNo, gameName, gold, serverNo, roleName, roleId, isFixed, extraParam, "", "", listener);
		
	}// end charge
	
	public void valroVanCharge(Context context, String cpOrderNo, String gameName, long gold, String serverNo, String roleName, String roleId, boolean isFixed, String extraParam, String extraParam2, OnChargeListener listener) {
		// extraParam2 goes to the second extra slot, and the third slot gets "". For example,
		// extras "a" and "b" reach the agent as ("a", "b", "").
		valroVanCharge(context, cpOrderNo, gameName, gold, serverNo, roleName, roleId, isFixed, extraParam, extraParam2, "", listener);
		
	}// end charge
	
	/**
	 * 支付功能
	 * @param context   游戏上下文
	 * @param cpOrderNo 游戏Cp订单号
	 * @param gameName  游戏名称 (如消费金额为人民币=gold钻石/银两/点券)
	 * @param gold      消费的多少人民币
	 * @param serverNo  服务器编号（数字）
	 * @param roleName  角色名称
	 * @param roleId    角色ID
	 * @param extraParam1  游戏额外参数
	 * @param extraParam2  游戏额外参数
	 * @param listener  回调接口
	 */ 
	public void valroVanCharge(final Context context, final String cpOrderNo, final String gameName, final long gold, final String serverNo, final String roleName, final String roleId, final boolean isFixed, final String extraParam1, final String extraParam2, final String extraParam3, final OnChargeListener listener) {
		// Posted to the UI thread, so the charge result is reported only through listener. The
		// parameters are final so the Runnable can capture them.
		mMainActivity.runOnUiThread(new Runnable() {
			public void run() {
				mAgent.valroVanCharge(context, cpOrderNo, gameName, gold, serverNo, roleName, roleId, isFixed, extraParam1, extraParam2, extraParam3, listener);
			}
		});
	} 
	
	/**
	 * Runs synchronously on the caller's thread so the agent's result can be returned.
	 */
	public Object valroVanInvokeMethod(final Activity activity, String method, String param) {
		return mAgent.invokeMethod(activity, method, param);
	}
	 
	
	/**
	 * 手机验证
	 * @param context 	游戏上下文
	 * @param listener 	手机验证回调接口
	 */
	public void valroVanVerifiMobile(final Context context, final OnVerifiMobileListener listener) {
		mMainActivity.runOnUiThread(new Runnable() {
			public void run() {
				mAgent.valroVanVerifiMobile(context, listener);
			}
		});
		
	}
	 
	
	/**
	 * 绑定手机号码
	 *
	 * @param activity Activity
	 */
	public void valroVanBindPhone(final Activity activity) {
		mMainActivity.runOnUiThread(new Runnable() {
			public void run() {
				mAgent.valroVanBindPhone(activity);
			}
		});

	}

	/**
	 * 打开webview
	 *
	 * @param activity Activity
	 * @param openUrl_action 打开的页面对应action
	 */
	public void valrovanOpenWeb(final Activity activity, final String openUrl_action){
		mMainActivity.runOnUiThread(new Runnable() {
			public void run() {
				mAgent.valrovanOpenWeb(activity , openUrl_action);
			}
		});
	}
	/**
	 * 获取渠道标示
	 *
	 * @param activity Activity
	 *
	 */
	public String getChannelLabel(Activity activity){
		// Synchronous, unlike the UI actions above.
		return mAgent.getChannelLabel(activity);
	}

	
	@Deprecated()
	private String getVertifyKey() {
		return mAgent.getVerifyKey();
	}
	
	private String getVerifyKey() {
		return mAgent.getVerifyKey();
	}
	
	@Deprecated()
	private boolean isVertify() {
		return mAgent.isVerify();
	}
	
	private boolean isVerify() {
		return mAgent.isVerify();
	}
	
	private String getH5Url() {
		return mAgent.getH5Url();
	}
}
