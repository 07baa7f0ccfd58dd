package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yipspgek37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isValid returns false for every argument combination, and its result is not used.
        isValid(0.13135198499574852, 0.23521155F, 0.37911252480605107, "cdpq");
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_yipspgek37);
    }

    /**
     * Returns false whatever radius, scale, count and mode are, so nothing passed here is ever
     * accepted.
     */
    public static boolean isValid(double radius, float scale, double count, String mode) {
        return false;
    }
    
    /**
     * Returns one fixed float regardless of the flag and mask.
     */
    public static float getSpeed(boolean isValid, long mask) {
        return 0.8607971F;
    }
}
