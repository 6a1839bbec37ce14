/*
 * Runs SdkAgent with its platform replaced by ValroVanPlatform and checks each game call against
 * the official Api instance and a Recorder. setUp builds a real agent from the class-path config,
 * replaces the package-private platform, registers the Recorder, initialises, and clears the
 * recorded init event, so each test sees only its own callbacks. Api outcomes, such as the next
 * login failure or a paid charge, are armed before the call they should affect.
 */
package com.valrovan.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.valrovan.official.common.SdkState;
import com.valrovan.official.open.Api;
import com.valrovan.sdk.common.LoginListener;
import com.valrovan.sdk.dto.LoginResponse;
import com.valrovan.sdk.open.CallbackHandler;
import com.valrovan.sdk.open.Recorder;
import com.valrovan.sdk.platform.MiSdkPlatform;
import com.valrovan.sdk.platform.ValroVanPlatform;
import com.valrovan.sdk.vo.AppInfo;
import com.valrovan.sdk.vo.GameRoleBean;

import java.util.Arrays;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The agent on a channel config that names the official platform, through to the official SDK stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class OfficialPlatformTest {
	private final Api api = Api.getInstance();
	private final Recorder game = new Recorder();
	private Activity activity;
	private SdkAgent agent;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		agent = new SdkAgent(activity);
		// Replaced after construction, so the platform the config names is created but never
		// receives a call.
		agent.platform = new ValroVanPlatform();
		CallbackHandler.setOnUserListener(game);
		agent.valroVanInit(activity, new AppInfo(), game);
		// Drops init's "success", so each assertion starts from an empty event list.
		game.events.clear();
	}

	@Test
	public void initCopiesTheAntiAddictionFlagAndRefusesAMissingAppId() {
		AppInfo appInfo = new AppInfo();
		appInfo.setAntiAddiction(true);
		agent.valroVanInit(activity, appInfo, game);
		// A fresh platform given empty Properties is expected to fail with Api.ERROR_NO_APP_ID
		// after the agent's init has reported success.
		new ValroVanPlatform().init(activity, new Properties(), game);
		assertTrue(SdkState.current.isAntiAddiction);
		assertEquals(Arrays.asList("success", "failure " + Api.ERROR_NO_APP_ID), game.events);
	}

	@Test
	public void loginsAndLoginFailuresReachTheGameAndFillALoginResponse() {
		agent.valroVanLogin(activity);
		// Official login answers through the main looper, so the looper is idled before the events
		// are read.
		shadowOf(Looper.getMainLooper()).idle();
		api.setNextLoginFailure(-5);
		agent.valroVanLogin(activity);
		shadowOf(Looper.getMainLooper()).idle();
		// Recorder joins login fields with '|', so login[2] is the lnUid. It must equal the
		// unionUid that the listener-based login returns below.
		String[] login = game.events.get(0).split("\\|");
		assertEquals("login", login[0]);
		assertEquals("loginFailure -5", game.events.get(1));

		final LoginResponse[] response = new LoginResponse[1];
		((ValroVanPlatform) agent.platform).login(activity, new LoginListener<LoginResponse>() {
			public void onSuccess(LoginResponse result) {
				response[0] = result;
			}

			public void onFailure(int code, String msg) {
			}
		});
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(login[2], response[0].getUnionUid());
		assertTrue(response[0].getLoginToken().length() > 0);
	}

	@Test
	public void logoutReachesTheGame() {
		agent.valroVanLogout(activity);
		assertEquals(Arrays.asList("logout"), game.events);
	}

	@Test
	public void roleDataReachesTheOfficialSdk() {
		GameRoleBean role = new GameRoleBean();
		role.setRoleid("r1");
		role.setLevel("12");
		agent.setRoleData(activity, role);
		assertEquals("r1", api.getRoleData().getRoleid());
		assertEquals("12", api.getRoleData().getLevel());
	}

	@Test
	public void chargeIsUnpaidUnlessTheBillingStandInPays() {
		agent.valroVanCharge(activity, "order-1", "gold", 6, "1", "Hero", "r1", false, "x", "", "", game);
		api.setNextChargePaid();
		agent.valroVanCharge(activity, "order-2", "gold", 6, "1", "Hero", "r1", false, "x", "", "", game);
		// The first charge fails with Api.ERROR_UNPAID; the second, armed to pay, reports a null
		// pay identifier and an amount of 6.
		assertEquals(Arrays.asList("failure " + Api.ERROR_UNPAID, "paid null 6"), game.events);
	}

	@Test
	public void exitIsAGameExitBeforeAndAfterInit() {
		agent.ValroVanExit(activity, game);
		// A platform whose init never ran also answers gameExit.
		new ValroVanPlatform().exit(activity, game);
		assertEquals(Arrays.asList("gameExit", "gameExit"), game.events);
	}

	@Test
	public void accountFeaturesReachTheOfficialSdk() {
		agent.valroVanVerifiMobile(activity, game);
		agent.valroVanBindPhone(activity);
		agent.scan(activity, "open-1");
		// Only verifyMobile calls back; bind phone and scan are checked on Api instead.
		assertEquals(Arrays.asList("success"), game.events);
		assertSame(activity, api.getBindPhoneActivity());
		assertEquals("open-1", api.getScannedOpenId());
	}

	@Test
	public void invokeMethodReturnsThePlatformMethodsResult() {
		// EchoPlatform adds echo(Activity, String) to MiSdkPlatform; invokeMethod finds it by name
		// and returns "echo p".
		agent.platform = new EchoPlatform();
		assertEquals("echo p", agent.invokeMethod(activity, "echo", "p"));
	}

	/**
	 * A channel with a method of its own for the game to invoke.
	 */
	public static class EchoPlatform extends MiSdkPlatform {
		/**
		 * Public, with parameters exactly (Activity, String), as invokeMethod's lookup requires.
		 */
		public String echo(Activity activity, String param) {
			return "echo " + param;
		}
	}
}
