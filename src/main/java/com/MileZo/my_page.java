/*
 * Personal page handlers. One fills the avatar and nickname views for sss.csqq, doing its fetches
 * in background blocks and its view updates on the UI thread. One shows or hides page parts from
 * sss flags set at startup. One assembles ads.html from bundled templates and loads it into view
 * 84.
 */
package com.MileZo;

import com.iapp.app.Aid_YuCodeX;

public class my_page {
        public void txa53dfb110cfe(Aid_YuCodeX x){
// QQ号 in the avatar address is replaced by sss.csqq. The nickname is the text between 昵称： and
// <br/> in the second response.
x.t("()\n" +
"{\n" +
"s a=\"http://q2.qlogo.cn/headimg_dl?bs=QQ号&dst_uin=QQ号&dst_uin=QQ号&;dst_uin=QQ号&spec=100&url_enc=0&referer=bu_interface&term_type=PC\"\n" +
"sr(a,\"QQ号\",sss.csqq,b)\n" +
"t()\n" +
"{\n" + 
"s luj=\"$rjhzhr/bqm/img/logo.png\"\n" +
"hd(b,luj,true,u)\n" +
"ufnsui()\n" +
"{\n" +
"us(个人.56,\"src\",luj)\n" +
"}\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"s d=\"http://blog.example/tool/toux/api.php?qq=\"\n" +
"ss(d+sss.csqq,e)\n" +
"t()\n" +
"{\n" +
"hs(e,h)\n" +
"sj(h,\"昵称：\",\"<br/>\",k)\n" +
"ufnsui()\n" +
"{\n" +
"us(个人.21,\"text\",k)\n" +
"us(个人.22,\"text\",sss.csqq)\n" +
"}\n" +
"}\n" +
"}\n" +
"}");//endcode
}


public void index54da2de47d91(Aid_YuCodeX x){
// Each ? test checks for the value "1". open reveals view 2, and rolltxton reveals view 76 and
// sets rolltxt as view 80's text.
if (x.is(x.f("(sss.open ? \"1\")\n" +
"{\n" +
"us(2,\"visibility\",\"visible\")\n" +
"}"))) {}
if (x.is(x.f("(sss.rolltxton ? \"1\")\n" +
"{\n" +
"us(76,\"visibility\",\"visible\")\n" +
"us(80,\"text\",sss.rolltxt)\n" +
"}"))) {}
if (x.is(x.f("(sss.yhq == null || sss.yhq == \"\")\n" +
"{\n" +
"us(个人.42,\"visibility\",\"gone\")\n" +
"}"))) {}
if (x.is(x.f("(sss.teamintroduce != null && sss.teamintroduce != \"\")\n" +
"{\n" +
"ss(\"(html)\"+sss.teamintroduce,hj)\n" +
"us(个人.66,\"text\",hj)\n" +
"}"))) {}
// A non-empty lanzouurl hides view 105 and points web view 104, the one the lanzou screen steps
// back in, at that address.
if (x.is(x.f("(sss.lanzouurl != null && sss.lanzouurl != \"\")\n" +
"{\n" +
"us(lanzou.105,\"visibility\",\"gone\")\n" +
"us(lanzou.104,\"url\",sss.lanzouurl)\n" +
"}"))) {}//endcode
}

public void ad7d169c00a265(Aid_YuCodeX x){
// If $ads/ is missing, the bundled ads.zip is unpacked into it, and a false result ends the
// script. When adshow is not "1", the no_ads content fills the 广告html slot. Otherwise one block
// comes from adurl and adimages, then one more per entry of ads. Each block fills 链接 and 图片 in a
// fresh copy of ads.html. sizes starts at -1 and is incremented before use, so a size of 3 reads
// entries 0, 1 and 2.
x.t("()\n" +
"{\n" +
"s ad_dir = \"$ads/\"\n" +
"fe(ad_dir,isdir)\n" +
"f(isdir == false)\n" +
"{\n" +
"fuzs(\"@ads/ads.zip\",ad_dir,c)\n" +
"f(c == false)\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"tw(\"广告加载失败\")\n" +
"}\n" +
"endcode\n" +
"}\n" +
"}\n" +
"ss(ad_dir+\"ads.html\",is)\n" +
"s iss = \"@ads/adshtml.html\"\n" +
"f(!sss.adshow ? \"1\")\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"fr(\"@ads/no_ads.html\",noad)\n" +
"fr(iss,html)\n" +
"sr(html,\"广告html\",noad,ad_htmlss)\n" +
"fw(is,ad_htmlss)\n" +
"us(84,\"url\",is)\n" +
"}\n" +
"endcode\n" +
"}\n" +
"s ad_html = \"\"\n" +
"fr(\"@ads/ads.html\",ad)\n" +
"sr(ad,\"链接\",sss.adurl,ad_htmls)\n" +
"sr(ad_htmls,\"图片\",sss.adimages,ad_htmls)\n" +
"ss(ad_html+ad_htmls,ad_html)\n" +
"json(sss.ads, \"size\", size)\n" +
"f(size > 0 && size != null)\n" +
"{\n" +
"s sizes = -1\n" +
"for(1;size)\n" +
"{\n" +
"s(sizes+1,sizes)\n" +
"json(sss.ads, \"data\", sizes, item)\n" +
"json(item,\"get\",\"adimg\",img)\n" +
"json(item,\"get\",\"adurl\",url)\n" +
"fr(\"@ads/ads.html\",ad)\n" +
"sr(ad,\"链接\",url,ad_htmls)\n" +
"sr(ad_htmls,\"图片\",img,ad_htmls)\n" +
"ss(ad_html+ad_htmls,ad_html)\n" +
"}\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"fr(iss,html)\n" +
"sr(html,\"广告html\",ad_html,ad_htmlss)\n" +
"fw(is,ad_htmlss)\n" +
"us(84,\"url\",is)\n" +
"}\n" +
"}");//endcode
}

}
