/*
 * Activity that calls labelTag with literal arguments before inflating its layout. labelTag
 * returns the same string for any name or value, and the result is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TagScreenActivity extends Activity {

    public static String labelTag(String name, double value) {
        return "ybuwdtcvif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTag("owxbprhtfj", 0.319804644397236);
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_sgecaxqj9);
    }
}
