/*
 * Checks that the version code read at start-up is 1 and that update logs the update stub's result
 * 0 under the LeBian tag.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class LeBianUpdateTest extends GameTest {

	@Test
	public void versionIsTheManifestsAndUpdateLogsTheResult() {
		assertEquals(1, LeBianUpdate.getVerCode());

		LeBianUpdate.update();
		assertEquals(Arrays.asList("result=0"), logs("LeBian"));
	}
}
