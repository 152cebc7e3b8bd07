/*
 * Sends an error message and its throwable to the Android log under one shared tag.
 */
package app.core.common;

import android.util.Log;

public class AppLog {

	private static final String TAG = "App";

	public static void error(String message, Throwable throwable) {
		Log.e(TAG, message, throwable);
	}

}
