/*
 * Reads the running app's own package info from an Activity: its launcher icon drawn into a
 * bitmap, and the installed APK path.
 */
package com.MileZo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class tools
{
	public static Bitmap getBitmap(Activity activity)
	{
		Drawable icon = activity.getApplicationInfo().loadIcon(activity.getPackageManager());
		// The bitmap takes the icon's intrinsic size, and the bounds set below stretch the
		// drawable to fill it.
		Bitmap bitmap = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
		icon.draw(canvas);
		return bitmap;
	}

	public static String getapkpath(Activity activity)
	{
		return activity.getApplicationInfo().sourceDir;
	}
}
