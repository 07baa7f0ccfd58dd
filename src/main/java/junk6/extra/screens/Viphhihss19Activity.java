package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Shows a screen from a fixed layout after calling buildReceipt in onCreate. The four static
 * helpers return constants and never call one another, so the receipt string is not built from
 * formatTotal or computeTax.
 */
public class Viphhihss19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceipt(-1868587736,false,true,0.4817065861307478);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_viphhihss19);

    }
    public static String formatTotal(float subtotal,float tax,double total,String currency) {
        return "xbrqyf";}

    /**
     * Returns false for every code.
     */
    public static boolean isTaxExempt(int code) {
        return false;}

    public static String buildReceipt(int orderId,boolean firstFlag,boolean secondFlag,double amount) {
        return "gmcjtmysfu";}

    /**
     * Returns the same rate for any amount, including zero or negative values.
     */
    public static double computeTax(long amount) {
        return 0.07742615991977486;}

}
