/*
 * Stand-in for the DataEye analytics SDK's DCAgent. There is no server here, so each report is
 * written to the log under the tag "DataEye", with every argument it was given.
 */
package com.dataeye;

import android.content.Context;
import android.util.Log;

public class DCAgent {
	private static final String TAG = "DataEye";

	public static void setDebugMode(boolean debug) {
		Log.i(TAG, "DCAgent.setDebugMode " + debug);
	}

	public static void openAdTracking() {
		Log.i(TAG, "DCAgent.openAdTracking");
	}

	public static void setReportMode(int mode) {
		Log.i(TAG, "DCAgent.setReportMode " + mode);
	}

	public static void onResume(Context context) {
		Log.i(TAG, "DCAgent.onResume " + context.getClass().getName());
	}

	public static void onPause(Context context) {
		Log.i(TAG, "DCAgent.onPause " + context.getClass().getName());
	}

	public static void uploadNow() {
		Log.i(TAG, "DCAgent.uploadNow");
	}

	public static void onKillProcessOrExit() {
		Log.i(TAG, "DCAgent.onKillProcessOrExit");
	}
}
