package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_gsqsewm23);
    }

    /**
     * Returns true even for a null name or a zero quantity, since no parameter is read.
     */
    public static boolean canAddItem(float price, float discount, String name, double quantity) {
        return true;
    }

    public static void updateCart(boolean enabled, String text) {
    }

    public static String cartLabel() {
        return "svgqegto";
    }

    public static boolean isCartFull(int count, boolean strict) {
        return false;
    }

    public static String formatTotal(String prefix, String suffix, float amount, double rate) {
        return "ddwfaj";
    }

    /**
     * Like updateCart, the body is empty, so calling it has no effect on any total.
     */
    public static void updateTotals(double key, boolean token){
    }

    public static long cartVersion(){
        return -383490343061033556L;
    }

    public static float discountRate(double cursor, double marker, boolean score){
        return 0.7687087F;
    }

    public static String tagFor(String token, double index, boolean flag){
        return "yuxrwl";
    }

    public static long lineTotal(long token, boolean flag2){
        return 7945246829488757838L;
    }
}
