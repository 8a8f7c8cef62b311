/*
 * A runnable walk-through rather than a check. It names Phone.OnCall as the callback, plays
 * ringing, off-hook and idle through the telephony shadow, then reads the network status before
 * and after both radios go down. Nothing is asserted; results appear on standard output next to
 * the Unity log lines.
 */
package com.misavan.inout;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTelephonyManager;

/** Start: Android launches MainActivity, and this plays the game's script on the Unity side. */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void run() {
		// Sending Robolectric's log to standard output makes the stub's UnitySendMessage lines
		// appear between the printed statuses.
		ShadowLog.stream = System.out;
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		// This is set before any state change, so each of the three changes below is also logged
		// as a Phone.OnCall message.
		MainActivity.setCallBack("Phone", "OnCall");
		ShadowTelephonyManager phone = shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE));
		int[] states = {TelephonyManager.CALL_STATE_RINGING, TelephonyManager.CALL_STATE_OFFHOOK, TelephonyManager.CALL_STATE_IDLE};
		for (int state : states) {
			phone.setCallState(state);
			System.out.println("getCallStatus() = " + MainActivity.getCallStatus());
		}

		ShadowConnectivityManager network = shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE));
		// This is read before any radio is changed, so it reflects the connectivity Robolectric
		// starts with.
		System.out.println("getNetworkInfo() with the network up = " + MainActivity.getNetworkInfo());
		// Both radios must go down, since the tests show that either one connected alone gives 1.
		network.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
		network.setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		System.out.println("getNetworkInfo() with mobile and Wi-Fi down = " + MainActivity.getNetworkInfo());
	}
}
