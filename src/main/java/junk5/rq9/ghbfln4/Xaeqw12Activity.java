package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xaeqw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateShipment has no effect, so its order before setContentView does not matter.
        updateShipment(-1713496055, 0.11741656794858513, 1913567932);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_xaeqw12);
    }

    /**
     * All three shipment methods have empty bodies and accept a null tag or any numbers.
     */
    public static void shipOrder(int index, String tag) {
    }

    public static void updateShipment(int count, double delta, int index) {
    }

    public static void logShipment(long seed, int count, long input) {
    }
}
