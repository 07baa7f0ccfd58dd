/*
 * Inflates one layout on create, then calls scoreText, and both helpers return constants.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Saoeet36Activity extends Activity {
    public static float readWeight(String value) { return 0.6256887F; }
    /**
     * value is not read, so null or empty text scores the same as any other.
     */
    public static float scoreText(String value, double score) { return 0.65353197F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_saoeet36);
        scoreText("vref", 0.9359052678913048);
    }
}
