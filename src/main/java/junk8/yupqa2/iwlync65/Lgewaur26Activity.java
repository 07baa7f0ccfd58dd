/*
 * Calls idleLevel, whose constant float is dropped, and then sets the layout. dispatchEvent and
 * fadeTransition have empty bodies, so no event is sent and no alpha or duration is applied;
 * stateName returns one string for any code, and blendRatio returns one double for any inputs.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lgewaur26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lgewaur26Activity.idleLevel();
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_lgewaur26);
    }
    public static float idleLevel() {
    return 0.32994932F;
    }
    public static void dispatchEvent(int code, boolean flag) {
    }
    public static String stateName(int code) {
    return "dniy";
    }
    public static double blendRatio(String first, String second, long stamp, float scale) {
    return 0.2765450267174533;
    }
    public static void fadeTransition(boolean enabled, float alpha, long start, long duration) {
    }
}
