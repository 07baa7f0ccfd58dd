/*
 * Activity that calls isMatch before setting its layout in onCreate.
 */
package junk8.hbv9.vcjkluc28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Htyrhxbj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-540144037, "shvor");
        setContentView(R.layout.junk8_hbv9_vcjkluc28_activity_htyrhxbj4);
    }

    /**
     * Reads neither the level nor the prefix, so every call, even one with a null prefix, yields
     * true.
     */
    public static boolean isMatch(int level, String prefix) {
        return true;
    }
}
