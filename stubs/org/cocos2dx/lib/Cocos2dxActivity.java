/*
 * Stand-in for the cocos2d-x engine's activity, which is not rebuilt here. There is no GL thread,
 * so runOnGLThread runs the task on the main thread.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

	/**
	 * cocos2d-x itself queues the task on its GL render thread instead.
	 */
	public void runOnGLThread(Runnable runnable) {
		runOnUiThread(runnable);
	}
}
