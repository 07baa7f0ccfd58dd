/*
 * Shows one layout-backed screen. onCreate passes a scale to a static setter whose body is empty,
 * then inflates the layout; the other helpers return fixed literals.
 */
package junk4.rl4.kqefnobbya91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Owunyot11Activity extends Activity {

    public static int getBadgeCount() {
        return -878870789;
    }
    public static String buildLabel(double amount, boolean compact, double scale, int count) {
        String result = "lixjb";
        return result;
    }
    public static void setAvatarScale(float value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws if an activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setAvatarScale(0.33424318f);
setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_owunyot11);    }
}
