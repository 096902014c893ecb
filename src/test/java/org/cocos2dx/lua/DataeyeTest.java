/*
 * Checks which SDK call each Dataeye wrapper reaches, and with what values, by reading the log
 * lines the DataEye stubs write. Every test but the first clears the start-up log before calling.
 * Each wrapper shown taking a level id reaches the plain call when the id is empty and the InLevel
 * call, with the level appended, otherwise.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class DataeyeTest extends GameTest {

	private static void assertReported(String... expected) {
		assertEquals(Arrays.asList(expected), logs("DataEye"));
	}

	@Test
	public void lifecycleInitsResumesPausesThenUploadsBeforeExit() {
		// setup ends in resume, so the last start-up report names the activity class the stub was
		// given.
		String resumed = "DCAgent.onResume " + AppActivity.class.getName();
		assertReported("DCAgent.setDebugMode true", "DCAgent.openAdTracking",
				"DCAgent.setReportMode 1", "DCConfigParams.update", resumed);

		// Drops the start-up reports so that only the teardown ones are compared.
		ShadowLog.reset();
		controller.pause().stop().destroy();
		idle();
		// onPause gives the first line, and the upload and exit lines come from onDestroy, since
		// stop is not passed to Dataeye.
		assertReported("DCAgent.onPause " + AppActivity.class.getName(), "DCAgent.uploadNow",
				"DCAgent.onKillProcessOrExit");
	}

	@Test
	public void profileReachesTheAccount() {
		ShadowLog.reset();
		Dataeye.setAccountType(2);
		Dataeye.setGender(1);
		Dataeye.setAge(30);
		Dataeye.setGameServer("s1");
		Dataeye.setLevel(12);
		Dataeye.addTag("vip", "gold");
		Dataeye.removeTag("vip", "gold");
		assertReported("DCAccount.setAccountType 2", "DCAccount.setGender 1", "DCAccount.setAge 30",
				"DCAccount.setGameServer s1", "DCAccount.setLevel 12", "DCAccount.addTag vip gold",
				"DCAccount.removeTag vip gold");
	}

	@Test
	public void levelProgressReachesLevels() {
		ShadowLog.reset();
		Dataeye.begin("L1");
		Dataeye.complete("L1");
		Dataeye.fail("L2", "timeout");
		assertReported("DCLevels.begin L1", "DCLevels.complete L1", "DCLevels.fail L2 timeout");
	}

	@Test
	public void itemsTakeTheLevelCallOnlyWithALevel() {
		ShadowLog.reset();
		// An empty level id picks DCItem.buy, and L3 picks buyInLevel with the level as its last
		// value.
		Dataeye.buy("sword", "weapon", 1, 100, "gold", "shop", "");
		Dataeye.buy("sword", "weapon", 1, 100, "gold", "shop", "L3");
		Dataeye.get("potion", "drug", 2, "drop", "");
		Dataeye.consume("potion", "drug", 1, "use", "L3");
		assertReported("DCItem.buy [sword, weapon, 1, 100, gold, shop]",
				"DCItem.buyInLevel [sword, weapon, 1, 100, gold, shop, L3]",
				"DCItem.get [potion, drug, 2, drop]",
				"DCItem.consumeInLevel [potion, drug, 1, use, L3]");
	}

	@Test
	public void coinAmountsAreCastToLong() {
		ShadowLog.reset();
		// Float amounts are cut toward zero when cast to long: 12.9 gives 12, 5.5 gives 5, 17.5
		// gives 17 and 14.2 gives 14.
		Dataeye.setCoinNum(12.9f, "gold");
		Dataeye.gain("task", "gold", 5.5f, 17.5f, "L4");
		Dataeye.lost("shop", "gold", 3f, 14.2f, "");
		assertReported("DCCoin.setCoinNum 12 gold", "DCCoin.gainInLevel [task, gold, 5, 17, L4]",
				"DCCoin.lost [shop, gold, 3, 14]");
	}

	@Test
	public void paymentKeepsTheAmountAndItsLevel() {
		ShadowLog.reset();
		// Unlike the coin amounts, the payment amount stays a float, so 6.5 is reported as 6.5.
		Dataeye.paymentSuccess("o1", "pack6", 6.5f, "CNY", "sms", "");
		Dataeye.paymentSuccess("o2", "pack6", 6.5f, "CNY", "sms", "L5");
		assertReported("DCVirtualCurrency.paymentSuccess [o1, pack6, 6.5, CNY, sms]",
				"DCVirtualCurrency.paymentSuccessInLevel [o2, pack6, 6.5, CNY, sms, L5]");
	}

	@Test
	public void eventsReportTheIdLabelAndCount() {
		ShadowLog.reset();
		Dataeye.onEvent("open");
		Dataeye.onEvent("click", "menu");
		// The three-argument form reaches DCEvent with the id alone, so its last two arguments do
		// not show in the log.
		Dataeye.onEvent("share", "to", "wechat");
		Dataeye.onEventCount("kill", 3);
		assertReported("DCEvent.onEvent open", "DCEvent.onEvent click menu", "DCEvent.onEvent share",
				"DCEvent.onEventCount kill 3");
	}

	@Test
	public void unknownParameterIsOne() {
		// The DCConfigParams stub returns whatever default it is given, so 1 is the fallback
		// Dataeye passes for a missing key.
		assertEquals(1, Dataeye.getParameterInt("unknown"));
	}
}
