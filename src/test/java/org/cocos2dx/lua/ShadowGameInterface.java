/*
 * Replaces the billing stub's doBilling in tests that list it in @Config. It answers the callback
 * at once with whatever resultCode a test set, the same point and a null object.
 */
package org.cocos2dx.lua;

import android.content.Context;

import cn.cmgame.billing.api.GameInterface;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test-only billing that answers with the code a test sets, so that the paid and other branches of
 * Channel.pay can be reached.
 */
@Implements(GameInterface.class)
public class ShadowGameInterface {
	static int resultCode;

	@Implementation
	protected static void doBilling(Context context, boolean useSms, boolean repeated,
			String point, String cpParam, GameInterface.IPayCallback callback) {
		callback.onResult(resultCode, point, null);
	}
}
