/*
 * Stand-in for the LeBian update SDK. There is no update server here, so every query answers
 * NO_UPDATE (0): no update was found.
 */
package com.excelliance.kxqp.sdk;

import android.content.Context;

public class GameSdk {
	/** Result code: no update was found. */
	private static final int NO_UPDATE = 0;

	public static void queryUpdate(Context context, IQueryUpdateCallback callback, boolean silent) {
		callback.onUpdateResult(NO_UPDATE);
	}
}
