/*
 * Stand-in for the DataEye analytics SDK's DCVirtualCurrency. There is no server here, so each report is
 * written to the log under the tag "DataEye", with every argument it was given.
 */
package com.dataeye;

import android.util.Log;

import java.util.Arrays;

public class DCVirtualCurrency {
	private static final String TAG = "DataEye";

	public static void paymentSuccess(String orderId, String iapId, float currencyAmount,
			String currencyType, String paymentType) {
		Log.i(TAG, "DCVirtualCurrency.paymentSuccess "
				+ Arrays.asList(orderId, iapId, currencyAmount, currencyType, paymentType));
	}

	public static void paymentSuccessInLevel(String orderId, String iapId, float currencyAmount,
			String currencyType, String paymentType, String levelId) {
		Log.i(TAG, "DCVirtualCurrency.paymentSuccessInLevel "
				+ Arrays.asList(orderId, iapId, currencyAmount, currencyType, paymentType, levelId));
	}
}
