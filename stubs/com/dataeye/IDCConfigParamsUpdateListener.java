/*
 * Stand-in for the DataEye analytics SDK's listener of online-parameter updates.
 */
package com.dataeye;

public interface IDCConfigParamsUpdateListener {
	void onConfigParamsUpdateResponse(int code);
}
