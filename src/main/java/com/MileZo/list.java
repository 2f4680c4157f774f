/*
 * List handlers: a row click copies the row's tags 2, 4 and 5 into sss, then opens look.iyu.
 */
package com.MileZo;

import com.iapp.app.Aid_YuCodeX;

public class list {
        public void focuschange0571b13e4b53(Aid_YuCodeX x){
}

public void clickif439ba6d303e(Aid_YuCodeX x){
x.ulag("(st_vW,2,sss.name)");x.ulag("(st_vW,4,sss.url)");x.syso("(sss.url)");x.ulag("(st_vW,5,sss.imgurl)");x.uigo("(\"look.iyu\")");//endcode
}

public void loading80e6a93cdf5c(Aid_YuCodeX x){
// Built-in zoom is on while display controls are off, so pinch zoom works without on-screen
// buttons.
x.gvs("(st_vW,list.5,id)");x.ulag("(st_vW,5,imgurl)");x.us("(id,\"url\",imgurl)");x.java("(ws,id,\"android.webkit.WebView.getSettings\")");x.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",true)");x.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");//endcode
}

}
