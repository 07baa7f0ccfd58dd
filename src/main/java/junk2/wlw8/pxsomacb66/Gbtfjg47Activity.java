/*
 * Calls readSlug, which returns a fixed string, and then inflates the layout; nothing else happens
 * when the activity is created.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gbtfjg47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSlug();
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_gbtfjg47);
    }






    public static java.lang.String readSlug (){
        return "rji";
    }
}
