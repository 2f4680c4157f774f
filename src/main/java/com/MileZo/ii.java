/*
 * Handlers for a web view screen. On a long press, the hit-test result type is compared with the
 * image and image-anchor constants. For an image, its URL maps to a local path, and the path is
 * kept in bcimg. A PhotoView class is then loaded from a.dex and added to a new dialog with
 * rotation, a 4x maximum scale and a 1000 ms animation. Any other type just ends the dialog opened
 * at the start.
 */
package com.MileZo;

import com.iapp.app.Aid_YuCodeX;

public class ii {
        public void pressf7d38ac8da4b(Aid_YuCodeX x){
x.utw("(null,\"\",\"appload.iyu\",false,vv)\n{\n}");
x.dims("  wv = st_vW ", 0);
x.java("(htr,wv,\"android.webkit.WebView.getHitTestResult\")");
x.java("(type,htr,\"android.webkit.WebView$HitTestResult.getType\")");
// Both constants are read as static fields, so the comparison never relies on their numeric
// values.
x.javags("(imagetype,null,\"android.webkit.WebView$HitTestResult\",\"IMAGE_TYPE\")");
x.javags("(imageurl,null,\"android.webkit.WebView$HitTestResult\",\"SRC_IMAGE_ANCHOR_TYPE\")");
x.syso("(type)");
// When isok is false, url and path pass to a second step. A nonzero result from that step takes
// the 图片下载失败 (image download failed) branch and stops the script before bcimg is set.
x.t("()\n" +
"{\n" +
"f(type==imagetype||type==imageurl)\n" +
"{\n" +
"java(url,htr,\"android.webkit.WebView$HitTestResult.getExtra\")\n" +
"ss(\"$\"+url,path)\n" +
"syso(path)\n" +
"fe(path,isok)\n" +
"syso(isok)\n" +
"f(isok == false)\n" +
"{\n" +
"hd(url,path,isok)\n" +
"f(isok != 0)\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"tw(\"图片下载失败\")\n" +
"}\n" +
"endutw()\n" +
"endcode\n" +
"}\n" +
"}\n" +
"ss bcimg = path\n" +
"endutw()\n" +
"ufnsui()\n" +
"{\n" +
"utw(null,\"\",\"rjh.iyu\",false,k)\n" +
"{\n" +
"}\n" +
"loadjar(\"a.dex\",a)\n" +
"cls(a,\"com.bm.library.PhotoView\",cls)\n" +
"javanew(kj,cls,\"Context\",activity)\n" +
"gvs(k,1,aaa)\n" +
"javax(null,aaa,\"android.view.ViewGroup\",\"addView\",\"android.view.View\",kj)\n" +
"s tp=ss.bcimg\n" +
"us(kj,\"src\",tp)\n" +
"us(kj,\"width\",-1)\n" +
"us(kj,\"height\",-1)\n" +
"javax(null,kj, cls, \"enable\")\n" +
"javax(null,kj, cls, \"enableRotate\")\n" +
"javax(null,kj, cls, \"setMaxScale\",\"float\",\"4\")\n" +
"javax(bs,kj, cls, \"getMaxScale\")\n" +
"javax(bs,kj, cls, \"getDefaultAnimaDuring\")\n" +
"javax(null,kj, cls, \"setAnimaDuring\",\"int\",\"1000\")\n" +
"javax(bs,kj, cls, \"getAnimaDuring\")\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"endutw()\n" +
"}\n" +
"}");//endcode
}

public void loading090d725fcf32(Aid_YuCodeX x){
// On load, view 1's url is bound to sss.urls, so that shared value must be set before this screen
// opens.
x.us("(1,\"url\",sss.urls)");//endcode
}

}
