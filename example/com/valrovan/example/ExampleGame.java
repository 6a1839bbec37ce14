/*
 * Plays a game's side of the SDK inside an Activity that Robolectric hosts, and prints each
 * callback it gets. onCreate registers the user listener and then starts init. A successful init
 * asks for login, and a successful login calls enterGame, which reports the role and starts a
 * charge, so each step runs only after the previous step's success callback. A back press hands
 * exit to the SDK, and every lifecycle hook is passed to the same sdk instance. play drives the
 * Activity through setup, one back press and teardown.
 */
package com.valrovan.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.valrovan.sdk.open.CallbackHandler;
import com.valrovan.sdk.open.ValroVanSdk;
import com.valrovan.sdk.vo.AppInfo;
import com.valrovan.sdk.vo.GameRoleBean;
import com.valrovan.sdk.vo.PayResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * An example game: its Activity calls the SDK as a game does and prints every callback it hears.
 * Robolectric hosts the Activity; run it with: mvn -q -Pexample test
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleGame {

	@Test
	public void play() {
		// setup() runs create, start and resume and makes the Activity visible, so the init and
		// login chain from onCreate runs here, before the back press.
		ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class).setup();
		// This calls the override directly, and the override never calls super, so the Activity
		// closes only if the channel answers with onChannelExit.
		game.get().onBackPressed();
		game.pause().stop().destroy();
	}

	public static class GameActivity extends Activity {
		private ValroVanSdk sdk;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			sdk = ValroVanSdk.getInstance(this);
			sdk.onCreate(this);
			// The listener must be set before valroVanLogin runs; with a null listener, login and
			// logout events are dropped, as ValroVanSdkTest checks.
			CallbackHandler.setOnUserListener(new CallbackHandler.OnUserListener() {
				public void onLoginSuccess(String establishDateTime, String lnUid, String loginToken) {
					System.out.println("login: " + lnUid + " at " + establishDateTime + ", token " + loginToken);
					enterGame();
				}

				public void onLoginFailure(int code, String msg) {
					System.out.println("login failed: " + code + " " + msg);
				}

				public void onLogout() {
					System.out.println("logout");
				}
			});
			AppInfo appInfo = new AppInfo();
			appInfo.setHost("game.example.com");
			appInfo.setLanguage("zh");
			sdk.valroVanInit(this, appInfo, new CallbackHandler.OnInitListener() {
				public void onSuccess() {
					System.out.println("init success, channel " + sdk.getChannelLabel(GameActivity.this));
					// Login is requested only after init succeeds, so an init failure ends the
					// chain with no login.
					sdk.valroVanLogin(GameActivity.this);
				}

				public void onFailure(int code, String msg) {
					System.out.println("init failed: " + code + " " + msg);
				}
			});
		}

		private void enterGame() {
			GameRoleBean role = new GameRoleBean();
			role.setRoleid("10086");
			role.setRolename("Hero");
			role.setLevel("12");
			role.setServer_id("1");
			role.setServer_name("S1");
			role.setBalance("100");
			role.setVip("2");
			role.setPartyname("Guild");
			// Role data goes first because a later charge can carry the role's level, id and name,
			// as the Mi test in ValroVanSdkTest checks.
			sdk.setRoleData(this, role);
			// The arguments are, in order: order number, goods name, gold 6, server number, role
			// name, role id, fixed-amount flag and one extra. This overload passes empty strings
			// for the other two extras.
			sdk.valroVanCharge(this, "cp-order-1", "60 gold", 6, "1", "Hero", "10086", true, "extra", new CallbackHandler.OnChargeListener() {
				public void onSuccess(PayResult result) {
					System.out.println("charge paid: " + result.getAmount() + " through " + result.getPayIdentify());
				}

				public void onFailure(int code, String msg) {
					System.out.println("charge not paid: " + code + " " + msg);
				}
			});
		}

		@Override
		public void onBackPressed() {
			// Back never calls super. onGameExit leaves the game to ask the player itself, and
			// only onChannelExit finishes the Activity.
			sdk.valroVanExit(this, new CallbackHandler.OnExitListener() {
				public void onGameExit() {
					System.out.println("exit: the game shows its own exit dialog");
				}

				public void onChannelExit() {
					System.out.println("exit: the channel confirmed, the game closes");
					finish();
				}
			});
		}

		/**
		 * Each hook calls super first and then passes the same Activity or arguments to the SDK;
		 * onDestroy is the only hook that calls the SDK before super.
		 */
		@Override
		protected void onStart() {
			super.onStart();
			sdk.onStart(this);
		}

		@Override
		protected void onRestart() {
			super.onRestart();
			sdk.onRestart(this);
		}

		@Override
		protected void onResume() {
			super.onResume();
			sdk.onResume(this);
		}

		@Override
		protected void onPause() {
			super.onPause();
			sdk.onPause(this);
		}

		@Override
		protected void onStop() {
			super.onStop();
			sdk.onStop(this);
		}

		@Override
		protected void onDestroy() {
			sdk.onDestroy(this);
			super.onDestroy();
		}

		@Override
		protected void onNewIntent(Intent intent) {
			super.onNewIntent(intent);
			sdk.onNewIntent(intent);
		}

		@Override
		protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			sdk.onActivityResult(requestCode, resultCode, data);
		}
	}
}
