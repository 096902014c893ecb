/*
 * Stand-in for the DataEye analytics SDK's DCCoin. There is no server here, so each report is
 * written to the log under the tag "DataEye", with every argument it was given.
 */
package com.dataeye;

import android.util.Log;

import java.util.Arrays;

public class DCCoin {
	private static final String TAG = "DataEye";

	public static void setCoinNum(long coinNum, String coinType) {
		Log.i(TAG, "DCCoin.setCoinNum " + coinNum + " " + coinType);
	}

	public static void gain(String reason, String coinType, long gain, long left) {
		Log.i(TAG, "DCCoin.gain " + Arrays.asList(reason, coinType, gain, left));
	}

	public static void gainInLevel(String reason, String coinType, long gain, long left,
			String levelId) {
		Log.i(TAG, "DCCoin.gainInLevel " + Arrays.asList(reason, coinType, gain, left, levelId));
	}

	public static void lost(String reason, String coinType, long lost, long left) {
		Log.i(TAG, "DCCoin.lost " + Arrays.asList(reason, coinType, lost, left));
	}

	public static void lostInLevel(String reason, String coinType, long lost, long left,
			String levelId) {
		Log.i(TAG, "DCCoin.lostInLevel " + Arrays.asList(reason, coinType, lost, left, levelId));
	}
}
