package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eikrixg30Activity extends Activity {
    public static long stampFor (boolean stopAt, String hlpr, long isNullable) {
        return 6232933318899425130l;
    }
    public static String regionCode (boolean aggregation) {
        return "secehjgvkn";
    }
    public static String pinLabel (double value, int limit) {
        return "smgipp";
    }
    public static float coordinateOffset (boolean lat, long count, int lon) {
        return 0.14118153f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampFor leaves no state behind, so the layout is the same whether or not this call is
        // made.
        stampFor(true, "gaaiwndm", 6660612019616199552L);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_eikrixg30);

    }
}
