/*
 * About screen actions. One shares the app's own APK file through a SEND intent aimed at QQ's
 * JumpActivity. The other shows a disclaimer dialog whose confirm only logs a message.
 */
package com.MileZo;

import com.iapp.app.Aid_YuCodeX;

public class u5173u4e8e {
        public void clicki41193724304f(Aid_YuCodeX x){
x.call("(path,\"mjava\",\"tools.getapkpath\",activity)");x.sit("(a,\"action\",\"android.intent.action.SEND\")");x.sit("(a,\"type\",\"*/*\")");x.sit("(a,\"classname\",\"com.tencent.mobileqq\", \"com.tencent.mobileqq.activity.JumpActivity\")");x.sit("(a,\"extra\",\"android.intent.extra.STREAM\",path)");x.uit("(a,\"chooser\",\"分享\")");//endcode
}

public void clickie0c4b4d0b0b3(Aid_YuCodeX x){
x.dims("  a = null ", 0);x.dims("  b = \"免责申明\" ", 0);x.dims("  c = \"本软件功能如被滥用，均与作者无关，所有责任需使用者自行承担\\n\\n如果该软件侵犯了您的合法权益，请联系我们将软件进行删除\" ", 0);x.dims("  f = \"确定\" ", 0);x.utw("(a, b, c,  f, false, v)\n{\n" +
"syso(\"点击了确定\")\n" +
"}");//endcode
}

}
