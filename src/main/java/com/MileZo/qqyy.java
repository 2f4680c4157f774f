/*
 * QQ Music lookup screen. It has an about dialog and two lookups that read view 16 and open a
 * profile page through QQ's forward URI. On load it passes the colour #ff0073ff with true.
 */
package com.MileZo;

import com.iapp.app.Aid_YuCodeX;

public class qqyy {
        /**
         * The dialog's confirm action runs a thank-you message and passes a fixed number string to
         * sxb.
         */
        public void clicki970a2d88f618(Aid_YuCodeX x){
x.utw("(\"\",\"关于\",\"QQ音乐查询是一款用于快速查询QQ音乐的工具，希望小伙伴们喜欢！\\n仅供个人学习和研究之用，切勿用于商业或违法用途，否则一切后果自负！\\n作者：小溪\\n更多资源Q群：123456789\",\"知道啦\",false,v)\n" +
"{\n" +
"tw(\"感谢您的使用\")\n" +
"sxb(\"1234567890\")\n" +
"}");//endcode
}

public void clicki7bc6790bd4a7(Aid_YuCodeX x){
// The profile URL's UTF-8 bytes are Base64-encoded with flag 2 (NO_WRAP) before being placed in
// url_prefix.
x.ug("(16,\"text\",text)");if (x.is(x.f("(text==\"\")\n" +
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

public void clicki1156039139f8(Aid_YuCodeX x){
// This differs from the previous handler only in its target: the prefer page with a
// #wechat_redirect fragment.
x.ug("(16,\"text\",text)");if (x.is(x.f("(text==\"\")\n" +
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

public void loading3dfa4fe815f1(Aid_YuCodeX x){
x.uycl("(\"#ff0073ff\",true)");//endcode
}

}
