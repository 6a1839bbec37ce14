/*
 * Bridges the game to the official Api singleton through the BasePlatform hooks. init builds an
 * AppInfo from the Properties and SdkGlobals, sets up the patch module, starts Api init and
 * registers a user listener that forwards login and logout to CallbackHandler. mApi is set only in
 * init, so before init every other method does nothing, except exit, which reports a game exit.
 * Role and pay data are copied between the sdk and official value classes field by field.
 */
package com.valrovan.sdk.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.valrovan.fix.LnPatchContext;
import com.valrovan.official.common.SdkState;
import com.valrovan.official.patch.PatchInitializer;
import com.valrovan.official.open.Api;
import com.valrovan.official.open.CallbackHelper;
import com.valrovan.official.vo.AppInfo;
import com.valrovan.sdk.common.BasePlatform;
import com.valrovan.sdk.common.LoginListener;
import com.valrovan.sdk.common.SdkGlobals;
import com.valrovan.sdk.dto.LoginResponse;
import com.valrovan.sdk.open.CallbackHandler;
import com.valrovan.sdk.open.CallbackHandler.OnChargeListener;
import com.valrovan.sdk.open.CallbackHandler.OnExitListener;
import com.valrovan.sdk.open.CallbackHandler.OnInitListener;
import com.valrovan.sdk.open.CallbackHandler.OnVerifiMobileListener;
import com.valrovan.sdk.vo.GameRoleBean;
import com.valrovan.sdk.vo.PayResult;

import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 官方平台接入
 */
public class ValroVanPlatform extends BasePlatform {

	/**
	 * Assigned only in init; the null checks make calls made before init do nothing.
	 */
	private Api mApi;
	
	@Override
	public void init(final Activity activity, Properties map, final OnInitListener listener) {
		// The instance is kept even if init later fails, so the other methods still call into it
		// after a failure.
		mApi = Api.getInstance();

        AppInfo appInfo = new AppInfo();
        // Missing properties come through as null, and host and language are read from SdkGlobals,
        // so those must already be set.
        appInfo.setAppId(map.getProperty("ln_appid"));
        appInfo.setAppSeceret(map.getProperty("ln_appkey"));
        appInfo.setAdVer(map.getProperty("ln_fusion_ver"));
        appInfo.setHost(SdkGlobals.host);
        appInfo.setLanguage(SdkGlobals.language);

        // patch
        PatchInitializer.init(LnPatchContext.getPackageName(activity), LnPatchContext.getVersion(),
                LnPatchContext.getResources(activity), LnPatchContext.hasPatch(), LnPatchContext.getCodePath(activity));

        mApi.valroVanInit(activity, appInfo, new CallbackHelper.OnInitListener() {

            public void onSuccess() {
            	// The anti-addiction flag is copied into SdkState.current before the game's
            	// listener runs, so it is in place when the game reacts to success.
            	SdkState.current.isAntiAddiction = SdkGlobals.config.isAntiAddiction();
            	if (listener != null)
            		listener.onSuccess();

            }
            
            public void onFailure(int code, String msg) {
            	if (listener != null)
            		listener.onFailure(code, msg);
            }
        });

        // Login, failure and logout events go to CallbackHandler's static methods with their
        // arguments in the same order.
        CallbackHelper.setOnUserListener(new CallbackHelper.OnUserListener() {
            @Override
            public void onLoginSuccess(String establishDateTime, String lnUid, String loginToken) {
                CallbackHandler.onLoginSuccess(establishDateTime, lnUid, loginToken);
            }

            @Override
            public void onLoginFailure(int code, String msg) {
                CallbackHandler.onLoginFailure(code, msg);
            }

            public void onLogout() {
                CallbackHandler.onLogoutSuccess();
            }
        });

	}

	@Override
	public void login(Activity activity) {
		if (mApi != null)
			mApi.valroVanLogin(activity);
	}

	/**
	 * valroVanLogin is called first and this listener is registered afterwards; its login results
	 * go to the given LoginListener instead of CallbackHandler, while logout still goes to
	 * CallbackHandler.
	 */
	public void login (final Activity activity, final LoginListener<LoginResponse> listener) {
		if (mApi != null) {
			mApi.valroVanLogin(activity);
			CallbackHelper.setOnUserListener(new CallbackHelper.OnUserListener() {
				public void onLoginSuccess(String uniqueId, String ext, String loginToken) {

					LoginResponse response = new LoginResponse();
					// As in init, uniqueId is the establish time and ext the union uid; only the
					// union uid and loginToken reach the response.
					response.setUnionUid(ext);
					// Only the union uid and loginToken are put into the response; uniqueId is not
					// used.
					response.setLoginToken(loginToken);

					if (listener != null) {
						listener.onSuccess(response);
					}
				}

				public void onLoginFailure(int errorCode, String error) {
					if (listener != null) {
						listener.onFailure(errorCode, error);
					}
				}

				public void onLogout() {
					CallbackHandler.onLogoutSuccess();
				}
			});
		}
	}

