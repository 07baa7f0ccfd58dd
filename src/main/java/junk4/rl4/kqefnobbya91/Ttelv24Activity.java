package junk4.rl4.kqefnobbya91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ttelv24Activity extends Activity {

    public static void clearRoute() {
    }
    /**
     * The body is empty, and the speed, id and label are never read, so any values pass.
     */
    public static void placeMarker(float speedKmh, long clickable, String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeMarker(0.008444786f, -8398658869693520352l, "xuhhw");
setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_ttelv24);    }
}
