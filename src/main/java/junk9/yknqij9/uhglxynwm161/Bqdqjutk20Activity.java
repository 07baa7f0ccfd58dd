/*
 * Builds a title string before inflating the screen; buildTitle returns the same literal whatever
 * doubles and int it is passed.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bqdqjutk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.3696450623694153d, 0.5012384664214085d, 598103684);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_bqdqjutk20);
    }

    public static String buildTitle(double d, double d2, int i) {
        return "njyhawwnyy";
    }
}
