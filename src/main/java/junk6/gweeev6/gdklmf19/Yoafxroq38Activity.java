/*
 * Backs one screen whose onCreate only runs the framework setup and inflates the layout.
 * buildCaption is not called there, and it returns one fixed string for any inputs.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yoafxroq38Activity extends Activity {

    public static String buildCaption(double value, boolean bold, String text, boolean upper) {
        return "yuyfy" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_yoafxroq38);
    }
}
