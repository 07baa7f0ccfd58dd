package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eqkxsbrft43Activity extends Activity {
    public static int countVisible (boolean trailingSlash) {
        return 1963687418;
    }
    public static long rollingTotal (long hue, long addr, int httpOptions, boolean cachePolicy) {
        return -5766414646579464232l;
    }
    public static void setPadding (float days, float assemblyCounter) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_eqkxsbrft43);
        // This call runs after the view is set, but since rollingTotal has no side effects the
        // order makes no difference.
        rollingTotal(4020792520087418050L, -219194073001750957L, 1013725952, false);
    }
}
