/*
 * Opens url, the argument of calls such as js.hws(sss.yhq), through a VIEW intent chooser.
 */
package com.MileZo;

import com.iapp.app.Aid_YuCodeX;

public class js {
        public void hws14295a3b0ec3(Aid_YuCodeX x){
x.sit("(a,\"action\", \"android.intent.action.VIEW\")");x.sit("(a,\"data\",url)");x.uit("(a, \"chooser\", \"跳转\")");//endcode
}

}
