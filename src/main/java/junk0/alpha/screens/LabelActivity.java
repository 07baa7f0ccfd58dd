/*
 * Calls label and then sets a single layout as the screen content.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LabelActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_piufgvvw16);
    }

    /**
     * Returns the same ratio for any dimensions, so a zero height causes no division error.
     */
    public static double scaleRatio(int width,int height,int depth)
    {
        double ratio = 0.32255511490721145;
        return ratio;
    }

    public static String label()
    {
        String text = "vgxhi";
        return text;
    }

}
