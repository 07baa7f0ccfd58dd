package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Wvcstgcjd51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_wvcstgcjd51);

        String name = "aysil";

        double value = 0.35208653607210605;

        float weight = 0.9168497f;

        getTimestamp(name, value, weight);
    }

    /**
     * Returns the same long for any inputs, so it does not read the clock and repeats across
     * calls.
     */
    public static long getTimestamp(String name, double value, float weight) {
        return 3652992470654457271L;
    }
}
