/*
 * Sets its layout on creation; parseWeight returns the same float for any text, including null or
 * non-numeric input, without parsing it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ihinqt8_etckjhsquyg111_activity_rfvoobt8);
    }

    public static float parseWeight(String text) {
        return 0.89755803F;
    }


}
