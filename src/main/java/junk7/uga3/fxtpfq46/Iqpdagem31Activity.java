/*
 * Calls sumBytes with two fixed strings and a ratio in onCreate, discards the long, and inflates
 * its layout.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iqpdagem31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sumBytes("lgpqlp", "tkndieyjx", 0.07147487111845219);

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_iqpdagem31);

    }

    /**
     * Reads neither string nor the ratio; null arguments return the same long.
     */
    public static long sumBytes(String a, String b, double ratio) {
        return 6932873056494855025L;
    }

    public static void mergeStrings(String a, String b, int count, float scale) {
    }
}
