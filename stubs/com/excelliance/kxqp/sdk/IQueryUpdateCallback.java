/*
 * Stand-in for the LeBian update SDK's callback of an update query.
 */
package com.excelliance.kxqp.sdk;

public interface IQueryUpdateCallback {
	void onUpdateResult(int result);
}
