package junk0.xgnyup1.xbqapfthvj106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ynnvwrdex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true, "bndt", 0.89236647F, 0.19402693244327418);
        setContentView(R.layout.junk0_xgnyup1_xbqapfthvj106_activity_ynnvwrdex0);
    }

    public static String tagFor(boolean enabled, boolean soft) {
        return "ipupjergou";
    }

    /**
     * The result stays the same whether primary is true or false and whatever key, scale and bias
     * are, because no parameter is read.
     */
    public static double weightOf(boolean primary, String key, float scale, double bias) {
        return 0.25977963268282656;
    }
}
