package com.misavan.inout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * setup() runs the activity through create, start and resume, so its listeners are registered
	 * before a test acts.
	 */
	private static MainActivity launch() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Scans the Unity-tagged log from the end so the newest UnitySendMessage line wins, and
	 * returns null when none was logged, which the destroy test relies on.
	 */
	private static String lastUnityMessage() {
		java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
		for (int i = logs.size() - 1; i >= 0; i--) {
			if (logs.get(i).msg.startsWith("UnitySendMessage")) {
				return logs.get(i).msg;
			}
		}
		return null;
	}

	@Test
	public void launchesAsTheAppAndListensForTheCallStateUntilDestroyed() {
		// The controller is kept so that this same activity can be destroyed later in the test.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		// The application id differs from the Java package com.misavan.inout, so this pins the id
		// the build assigns.
		assertEquals("com.misavan.dotorio", activity.getPackageName());
		ShadowTelephonyManager telephony = shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE));
		assertNotNull(telephony.getListener());
		controller.destroy();
		// Clearing the log after destroy means any message found afterwards could only come from
		// the ringing change below, so null shows the listener no longer reports.
		ShadowLog.clear();
		telephony.setCallState(TelephonyManager.CALL_STATE_RINGING);
		assertNull(lastUnityMessage());
	}

	@Test
	public void eachCallStateChangeIsStoredAndPushedToTheCallBack() {
		MainActivity activity = launch();
		ShadowTelephonyManager telephony = shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE));
		// The object and method names reappear in each logged message, for example
		// phone.OnState("1").
		MainActivity.setCallBack("phone", "OnState");
		// Each row pairs a TelephonyManager state with the expected status code: ringing gives 1,
		// off-hook 2, idle 0.
		int[][] changes = {
				{TelephonyManager.CALL_STATE_RINGING, 1},
				{TelephonyManager.CALL_STATE_OFFHOOK, 2},
				{TelephonyManager.CALL_STATE_IDLE, 0}};
		for (int[] change : changes) {
			telephony.setCallState(change[0]);
			assertEquals(change[1], MainActivity.getCallStatus());
			assertEquals("UnitySendMessage phone.OnState(\"" + change[1] + "\")", lastUnityMessage());
		}
		// Ringing is set first so that a 0 afterwards can only come from the unknown state 99, not
		// from the idle state the loop left behind.
		telephony.setCallState(TelephonyManager.CALL_STATE_RINGING);
		// The listener is called directly with 99, a value outside the known states, and the
		// assertions below expect it to be reported as 0.
		telephony.getListener().onCallStateChanged(99, null);
		assertEquals(0, MainActivity.getCallStatus());
		assertEquals("UnitySendMessage phone.OnState(\"0\")", lastUnityMessage());
	}

	@Test
	public void networkIsUpOnlyWhenMobileOrWifiIsConnected() {
		MainActivity activity = launch();
		ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE));
		// mobile, Wi-Fi (null: no such radio), expected answer
		Object[][] cases = {{true, false, 1}, {null, true, 1}, {false, false, 0}, {null, null, 0}};
		for (Object[] c : cases) {
			// A null from info() leaves that radio with no NetworkInfo at all; for the row {null,
			// true, 1} there is no mobile radio, a connected Wi-Fi, and 1 is expected.
			connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info(ConnectivityManager.TYPE_MOBILE, (Boolean) c[0]));
			connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, info(ConnectivityManager.TYPE_WIFI, (Boolean) c[1]));
			assertEquals(c[2], MainActivity.getNetworkInfo());
		}
	}

	/**
	 * Both the detailed and the coarse state follow the flag, while the subtype 0 and availability
	 * true stay the same in every case.
	 */
	private static NetworkInfo info(int type, Boolean connected) {
		if (connected == null) {
			return null;
		}
		return ShadowNetworkInfo.newInstance(
				connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
				type, 0, true,
				connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
	}
}