	@Override
	public void logout(Activity activity) {
		if (mApi != null)
			mApi.valroVanLogout(activity);
	}


	@Override
	public void exit(Activity activity, final OnExitListener listener) {
		if (mApi != null) {
			// Both exit callbacks are forwarded; when mApi is null and the listener is not, a game
			// exit is reported directly so the game can still close.
			mApi.ValroVanExit(activity, new CallbackHelper.OnExitListener() {
				public void onGameExit() {
					listener.onGameExit();
				}
				
				public void onChannelExit() {
					listener.onChannelExit();
				}
			});
		} else if (listener != null) {
			listener.onGameExit();
		}
	}



	@Override
	public void setRoleData(Context context, GameRoleBean gameRole) {
		if (mApi != null) {
			// Each field is copied one by one into the official bean, so a field added to either
			// bean has no effect here until it is copied too.
			com.valrovan.official.vo.GameRoleBean gr = new com.valrovan.official.vo.GameRoleBean();
			gr.setBalance(gameRole.getBalance());
			gr.setChannel(gameRole.getChannel());
			gr.setLevel(gameRole.getLevel());
			gr.setMount(gameRole.getMount());
			gr.setPartyname(gameRole.getPartyname());
			gr.setRoleid(gameRole.getRoleid());
			gr.setRolename(gameRole.getRolename());
			gr.setServer_id(gameRole.getServer_id());
			gr.setSex(gameRole.getSex());
			gr.setSword(gameRole.getSword());
			gr.setType(gameRole.getType());
			gr.setVip(gameRole.getVip());

			mApi.setRoleData(context, gr);
		}
	}




	@Override
	public void scan(Activity activity, String openId) {
		if (mApi != null)
			mApi.scan(activity, openId);
	}

	@Override
	public void verifyMobile(Context context, final OnVerifiMobileListener listener) {
		// Before init the listener gets no callback at all.
		if (mApi != null) {
			mApi.valroVanVerifiMobile(context, new CallbackHelper.OnVerifiMobileListener() {
				public void onSuccess() {
					listener.onSuccess();
				}

				public void onFailure(int code, String msg) {
					listener.onFailure(code, msg);
				}
			});
		}
	}

	@Override
	public void bindPhone(Activity activity) {
		if (mApi != null)
			mApi.valroVanBindPhone(activity);
	}

	@Override
	public void onCreate(Activity activity) {
		// Each lifecycle hook reaches the Api only after init has set mApi.
		if (mApi != null)
			mApi.onCreate(activity);
	}

	@Override
	public void onStop(Activity activity) {
		if (mApi != null)
			mApi.onStop(activity);
	}

	@Override
	public void onDestroy(Activity activity) {
		if (mApi != null)
			mApi.onDestroy(activity);
	}

	@Override
	public void onResume(Activity activity) {
		if (mApi != null)
			mApi.onResume(activity);
	}

	@Override
	public void onPause(Activity activity) {
		if (mApi != null)
			mApi.onPause(activity);
	}

	@Override
	public void onStart(Activity activity) {
		if (mApi != null)
			mApi.onStart(activity);
	}

	@Override
	public void onRestart(Activity activity) {
		if (mApi != null)
			mApi.onRestart(activity);
	}
   
	@Override
	public void onNewIntent(Intent intent) {
		if (mApi != null)
			mApi.onNewIntent(intent);
	}
 
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (mApi != null)
			mApi.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected JSONObject getLoginParam(String... param) throws JSONException {
		JSONObject json = new JSONObject();
		json.put("account", param[0]);
		json.put("union_uid", param[1]);
		json.put("login_token", param[2]);
		return json;
	}

	@Override
	public void parseOrderAndPay(Context context, JsonObject order,
			final OnChargeListener listener) {
		if (mApi != null) {
			// Gson's get returns null for an absent key, so a missing ext, gold, order_id or cp_
			// field throws NullPointerException before any charge starts.
			String extraParam = order.get("ext").getAsString();
			final long price = order.get("gold").getAsLong();
			String order_id = order.get("order_id").getAsString();
			
			String goodName = order.get("cp_goodName").getAsString();
			String serverNo = order.get("cp_serverNo").getAsString();
			String roleName = order.get("cp_roleName").getAsString();
			String rolelevel = order.get("cp_rolelevel").getAsString();
			boolean isFixed = order.get("cp_isFixed").getAsBoolean();
			
			// price is captured, so onSuccess reports the requested gold rather than any value
			// from the official PayResult.
			mApi.valroVanCharge(context, order_id, goodName, price, serverNo, roleName, rolelevel,isFixed, extraParam, new CallbackHelper.OnChargeListener() {
				
				public void onSuccess(com.valrovan.official.vo.PayResult payResult) {
					PayResult result = new PayResult();
					// Only the amount is set; the official result is dropped, and no pay identify
					// is attached here.
					result.setAmount(price);
					listener.onSuccess(result);
				}
				
				public void onFailure(int code, String msg) {
					listener.onFailure(code, msg);
				}
			});
		}
	}
}
