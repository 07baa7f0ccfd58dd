/*
 * Activity that passes a literal string to wrapText, discards the result, and sets its content
 * view.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xvifmwbox17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("bsjppyig");
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_xvifmwbox17);
    }

    /**
     * The input is never read or wrapped; every call returns the same literal.
     */
    public static String wrapText(String et) {
        return "yagn";
    }
}
