/*
 * An activity whose onCreate only sets its content view from its layout. Next to it sit static
 * helpers: one has an empty body and two return constants.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Alqjtrdi33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_alqjtrdi33);
    }

    public static void flushCache(long id) {
    }

    public static double scoreValue(double ratio, long id) {
        return 0.22318027838067356;
    }

    public static boolean isSupported() {
        return true;
    }
}
