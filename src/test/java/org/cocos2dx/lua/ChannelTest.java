/*
 * Drives Channel.pay and Channel.exit and reads the Lua bridge log: pay hands the Lua handle
 * failed for billing code 2, success for 1 and default for any other code, then releases that
 * handle, and exit finishes the activity only on confirm.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

public class ChannelTest extends GameTest {

	@Test
	public void unpaidBillingHandsFailedToLuaThenReleasesIt() {
		Channel.pay("001", 7);
		idle();
		assertEquals(Arrays.asList("call 7 failed", "release 7"), logs("Cocos2dxLuaJavaBridge"));
	}

	@Test
	@Config(shadows = ShadowGameInterface.class)
	public void paidAndOtherCodesHandSuccessAndDefaultToLua() {
		ShadowGameInterface.resultCode = 1;
		Channel.pay("002", 8);
		idle();
		ShadowGameInterface.resultCode = 5;
		Channel.pay("003", 9);
		idle();
		assertEquals(Arrays.asList("call 8 success", "release 8", "call 9 default", "release 9"),
				logs("Cocos2dxLuaJavaBridge"));
	}

	@Test
	public void exitFinishesOnlyOnConfirm() {
		// Cancel is checked first, since once confirm has finished the activity, isFinishing stays
		// true.
		assertFalse(exitPressing(DialogInterface.BUTTON_NEGATIVE));
		assertTrue(exitPressing(DialogInterface.BUTTON_POSITIVE));
	}

	private boolean exitPressing(int button) {
		Channel.exit();
		idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		idle();
		return activity.isFinishing();
	}
}
