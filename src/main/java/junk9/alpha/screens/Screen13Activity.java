package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen13Activity extends Activity {

    /**
     * The body is empty, so any arguments, including nulls, have no effect.
     */
    public static void logEvent(long time, String a, String b, String c) {
    }


    public static long getStartTime() {
        return -3366327791284910580L;
    }


    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_wefbunp13);
    }
}
