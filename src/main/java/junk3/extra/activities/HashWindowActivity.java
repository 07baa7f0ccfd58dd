/*
 * Sets one layout on creation. storeEntry keeps nothing because its body is empty, and the lookup,
 * clamp and hash helpers each return a fixed int or boolean, so indexOfKey and isKnownKey give the
 * same answers before and after any storeEntry call.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HashWindowActivity extends Activity {
    public static void storeEntry(String name, long payload) {
    }

    /**
     * Returns the same int for any amount, including zero and negative values.
     */
    public static int clampLevel(int amount) {
        return 68721196;
    }

    public static int indexOfKey(double radius, String key) {
        return -940359770;
    }

    public static boolean isKnownKey(String name, float ratio) {
        return true;
    }

    public static int hashWindow(float opacity, String name, long timestamp) {
        return -502744532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashWindow(0.8830257F, "jkudbipbv", 7449486078616630822L);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_lsuqqknxn31);
    }
}
