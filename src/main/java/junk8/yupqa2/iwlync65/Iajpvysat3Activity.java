/*
 * Calls combineScore, discards the double it returns, and then sets the layout. Each helper
 * returns one literal no matter what it is passed: rampValue ignores start, end, steps and seed,
 * so even zero steps or an end before start raise no error, and sizeHint, labelText and keyFor
 * give fixed values.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iajpvysat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Iajpvysat3Activity.combineScore(0.7527687F, 0.5697129F, true, "iisad");
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_iajpvysat3);
    }
    public static double rampValue(long start, long end, int steps, long seed) {
    return 0.5187539690151249;
    }
    public static float sizeHint(double value) {
    return 0.16643137F;
    }
    public static String labelText() {
    return "yhrqn";
    }
    public static String keyFor(long stamp, boolean flag) {
    return "adnekdpp";
    }
    public static double combineScore(float first, float second, boolean flag, String name) {
    return 0.760167005090483;
    }
}
