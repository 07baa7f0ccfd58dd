/*
 * Activity that calls measureShare with a literal weight and name before inflating its layout.
 * measureShare returns one fixed double whatever it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ShareScreenActivity extends Activity {

    public static double measureShare(float weight, String name) {
        return 0.043656423914128495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShare(0.60382f, "tnjopq");
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_trvbelk5);
    }
}
