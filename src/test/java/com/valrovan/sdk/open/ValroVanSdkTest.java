/*
 * Drives the public ValroVanSdk with the class-path channel config, which names the Mi platform.
 * It checks what reaches the MiCommplatform instance and the Recorder. Tests arm MiCommplatform
 * with the next login, pay or exit code before the call it should affect, then read both the
 * recorded game events and what Mi received. Unlike the official platform's login, Mi's callbacks
 * are read without idling the main looper.
 */
package com.valrovan.sdk.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.valrovan.sdk.core.SdkAgent;
import com.valrovan.sdk.open.CallbackHandler.OnChargeListener;
import com.valrovan.sdk.vo.AppInfo;
import com.valrovan.sdk.vo.GameRoleBean;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The game's calls on the shipped channel config (Xiaomi), through to the Xiaomi stand-in and back.
 */
@RunWith(RobolectricTestRunner.class)
public class ValroVanSdkTest {
	private final MiCommplatform mi = MiCommplatform.getInstance();
	private final Recorder game = new Recorder();
	private Activity activity;
	private ValroVanSdk sdk;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		sdk = ValroVanSdk.getInstance(activity);
		// Set again before every test, because the logout test clears the listener.
		CallbackHandler.setOnUserListener(game);
	}

	@Test
	public void initAnswersSuccess() {
		sdk.valroVanInit(activity, new AppInfo(), game);
		assertEquals(Arrays.asList("success"), game.events);
	}

	@Test
	public void miLoginReportsTheUidAndLoginParamsAndErrorCodesAsFailures() throws Exception {
		sdk.valroVanLogin(activity);
		mi.setNextLoginCode(-102);
		sdk.valroVanLogin(activity);

		String[] login = game.events.get(0).split("\\|");
		// doFusionSdkLogin formats the time as yyyy-MM-dd HH:mm:ss.
		assertTrue(login[1].matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
		// The token is the JSON from the platform's getLoginParam, and its uid must match the
		// lnUid sent with it.
		JSONObject param = new JSONObject(login[3]);
		assertEquals(login[2], param.getString("uid"));
		assertTrue(param.getString("session").length() > 0);
		// An armed Mi login code of -102 arrives as a login failure that carries that code.
		assertEquals("loginFailure -102", game.events.get(1));
	}

	@Test
	public void logoutReachesTheGameAndANullListenerDropsEvents() {
		sdk.valroVanLogout(activity);
		CallbackHandler.setOnUserListener(null);
		sdk.valroVanLogout(activity);
		sdk.valroVanLogin(activity);
		// With the listener cleared, neither the second logout nor the login is recorded.
		assertEquals(Arrays.asList("logout"), game.events);
	}

	@Test
	public void roleDataReachesMiAndALaterChargeCarriesIt() {
		GameRoleBean role = new GameRoleBean();
		role.setRoleid("r1");
		role.setRolename("Hero");
		role.setLevel("12");
		role.setServer_id("1");
		role.setServer_name("S1");
		role.setBalance("0");
		role.setVip("2");
		role.setPartyname("Guild");
		sdk.setRoleData(activity, role);
		assertEquals("r1", mi.getRoleData().getRoleId());
		assertEquals("S1", mi.getRoleData().getServerName());

		// The charge overload with one extra; Mi's buy info then carries the role's level, id and
		// name under lv, roleId and roleName.
		sdk.valroVanCharge(activity, "order-1", "gold", 6, "1", "Hero", "r1", false, "x", game);
		Bundle extra = mi.getBuyInfo().getExtraInfo();
		assertEquals("12", extra.getString("lv"));
		assertEquals("r1", extra.getString("roleId"));
		assertEquals("Hero", extra.getString("roleName"));
	}

	@Test
	public void chargeOverloadsPlaceEachExtraInItsSlot() {
		final List<String> extras = new ArrayList<String>();
		SdkAgent agent = sdk.mAgent;
		// This agent records only the three extras, so the overloads are checked without any
		// channel call; finally restores the real agent.
		sdk.mAgent = new SdkAgent(activity) {
			@Override
			public void valroVanCharge(Context context, String cpOrderNo, String gameName, long gold, String serverNo, String roleName, String roleId, boolean isFixed, String extraParam1, String extraParam2, String extraParam3, OnChargeListener listener) {
				extras.add(extraParam1 + "," + extraParam2 + "," + extraParam3);
			}
		};
		try {
			sdk.valroVanCharge(activity, "o", "g", 1, "s", "n", "r", false, "a", game);
			sdk.valroVanCharge(activity, "o", "g", 1, "s", "n", "r", false, "a", "b", game);
			sdk.valroVanCharge(activity, "o", "g", 1, "s", "n", "r", false, "a", "b", "c", game);
		} finally {
			sdk.mAgent = agent;
		}
		// Missing extras arrive as empty strings rather than null: "a,," and not "a,null,null".
		assertEquals(Arrays.asList("a,,", "a,b,", "a,b,c"), extras);
	}

	@Test
	public void miChargeIsUnpaidUnlessTheBillingStandInPays() {
		sdk.valroVanCharge(activity, "order-7", "gold", 6, "1", "Hero", "r1", false, "x", game);
		mi.setNextPayCode(0);
		sdk.valroVanCharge(activity, "order-8", "gold", 6, "1", "Hero", "r1", false, "x", game);

		// The unarmed charge fails with -203. After setNextPayCode(0), the charge reports paid
		// with identifier mi and amount 6.
		assertEquals(Arrays.asList("failure -203", "paid mi 6"), game.events);
		MiBuyInfo paid = mi.getBuyInfo();
		assertEquals("order-8", paid.getCpOrderId());
		assertEquals(6, paid.getAmount());
		assertEquals("com.valrovan.game.gold", paid.getProductCode());
	}

	@Test
	public void onlyMiExitCode10001ReachesTheGameAsAChannelExit() {
		sdk.valroVanExit(activity, game);
		mi.setNextExitCode(0);
		sdk.valroVanExit(activity, game);
		// The first exit reports channelExit; after setNextExitCode(0), nothing is recorded, not
		// even gameExit.
		assertEquals(Arrays.asList("channelExit"), game.events);
	}

	@Test
	public void lifecycleHooksReachMi() {
		sdk.onCreate(activity);
		assertSame(activity, mi.getMainActivity());
		sdk.onDestroy(activity);
		// onDestroy clears the Activity that onCreate handed to Mi.
		assertNull(mi.getMainActivity());
	}

	@Test
	public void miHasNoOfficialAccountFeaturesOrUnknownMethods() {
		sdk.valroVanVerifiMobile(activity, game);
		// Mi keeps BasePlatform.verifyMobile, which fails with ERROR_NOT_SUPPORTED, -202. An
		// unknown method name makes invokeMethod return null.
		assertEquals(Arrays.asList("failure -202"), game.events);
		assertNull(sdk.valroVanInvokeMethod(activity, "noSuchMethod", "p"));
	}

	@Test
	public void openWebViewsTheConfiguredPageWithTheActionAndTheLabelComesFromTheConfig() {
		sdk.valrovanOpenWeb(activity, "notice");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The config's h5_url followed by the encoded action.
		assertEquals("https://h5.example.com/index.html?action=notice", intent.getDataString());
		assertEquals("xiaomi", sdk.getChannelLabel(activity));
	}

	@Test
	public void compatCallbackReturnsTheGamesAnswer() {
		CallbackHandler.setCompatListener(new CallbackHandler.ValroVanCompatListener() {
			public Object callback(String key) {
				return "answer " + key;
			}
		});
		// compatCallback passes only the key to the listener, so the other three arguments may be
		// null.
		assertEquals("answer k", CallbackHandler.compatCallback("k", null, null, null));
	}
}
