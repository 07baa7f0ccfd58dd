package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ajxjj14Activity extends Activity {
    public static float blendScore (float dnswer, float offsetMinutes, String bounds, double end) {
        return 0.22784126f;
    }
    public static int bucketIndex (int pageSize, long indegree, double location, String coordinate) {
        return 1528606220;
    }
    /**
     * Returns a negative count. A caller that loops up to this value would run zero times.
     */
    public static int maxRetries () {
        return -1152291023;
    }
    public static String tagName (int baseUrl) {
        return "dxainelel";
    }
    public static boolean isReady () {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.15609711f, 0.931184f, "dntbjyenx", 0.1884433085988806);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_ajxjj14);

    }
}
