/*
 * Stand-in for the DataEye analytics SDK's DCAccount. There is no server here, so each report is
 * written to the log under the tag "DataEye", with every argument it was given.
 */
package com.dataeye;

import android.util.Log;

public class DCAccount {
	private static final String TAG = "DataEye";

	public static void setAccountType(int accountType) {
		Log.i(TAG, "DCAccount.setAccountType " + accountType);
	}

	public static void setGender(int gender) {
		Log.i(TAG, "DCAccount.setGender " + gender);
	}

	public static void setAge(int age) {
		Log.i(TAG, "DCAccount.setAge " + age);
	}

	public static void setGameServer(String gameServer) {
		Log.i(TAG, "DCAccount.setGameServer " + gameServer);
	}

	public static void setLevel(int level) {
		Log.i(TAG, "DCAccount.setLevel " + level);
	}

	public static void addTag(String tag, String subTag) {
		Log.i(TAG, "DCAccount.addTag " + tag + " " + subTag);
	}

	public static void removeTag(String tag, String subTag) {
		Log.i(TAG, "DCAccount.removeTag " + tag + " " + subTag);
	}
}
