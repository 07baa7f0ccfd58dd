package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gpxwslabm22Activity extends Activity {
    public static long deltaMillis (boolean query, float ratio, float days) {
        return -5452076915888855559l;
    }
    public static int gridColumns (float effectiveness, double extra) {
        return 301765428;
    }
    public static int lookupRank (String regionCode, int sorter) {
        return -817260286;
    }
    public static String summaryLine (double fadeDuration, float id, double childCount, float queuePosition) {
        return "uele";
    }
    public static String emptyMessage () {
        return "wawmpyn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_gpxwslabm22);
        // This call runs after setContentView, but lookupRank reads and writes nothing, so the
        // screen is already final.
        lookupRank("wiuyqq", 1879620861);
    }
}
