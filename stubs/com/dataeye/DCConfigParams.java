/*
 * Stand-in for the DataEye analytics SDK's online parameters. There is no server here: update
 * answers the listener with a network error, and no parameter is ever fetched.
 */
package com.dataeye;

import android.util.Log;

public class DCConfigParams {
	public static final int CONFIG_UPDATE_ERROR_SETTING = 1;
	public static final int CONFIG_UPDATE_ERROR_NETWORK = 2;
	public static final int CONFIG_UPDATE_ERROR_TIMEOUT = 3;

	private static IDCConfigParamsUpdateListener listener;

	public static void setConfigParamsUpdateListener(IDCConfigParamsUpdateListener updateListener) {
		listener = updateListener;
	}

	public static void update() {
		Log.i("DataEye", "DCConfigParams.update");
		if (listener != null) {
			listener.onConfigParamsUpdateResponse(CONFIG_UPDATE_ERROR_NETWORK);
		}
	}

	/**
	 * Always gives the default here, whereas the SDK gives the fetched value when the key exists.
	 */
	public static int getParameterInt(String key, int defaultValue) {
		return defaultValue;
	}
}
