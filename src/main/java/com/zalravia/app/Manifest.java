/*
 * Holds the app's custom permission names as string constants for use in code.
 */
package com.zalravia.app;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE="com.zalravia.app.permission.C2D_MESSAGE";
		public static final String MIPUSH_RECEIVE="com.zalravia.app.permission.MIPUSH_RECEIVE";
	}
}
