package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Woibscis15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.083610415f;

        getPercent(value);
        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_woibscis15);
    }

    public static double getPercent(float value) {
        return 0.6029900981106049;
    }

    public static String getKind(int index, String name, int count, float weight) {
        return "escn";
    }

    /**
     * Returns the same long for any text. The string is never parsed, so null or malformed text
     * raises nothing.
     */
    public static long getMillis(String text) {
        return 6788398208874477801L;
    }
}
