/*
 * Resolves a name to an Android framework view id, returning 0 if none exists.
 */
package com.aldevo.appcontrol.util;

import android.content.res.Resources;

public class ActivityUtil {

	public static int getSystemId(String name) {
		return Resources.getSystem().getIdentifier(name, "id", "android");
	}
}
