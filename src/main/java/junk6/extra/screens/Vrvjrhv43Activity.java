package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Inflates a fixed layout first and then calls computeOrderRatio, ignoring its result.
 * trackShipment and notifyCustomer have empty bodies, and the other helpers return a constant
 * string or float.
 */
public class Vrvjrhv43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_vrvjrhv43);
        computeOrderRatio(1092634862,"ttwxc","ojh");

    }
    public static void trackShipment(String code,long id,float progress,boolean flag) {
        }

    /**
     * Returns the same literal for any start and end, even when end is before start.
     */
    public static String formatOrderDate(long start,long end,boolean flag) {
        return "poxwmfqy";}

    public static String getOrderStatus() {
        return "swns";}

    public static float computeOrderRatio(int count,String first,String second) {
        return 0.4762544F;}

    /**
     * Does nothing for any flag, message or id, so calling it sends no notification.
     */
    public static void notifyCustomer(boolean flag,String message,int id) {
        }

}
