// Stand-in for the Unity engine's UnityPlayer, which is not rebuilt here: UnitySendMessage logs
// (tag "Unity") what the named Unity object would receive.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	/**
	 * Unity's own call delivers the message to the named object's method; this one only writes a
	 * debug line.
	 */
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.d("Unity", "UnitySendMessage " + gameObject + "." + method + "(\"" + message + "\")");
	}
}
