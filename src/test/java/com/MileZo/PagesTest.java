/*
 * Robolectric tests that drive each page handler with a recording Aid_YuCodeX and check the
 * command text it emits. The helper run clears the log, invokes one handler and joins its commands
 * with newlines, and has then looks for substrings, so most tests assert fragments rather than
 * whole scripts. Pages that reach Android or project Java are checked through their side effects
 * on values, Bitmaps or the media-scanner shadow.
 */
package com.MileZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import com.iapp.app.Aid_YuCodeX;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;

/* One test a job, through the page code on the runtime stand-in, grouped by page. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest
{
	/**
	 * JUnit makes a new test instance per test, so each test gets its own runtime. Values put on
	 * it before run survive, because run clears only the commands.
	 */
	private final Aid_YuCodeX x = new Aid_YuCodeX();

	private String run(Consumer<Aid_YuCodeX> handler)
	{
		x.commands.clear();
		handler.accept(x);
		return String.join("\n", x.commands);
	}

	/**
	 * Checks each fragment on its own, so their order is not tested, and a failure prints the
	 * whole log.
	 */
	private static void has(String commands, String... parts)
	{
		for (String part : parts)
		{
			assertTrue(part + " not in:\n" + commands, commands.contains(part));
		}
	}

	// mian
	@Test
	public void startUpSetsIconAndEncryptsRequest() throws Exception
	{
		// Uses the runtime that Start built, not the field, so its log holds the whole start-up
		// sequence.
		Aid_YuCodeX x = Start.start();
		assertTrue(x.values.get("applcon") instanceof Bitmap);
		has(String.join("\n", x.commands), "us(2,\"background\",applcon)", "call(appinfo,\"mjava\",\"AES.JIEMI_Decrypt\",o)", "uigo(\"首页.iyu\")");
		// Round trip: post must decrypt back to exactly the JSON string Start stored in u.
		assertEquals(x.values.get("u"), AES.JIEMI_Decrypt((String) x.values.get("post")));
	}

	@Test
	public void decryptRefusesWhatItCannotDecrypt()
	{
		// Valid Base64 that is not ciphertext under the key fails in doFinal, which must give null
		// rather than throw.
		assertNull(AES.JIEMI_Decrypt("bm90IGVuY3J5cHRlZA=="));
	}

	// i, qqyy
	@Test
	public void vibrateWarnsOnEmptyField()
	{
		has(run(new i()::clicki194704e26104), "ug(i.32,\"text\",m)", "tw(\"请输入秒数\")", "uzd(sss.zdq,m)");
	}

	/**
	 * Fragments shared by every QQ link button: the empty-field warning, the QQ URL-scheme prefix,
	 * and the intent data and chooser commands.
	 */
	private static final String[] LINK = { "tw(\"请不要留空哦\",0)", "mqqapi://forward/url?plg_auth=1&url_prefix=", "sit(a,\"data\",uri)", "uit(a, \"chooser\", \"QQ\")" };

	private void link(Consumer<Aid_YuCodeX> handler, String view, String url)
	{
		String commands = run(handler);
		has(commands, view, url);
		has(commands, LINK);
	}

	@Test
	public void shareProfileLink()
	{
		link(new i()::clicki9b3dfae07ed9, "ug(i.32,\"text\",text)", "share/profile/index.html?userid=\"+text");
		link(new qqyy()::clicki7bc6790bd4a7, "ug(16,\"text\",text)", "share/profile/index.html?userid=\"+text");
	}

	@Test
	public void tasteProfileLink()
	{
		link(new i()::clicki052ec3939c2c, "ug(i.32,\"text\",text)", "profile/prefer.html?ADTAG=share&_wv=1&userid=\"+text");
		link(new qqyy()::clicki1156039139f8, "ug(16,\"text\",text)", "profile/prefer.html?ADTAG=share&_wv=1&userid=\"+text");
	}

	@Test
	public void aboutAndDisclaimerDialogs()
	{
		has(run(new qqyy()::clicki970a2d88f618), "utw(\"\",\"关于\",", "\"知道啦\",false,v)");
		has(run(new u5173u4e8e()::clickie0c4b4d0b0b3), "b = \"免责申明\"", "utw(a, b, c,  f, false, v)");
	}

	@Test
	public void statusBarTint()
	{
		// qqyy tints directly. u4e2au4eba calls the tint function, which the runtime records and
		// then dispatches to u7740u8272, so both lines appear in that order.
		assertEquals("uycl(\"#ff0073ff\",true)", run(new qqyy()::loading3dfa4fe815f1));
		assertEquals("function   着色.状态栏()\nuycl(\"#ff0073ff\",true)", run(new u4e2au4eba()::loading7c481862aa6b));
	}

	// ii, rjh
	@Test
	public void webPageOpensAndImageLongPressPreviews()
	{
		assertEquals("us(1,\"url\",sss.urls)", run(new ii()::loading090d725fcf32));
		has(run(new ii()::pressf7d38ac8da4b), "getHitTestResult", "hd(url,path,isok)", "utw(null,\"\",\"rjh.iyu\",false,k)", "us(kj,\"src\",tp)");
	}

	@Test
	public void previewClosesAndSavesImage()
	{
		assertEquals("endutw()", run(new rjh()::clickiaf1f132e853a));
		// The save handler reads the target path from c. The scanner shadow then shows that this
		// path reached the media scanner.
		x.values.put("c", "/sdcard/Download/a.png");
		has(run(new rjh()::clicki50b7043fc487), "fc(ss.bcimg,c,k)", "ss(\"图片已经保存到:Download/\"+h,j)");
		assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains("/sdcard/Download/a.png"));
	}

	// list, lanzou
	@Test
	public void listItemOpensLookPageAndLoadsImage()
	{
		has(run(new list()::clickif439ba6d303e), "ulag(st_vW,4,sss.url)", "ulag(st_vW,5,sss.imgurl)", "uigo(\"look.iyu\")");
		has(run(new list()::loading80e6a93cdf5c), "ulag(st_vW,5,imgurl)\nus(id,\"url\",imgurl)");
	}

	@Test
	public void downloadPageBackAndBrowser()
	{
		assertEquals("us(lanzou.104,\"gobackorforward\",-1)", run(new lanzou()::clicki3e05d9abccec));
		has(run(new lanzou()::ondownloadstartee55eca19cc2), "sit(a,\"data\",st_url)", "uit(a, \"chooser\", \"前往下载\")");
	}

	// my_page, u4e2au4eba, u5173u4e8e
	@Test
	public void personalModuleAvatarConfigAndAds()
	{
		// With answer true, every f condition counts as met, so the run takes the branches that
		// yield exactly five commands.
		x.answer = true;
		String config = run(new my_page()::index54da2de47d91);
		assertEquals(5, x.commands.size());
		has(config, "us(80,\"text\",sss.rolltxt)", "us(个人.42,\"visibility\",\"gone\")", "us(个人.66,\"text\",hj)", "us(lanzou.104,\"url\",sss.lanzouurl)");
		has(run(new my_page()::txa53dfb110cfe), "sr(a,\"QQ号\",sss.csqq,b)", "us(个人.56,\"src\",luj)", "us(个人.21,\"text\",k)");
		has(run(new my_page()::ad7d169c00a265), "fuzs(\"@ads/ads.zip\",ad_dir,c)", "f(size > 0 && size != null)", "json(sss.ads, \"data\", sizes, item)", "us(84,\"url\",is)");
	}

	@Test
	public void personalPageLinks()
	{
		has(run(new u4e2au4eba()::clickic03fe3960c78), "hao=sss.groupqq", "card_type=group", "uit(a, \"chooser\", \"Open QQ\")");
		has(run(new u4e2au4eba()::clicki0cabc1db2eb8), "ss(url+sss.csqq,url)", "uit(a, \"chooser\", \"跳转名片\")");
		has(run(new u4e2au4eba()::clicki76fe2031f6d3), "js.hws(sss.yhq)", "sit(a,\"data\",url)", "uit(a, \"chooser\", \"跳转\")");
	}

	@Test
	public void aboutPageSharesApk()
	{
		// A Robolectric Activity with a set sourceDir; the page must copy that APK path into the
		// value path.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		activity.getApplicationInfo().sourceDir = "/data/app/com.MileZo/base.apk";
		x.values.put("activity", activity);
		has(run(new u5173u4e8e()::clicki41193724304f), "android.intent.extra.STREAM\",path)", "uit(a,\"chooser\",\"分享\")");
		assertEquals("/data/app/com.MileZo/base.apk", x.values.get("path"));
	}
}
