/*
 * Stand-in for China Mobile's game billing SDK, which can't be had here. It bills nothing and
 * always answers unpaid; exit asks the player in a plain dialog.
 */
package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

public class GameInterface {
	private static final String TAG = "GameInterface";
	/** Result code for a billing that was not paid. */
	private static final int BILLING_FAILED = 2;

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public interface GameExitCallback {
		void onConfirmExit();

		void onCancelExit();
	}

	public static void initializeApp(Activity activity) {
		Log.d(TAG, "initializeApp " + activity.getPackageName());
	}

	/**
	 * Ignores the flags and cpParam and calls back at once on the caller's thread, whereas the
	 * real SDK first shows its own payment screen to the player.
	 */
	public static void doBilling(Context context, boolean useSms, boolean repeated, String point,
			String cpParam, IPayCallback callback) {
		Log.d(TAG, "doBilling " + point + ": unpaid");
		callback.onResult(BILLING_FAILED, point, null);
	}

	public static void exit(Context context, final GameExitCallback callback) {
		new AlertDialog.Builder(context)
				.setMessage("退出游戏？")
				.setPositiveButton("退出", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.onConfirmExit();
					}
				})
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.onCancelExit();
					}
				})
				.show();
	}
}
