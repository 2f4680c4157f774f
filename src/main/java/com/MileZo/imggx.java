/*
 * Has the media scanner index one file path, taking the application context reflectively from
 * ActivityThread so callers pass only a path.
 */
package com.MileZo;

import android.content.Context;
import android.media.MediaScannerConnection;

public class imggx
{
	public static void gx(String path) throws Exception
	{
		Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
		MediaScannerConnection.scanFile(context, new String[] { path }, null, null);
	}
}
