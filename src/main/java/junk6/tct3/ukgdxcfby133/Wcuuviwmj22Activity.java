/*
 * Sets the layout and afterwards calls buildMessage with literal strings, float and int;
 * buildMessage returns a fixed string, getOffset a fixed long, and recordTick does nothing.
 */
package junk6.tct3.ukgdxcfby133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wcuuviwmj22Activity extends Activity {

    public static String buildMessage(String p, float q, String r, int s) {
        return "fhsuklfv";
    }

    public static long getOffset() {
        return 3600280215373848559L;
    }

    public static void recordTick(long p) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tct3_ukgdxcfby133_activity_wcuuviwmj22);
        buildMessage("aadiy", 0.57565355F, "hys", 1695455536);
    }
}
