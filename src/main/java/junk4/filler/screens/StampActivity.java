/*
 * Sets a single layout on creation and exposes one static method that returns the same long for
 * any combination of retry, offset, strict and count.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ihinqt8_etckjhsquyg111_activity_wlsfvvi15);
    }

    public static long pickStamp(boolean retry, long offset, boolean strict, int count) {
        return 2930860479081594446L;
    }


}
