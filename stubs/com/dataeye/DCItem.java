/*
 * Stand-in for the DataEye analytics SDK's DCItem. There is no server here, so each report is
 * written to the log under the tag "DataEye", with every argument it was given.
 */
package com.dataeye;

import android.util.Log;

import java.util.Arrays;

public class DCItem {
	private static final String TAG = "DataEye";

	public static void buy(String itemId, String itemType, int itemCnt, int virtualCurrency,
			String currencyType, String consumePoint) {
		Log.i(TAG, "DCItem.buy " + Arrays.asList(itemId, itemType, itemCnt, virtualCurrency,
				currencyType, consumePoint));
	}

	public static void buyInLevel(String itemId, String itemType, int itemCnt, int virtualCurrency,
			String currencyType, String consumePoint, String levelId) {
		Log.i(TAG, "DCItem.buyInLevel " + Arrays.asList(itemId, itemType, itemCnt, virtualCurrency,
				currencyType, consumePoint, levelId));
	}

	public static void get(String itemId, String itemType, int itemCnt, String reason) {
		Log.i(TAG, "DCItem.get " + Arrays.asList(itemId, itemType, itemCnt, reason));
	}

	public static void getInLevel(String itemId, String itemType, int itemCnt, String reason,
			String levelId) {
		Log.i(TAG, "DCItem.getInLevel " + Arrays.asList(itemId, itemType, itemCnt, reason, levelId));
	}

	public static void consume(String itemId, String itemType, int itemCnt, String reason) {
		Log.i(TAG, "DCItem.consume " + Arrays.asList(itemId, itemType, itemCnt, reason));
	}

	public static void consumeInLevel(String itemId, String itemType, int itemCnt, String reason,
			String levelId) {
		Log.i(TAG, "DCItem.consumeInLevel "
				+ Arrays.asList(itemId, itemType, itemCnt, reason, levelId));
	}
}
