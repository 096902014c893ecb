/*
 * Stand-in for the DataEye analytics SDK's DCLevels. There is no server here, so each report is
 * written to the log under the tag "DataEye", with every argument it was given.
 */
package com.dataeye.plugin;

import android.util.Log;

public class DCLevels {
	private static final String TAG = "DataEye";

	public static void begin(String levelId) {
		Log.i(TAG, "DCLevels.begin " + levelId);
	}

	public static void complete(String levelId) {
		Log.i(TAG, "DCLevels.complete " + levelId);
	}

	public static void fail(String levelId, String reason) {
		Log.i(TAG, "DCLevels.fail " + levelId + " " + reason);
	}
}
