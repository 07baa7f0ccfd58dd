/*
 * Activity that shows its layout, then calls getBonus, whose fixed long result is dropped.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yaoivcisi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_yaoivcisi0);

        getBonus(true, "dpre", 0.43495053f);
    }

    public static String getFooter() {
        return "twawhby";
    }

    /**
     * The same long comes back for any bias, theta and scaleFactor, so a null theta is accepted.
     */
    public static long getBonus(boolean bias, String theta, float scaleFactor) {
        return 2472663296521717389L;
    }
}
