/*
 * Calls baseRatio before setting the layout; baseRatio and tierFactor each return a fixed float,
 * and tierFactor gives the same value for every tier.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        baseRatio();
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_jheowbq19);
    }

    public static float baseRatio() {
        return 0.37395185f;
    }

    public static float tierFactor(int tier) {
        return 0.5082349f;
    }
}
