/*
 * Click handlers that read the text of view i.32 and branch on whether it is empty. The first
 * pairs the value with a three-zero suffix. The other two wrap a QQ Music profile address in a QQ
 * forward URI and open it with a VIEW intent.
 */
package com.MileZo;

import com.iapp.app.Aid_YuCodeX;

public class i {
        public void clicki194704e26104(Aid_YuCodeX x){
// The suffix is joined as text, so an input of 5 yields 5000 alongside the original 5.
x.ug("(i.32,\"text\",m)");if (x.is(x.f("(m==\"\")\n" +
"{\n" +
"tw(\"请输入秒数\")\n" +
"}\n" +
"else\n" +
"{\n" +
"ss(m+\"000\",m)\n" +
"uzd(sss.zdq, \"ip\", b)\n" +
"f(b==true)\n" +
"{\n" +
"uzd(sss.zdq,m)\n" +
"}\n" +
"else\n" +
"{\n" +
"tw(\"很抱歉，您的设备不支持\")\n" +
"}\n" +
"}"))) {}//endcode
}

public void clicki9b3dfae07ed9(Aid_YuCodeX x){
// The UTF-8 bytes are Base64-encoded with flag 2, android.util.Base64.NO_WRAP, so no line breaks
// enter the url_prefix value.
x.ug("(i.32,\"text\",text)");if (x.is(x.f("(text==\"\")\n" +
"{\n" +
"tw(\"请不要留空哦\",0)\n" +
"}\n" +
"else\n" +
"{\n" +
"ss(\"https://y.qq.com/m/share/profile/index.html?userid=\"+text,url)\n" +
"s wzdz=url\n" +
"java(bytes,wzdz,\"String.getBytes\",\"String\",\"utf-8\")\n" +
"java(bytes2,null,\"android.util.Base64.encode\",\"byte[]\",bytes,\"int\",2)\n" +
"javanew(str,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
"ss(\"mqqapi://forward/url?plg_auth=1&url_prefix=\"+str,uri)\n" +
"syso(uri)\n" +
"sit(a,\"action\", \"android.intent.action.VIEW\")\n" +
"sit(a,\"data\",uri)\n" +
"uit(a, \"chooser\", \"QQ\")\n" +
"}"))) {}//endcode
}

public void clicki052ec3939c2c(Aid_YuCodeX x){
// This matches the previous handler except for the target: the prefer page, with a
// #wechat_redirect fragment after the user id.
x.ug("(i.32,\"text\",text)");if (x.is(x.f("(text==\"\")\n" +
"{\n" +
"tw(\"请不要留空哦\",0)\n" +
"}\n" +
"else\n" +
"{\n" + 
"ss(\"https://y.qq.com/m/client/profile/prefer.html?ADTAG=share&_wv=1&userid=\"+text+\"#wechat_redirect\",url)\n" +
"s wzdz=url\n" +
"java(bytes,wzdz,\"String.getBytes\",\"String\",\"utf-8\")\n" +
"java(bytes2,null,\"android.util.Base64.encode\",\"byte[]\",bytes,\"int\",2)\n" +
"javanew(str,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")\n" +
"ss(\"mqqapi://forward/url?plg_auth=1&url_prefix=\"+str,uri)\n" +
"syso(uri)\n" +
"sit(a,\"action\", \"android.intent.action.VIEW\")\n" +
"sit(a,\"data\",uri)\n" +
"uit(a, \"chooser\", \"QQ\")\n" +
"}"))) {}//endcode
}

}
