/*
 * A click steps web view 104 back one page. A download start opens st_url in a VIEW chooser.
 */
package com.MileZo;

import com.iapp.app.Aid_YuCodeX;

public class lanzou {
        public void clicki3e05d9abccec(Aid_YuCodeX x){
x.us("(lanzou.104,\"gobackorforward\",-1)");//endcode
}

public void ondownloadstartee55eca19cc2(Aid_YuCodeX x){
x.sit("(a,\"action\", \"android.intent.action.VIEW\")");x.sit("(a,\"data\",st_url)");x.uit("(a, \"chooser\", \"前往下载\")");//endcode
}

}
