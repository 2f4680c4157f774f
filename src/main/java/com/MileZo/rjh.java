/*
 * Image viewer buttons. One closes the dialog. The other copies bcimg into Download under its own
 * file name and reports the outcome.
 */
package com.MileZo;

import com.iapp.app.Aid_YuCodeX;

public class rjh {
        public void clickiaf1f132e853a(Aid_YuCodeX x){
x.endutw();//endcode
}

public void clicki50b7043fc487(Aid_YuCodeX x){
// The file name is the last /-separated part: for a/b/c.png there are 3 parts, and index 2 gives
// c.png.
x.sl("(ss.bcimg,\"/\",nrr)");x.sgszl("(nrr,nrrgs)");x.s("(nrrgs-1,nrrgs)");x.sgsz("(nrr,nrrgs,h)");x.ss("(\"%Download/\"+h,c)");x.fc("(ss.bcimg,c,k)");x.call("(null,\"mjava\",\"imggx.gx\",c)");if (x.is(x.f("(k == true)\n" +
"{\n" +
"ss(\"图片已经保存到:Download/\"+h,j)\n" +
"tw(j)\n" +
"}\n" +
"else\n" +
"{\n" +
"tw(\"未知错误\")\n" +
"}"))) {}//endcode
}

}
