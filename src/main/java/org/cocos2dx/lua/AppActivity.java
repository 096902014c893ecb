/*
 * Starts the Channel, Dataeye and LeBianUpdate wrappers with this activity in onCreate, then
 * passes later lifecycle steps on: Channel hears start, resume, pause, stop and destroy, and
 * Dataeye hears only resume, pause and destroy. Each override calls the Cocos2dxActivity version
 * first, as Android requires.
 */
package org.cocos2dx.lua;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity: hands itself to billing, analytics and version lookup, and forwards its
 * lifecycle to them.
 */
public class AppActivity extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Channel.onCreate(this);
		Dataeye.onCreate(this);
		LeBianUpdate.init(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		Channel.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		Channel.onResume();
		Dataeye.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		Channel.onPause();
		Dataeye.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
		Channel.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Channel.onDestory();
		Dataeye.onDestroy();
	}
}
