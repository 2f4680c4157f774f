/*
 * Prepares the values the start-up handler reads, runs it once and hands the runtime back.
 * PagesTest calls start, and the run test prints what came out.
 */
package com.MileZo;

import android.app.Activity;
import android.graphics.Bitmap;
import com.iapp.app.Aid_YuCodeX;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/* The start: does the host's part for the app's start-up page under Robolectric. Run it with mvn -q test -Dtest=Start. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	static Aid_YuCodeX start() throws Exception
	{
		Aid_YuCodeX x = new Aid_YuCodeX();
		x.values.put("activity", Robolectric.buildActivity(Activity.class).setup().get());
		// Reads info.json relative to the working directory, so the tests must run from the
		// project root.
		JSONObject info = new JSONObject(new String(Files.readAllBytes(Paths.get("src/main/assets/info.json")), "utf-8"));
		// u becomes the JSON text with sbundle set to sub_bundle, and PagesTest expects the page
		// to encrypt exactly this text into post.
		x.values.put("u", new JSONObject().put("sbundle", info.getString("sub_bundle")).toString());
		new mian().loading1f34407ad257(x);
		return x;
	}

	@Test
	public void run() throws Exception
	{
		Aid_YuCodeX x = start();
		Bitmap applcon = (Bitmap) x.values.get("applcon");
		System.out.println("applcon: " + applcon.getWidth() + "x" + applcon.getHeight() + " bitmap");
		System.out.println("post: " + x.values.get("post"));
	}
}
