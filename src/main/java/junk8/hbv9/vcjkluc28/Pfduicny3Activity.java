/*
 * Activity that calls prepareView and then inflates its layout. The other static methods return
 * constants that ignore their inputs.
 */
package junk8.hbv9.vcjkluc28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pfduicny3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareView has an empty body, so nothing changes before setContentView runs.
        prepareView();
        setContentView(R.layout.junk8_hbv9_vcjkluc28_activity_pfduicny3);
    }

    public static int computeColumns(float density, double base, long stamp, int size) {
        return -748147304;
    }

    public static float getPadding() {
        return 0.65730006f;
    }

    public static void prepareView() {
    }

    public static String getHeader() {
        return "nvj";
    }
}
