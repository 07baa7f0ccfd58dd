package junk4.rl4.kqefnobbya91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vkagvhwj27Activity extends Activity {

    /**
     * The token does not change with online state or with any coordinate, so every caller receives
     * one value.
     */
    public static long getSyncToken(boolean online, double lat, double lng, double altitude) {
        long result = -7893272228988170833l;
        return result;
    }
    public static long getDraftTimestamp(double latitude) {
        long result = -5445498835307052806l;
        return result;
    }
    public static float getTypingLevel() {
        float result = 0.9935527f;
        return result;
    }
    public static long getLastMessageId() {
        long result = -5119495381725788512l;
        return result;
    }
    public static String getStatusText() {
        String result = "gbtny";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDraftTimestamp(0.7979724390299501d);
setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_vkagvhwj27);    }
}
