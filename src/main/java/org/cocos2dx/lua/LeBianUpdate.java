/*
 * Reads this app's package info at init so its version name and code can be returned later, and
 * asks the update SDK for an update, logging only the result code. init must run first: getVerName
 * and getVerCode dereference packInfo, which stays null if init was skipped or the package lookup
 * failed.
 */
package org.cocos2dx.lua;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.excelliance.kxqp.sdk.GameSdk;
import com.excelliance.kxqp.sdk.IQueryUpdateCallback;

public class LeBianUpdate {

	private static AppActivity appActivity = null;
	private static PackageInfo packInfo = null;

	public static void init(AppActivity activity) {
		appActivity = activity;

		try {
			packInfo = appActivity.getPackageManager()
					.getPackageInfo(
							appActivity.getPackageName(),
							PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			Log.w("getVersionName()", Log.getStackTraceString(e));
		}
	}

	public static void update() {
		IQueryUpdateCallback callBack = new IQueryUpdateCallback() {
			@Override
			public void onUpdateResult(int result) {
				Log.d("LeBian", "result=" + result);
			}
		};
		GameSdk.queryUpdate(appActivity, callBack, false);
	}

	public static String getVerName() {
		return packInfo.versionName;
	}

	public static int getVerCode() {
		return packInfo.versionCode;
	}
}
