/*
 * Startup handler. It reads the bundled info.json and builds a request body from its sub_bundle
 * value. That body is encrypted and posted to app.php under request_url. Each field of the
 * decrypted response's data.dataInfo object is then copied into a shared sss value before 首页.iyu
 * opens.
 */
package com.MileZo;

import com.iapp.app.Aid_YuCodeX;

public class mian {
        public void loading1f34407ad257(Aid_YuCodeX x){
x.uycl("(true)");x.call("(applcon,\"mjava\",\"tools.getBitmap\",activity)");x.us("(2,\"background\",applcon)");x.dims("    applcon = applcon", 2);x.fr("(\"@info.json\",info)");x.json("(info,jo)");x.json("(jo,\"get\",\"sub_bundle\",userinfo)");x.json("(jo,\"get\",\"request_url\",url)");x.dims("  i =\"{\"bundle\":\"\",\"sbundle\":\"\"}\" ", 0);x.json("(i,u)");x.json("(u,\"del\",\"bundle\")");x.json("(u,\"set\",\"sbundle\",userinfo)");x.sr("(u,\"&\",\"\\u0026\",u)");x.call("(post,\"mjava\",\"AES.JIAMI_Encrypt\",u)");x.stobm("(post,\"utf-8\",true,post)");x.ss("(\"data=\"+post,post)");x.ss("(url+\"/jc/app.php\",url)");x.t("()\n" +
"{\n" +
"hs(url,post,\"utf-8\",o)\n" +
"f(o != null)\n" +
"{\n" +
"call(appinfo,\"mjava\",\"AES.JIEMI_Decrypt\",o)\n" +
"}\n" +
"json(appinfo,jo)\n" +
"json(jo,\"get\",\"data\",json)\n" +
"json(json,\"get\",\"dataInfo\",json)\n" +
"json(json,infoa)\n" +
"json(infoa,\"get\",\"csqq\",sss.csqq)\n" +
"json(infoa,\"get\",\"groupqq\",sss.groupqq)\n" +
"json(infoa,\"get\",\"rolltxton\",sss.rolltxton)\n" +
"json(infoa,\"get\",\"rolltxt\",sss.rolltxt)\n" +
"json(infoa,\"get\",\"adimages\",sss.adimages)\n" +
"json(infoa,\"get\",\"adurl\",sss.adurl)\n" +
"json(infoa,\"get\",\"adshow\",sss.adshow)\n" +
"json(infoa,\"get\",\"yhq\",sss.yhq)\n" +
"json(infoa,\"get\",\"lanzouurl\",sss.lanzouurl)\n" +
"json(infoa,\"get\",\"teamintroduce\",sss.teamintroduce)\n" +
"json(infoa,\"get\",\"yhq\",sss.yhq)\n" +
"json(infoa,\"list\",\"ads\",sss.ads)\n" +
"json(infoa,\"get\",\"open\",sss.open)\n" +
"json(infoa,\"get\",\"alerttype\",sss.alerttype)\n" +
"json(infoa,\"get\",\"toasturl\",sss.toasturl)\n" +
"json(infoa,\"get\",\"alertcontent\",sss.alertcontent)\n" +
"json(infoa,\"get\",\"isalert\",sss.isalert)\n" +
"ufnsui()\n" +
"{\n" +
"uigo(\"首页.iyu\")\n" +
"end()\n" +
"}\n" +
"}");//endcode
}

}
