/*
 * Checks that start-up logs billing init with the package name and the stubbed network error under
 * dataeye, and reads version name 1.0. It then checks that pausing, stopping and destroying leaves
 * the activity destroyed.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class AppActivityTest extends GameTest {

	@Test
	public void startSetsBillingAnalyticsAndVersionGoingAndEndsCleanly() {
		assertEquals(Arrays.asList("initializeApp com.sx.fantasy"), logs("GameInterface"));
		assertEquals(Arrays.asList("CONFIG_UPDATE_ERROR_NETWORK"), logs("dataeye"));
		assertEquals("1.0", LeBianUpdate.getVerName());

		controller.pause().stop().destroy();
		idle();
		assertTrue(activity.isDestroyed());
	}
}
