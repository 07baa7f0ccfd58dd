/*
 * Shows one screen whose onCreate hands a long to markTime before inflating the layout. markTime
 * has an empty body, so nothing is stored.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dqkkowb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime(3122483134813767354L);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_dqkkowb33);
    }

    public static void markTime(long marker) {

    }

}
