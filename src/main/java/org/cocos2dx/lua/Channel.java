/*
 * Connects Lua game code to the carrier billing SDK: onCreate stores the activity and initializes
 * the SDK, pay runs a billing request and reports its outcome to a Lua callback, and exit shows
 * the SDK exit dialog. Every entry point posts its work through one shared main-looper Handler, so
 * SDK calls run on the UI thread whichever thread calls in. Results go back to Lua on the GL
 * thread. onCreate must run before pay or exit, since both use appActivity.
 */
package org.cocos2dx.lua;

import android.os.Handler;
import android.os.Looper;

import cn.cmgame.billing.api.GameInterface;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class Channel {
	/**
	 * Set only by onCreate and read by the posted runnables, so it is null until onCreate has run.
	 */
	static AppActivity appActivity = null;
	private static Handler mHandler = new Handler(Looper.getMainLooper());

	public static void onCreate(AppActivity activity) {
		appActivity = activity;
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				GameInterface.initializeApp(appActivity);
			}
		});
	}

	public static void onStart() {
		mHandler.post(new Runnable() {
			@Override
			public void run() {

			}
		});
	}

	public static void onResume() {
		mHandler.post(new Runnable() {
			@Override
			public void run() {
			}
		});
	}

	public static void onPause() {
		mHandler.post(new Runnable() {
			@Override
			public void run() {

			}
		});
	}

	public static void onStop() {
		mHandler.post(new Runnable() {
			@Override
			public void run() {

			}
		});
	}

	public static void onDestory() {
		mHandler.post(new Runnable() {
			@Override
			public void run() {

			}
		});
	}

	public static void pay(final String point, final int luaFunc) {
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				GameInterface.IPayCallback payCallback = new GameInterface.IPayCallback() {
					@Override
					public void onResult(int resultCode, String billingIndex, Object obj) {
						// 1: 成功, 2: 失败, 其他: 默认
						switch (resultCode) {
							case 1:
								// Lua callbacks must run on the GL thread, not on the UI thread
								// where this billing callback arrives.
								appActivity.runOnGLThread(new Runnable() {
									@Override
									public void run() {
										Cocos2dxLuaJavaBridge.callLuaFunctionWithString(luaFunc, "success");
										// Releasing right after the call frees the Lua function
										// reference, so luaFunc must not be used again after any
										// branch.
										Cocos2dxLuaJavaBridge.releaseLuaFunction(luaFunc);
									}
								});
								break;
							case 2:
								appActivity.runOnGLThread(new Runnable() {
									@Override
									public void run() {
										Cocos2dxLuaJavaBridge.callLuaFunctionWithString(luaFunc, "failed");
										Cocos2dxLuaJavaBridge.releaseLuaFunction(luaFunc);
									}
								});
								break;
							default:
								appActivity.runOnGLThread(new Runnable() {
									@Override
									public void run() {
										Cocos2dxLuaJavaBridge.callLuaFunctionWithString(luaFunc, "default");
										Cocos2dxLuaJavaBridge.releaseLuaFunction(luaFunc);
									}
								});
								break;
						}
					}
				};
				GameInterface.doBilling(appActivity, true, true, point, null, payCallback);
			}
		});
	}

	public static void moreGame() {
		mHandler.post(new Runnable() {
			@Override
			public void run() {

			}
		});
	}

	public static void exit() {
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				GameInterface.exit(appActivity, new GameInterface.GameExitCallback() {
					@Override
					public void onConfirmExit() {
						// Only a confirmed exit closes the activity; a cancel leaves the game
						// running.
						appActivity.finish();
					}

					@Override
					public void onCancelExit() {

					}
				});
			}
		});
	}
}
