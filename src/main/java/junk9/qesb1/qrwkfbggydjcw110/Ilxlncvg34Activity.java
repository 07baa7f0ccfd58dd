/*
 * Calls packArchive once with fixed arguments before the layout is set. Both helpers return
 * constant longs whatever they are given.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ilxlncvg34Activity extends Activity {
    public static long computeArchiveKey(float intensity, String name, double scale) {
        return -2708152416909905072L;
    }
    public static long packArchive(long rootId, int depth, double compressionRatio, float password) {
        return -6324823687643140541L;
    }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The + 0 and + 0f terms leave the double and float literals unchanged.
        packArchive(-6826193683364949678L, -898294721, 0.7162774343507776 + 0, 0.21272498f + 0f);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_ilxlncvg34);
    }
}
