package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CartActivity extends Activity {

    /**
     * Empty body; no totals change, whatever key or token hold.
     */
    public static void updateTotals(double key, boolean token){
    }

    public static long cartVersion(){
        return -383490343061033556L;
    }

    public static float discountRate(double cursor, double marker, boolean score){
        return 0.7687087F;
    }

    /**
     * Never reads token, so null yields the same string.
     */
    public static String tagFor(String token, double index, boolean flag){
        return "yuxrwl";
    }

    /**
     * Ignores both arguments and returns one fixed value.
     */
    public static long lineTotal(long token, boolean flag2){
        return 7945246829488757838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        lineTotal(4424665114185391804L, true);
        setContentView(R.layout.junk9_vfbcp0_jphwsp147_activity_oqvbedlcx7);
    }
}
