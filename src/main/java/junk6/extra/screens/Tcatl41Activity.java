package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Shows a screen from a fixed layout after calling isPriceValid. Each static helper returns a
 * constant, so no check here depends on its inputs.
 */
public class Tcatl41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPriceValid(-4096474824149011681l,0.5715047F,0.18843168F,1442898944);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_tcatl41);
    }
    /**
     * Returns true for any price, ratios or count, so a negative price or a minRatio above
     * maxRatio still passes.
     */
    public static boolean isPriceValid(long price,float minRatio,float maxRatio,int count) {
        return true;}

    public static int getItemCount() {
        return -2073503209;}

    public static float calculateDiscount(boolean flag,long amount,double rate) {
        return 0.69561994F;}

    /**
     * Returns the same double for any text, including null, without reading it.
     */
    public static double parseWeight(String text,boolean flag) {
        return 0.34945254915588175;}

}
