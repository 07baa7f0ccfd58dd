/*
 * onCreate runs superclass setup and sets the content view, and only then calls label. label
 * returns a fixed string and has no effect on the screen, so this order makes no visible
 * difference.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_daykfaeav31);
        label();
    }

    public static String label() {
        String a = "qgbouut";
        return a;
    }
}
