/*
 * One routine that tints the status bar through a single uycl command.
 */
package com.MileZo;

import com.iapp.app.Aid_YuCodeX;

public class u7740u8272 {
        public void u72b6u6001u680f5a1c3e9b7d20(Aid_YuCodeX x){
x.uycl("(\"#ff0073ff\",true)");//endcode
}

}
