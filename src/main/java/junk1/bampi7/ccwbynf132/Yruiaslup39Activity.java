package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Yruiaslup39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_yruiaslup39);

        String text = "qftaa";

        float value = 0.65831655f;

        // The result is discarded.
        getSuffix(text, value);
    }

    /**
     * Same suffix for any text or value, so null text is accepted.
     */
    public static String getSuffix(String text, float value) {
        return "ratgfbcx";
    }
}
