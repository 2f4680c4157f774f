/*
 * Personal page actions. They open the QQ group card for sss.groupqq, open the contact card for
 * sss.csqq, open sss.yhq through js.hws, and run 着色.状态栏 on load.
 */
package com.MileZo;

import com.iapp.app.Aid_YuCodeX;

public class u4e2au4eba {
        public void clickic03fe3960c78(Aid_YuCodeX x){
x.dims("  hao=sss.groupqq ", 0);x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+hao+\"&card_type=group&source=qrcode\",joinqq)");x.sit("(a,\"action\", \"android.intent.action.VIEW\")");x.sit("(a,\"data\",joinqq)");x.uit("(a, \"chooser\", \"Open QQ\")");//endcode
}

public void clicki0cabc1db2eb8(Aid_YuCodeX x){
// uin is kept last in the base string so that sss.csqq can be appended directly.
x.dims("  url=\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\" ", 0);x.ss("(url+sss.csqq,url)");x.sit("(a, \"action\", \"android.intent.action.VIEW\")");x.sit("(a, \"data\", url)");x.uit("(a, \"chooser\", \"跳转名片\")");//endcode
}

public void clicki76fe2031f6d3(Aid_YuCodeX x){
x.function("   js.hws(sss.yhq)");//endcode
}

public void loading7c481862aa6b(Aid_YuCodeX x){
x.function("   着色.状态栏()");//endcode
}

}
