/*
 * Stand-in for the DataEye analytics SDK's DCEvent. There is no server here, so each report is
 * written to the log under the tag "DataEye", with every argument it was given.
 */
package com.dataeye;

import android.util.Log;

public class DCEvent {
	private static final String TAG = "DataEye";

	public static void onEvent(String eventId) {
		Log.i(TAG, "DCEvent.onEvent " + eventId);
	}

	public static void onEvent(String eventId, String label) {
		Log.i(TAG, "DCEvent.onEvent " + eventId + " " + label);
	}

	public static void onEventCount(String eventId, int count) {
		Log.i(TAG, "DCEvent.onEventCount " + eventId + " " + count);
	}
}
