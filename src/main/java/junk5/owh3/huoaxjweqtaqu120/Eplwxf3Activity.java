/*
 * Activity that shows one fixed layout. Before inflating it, onCreate passes three literal values
 * to applyConfig, whose body is empty, so that call changes no state and the screen depends only
 * on the layout.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eplwxf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float thresholdValue = 0.9038882F;
        String note = "bgngildlci";
        int priority = -575923508;
        applyConfig(thresholdValue, priority, note);
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_eplwxf3);
    }

    /**
     * Returns the same four-letter literal on every call; onCreate does not call it.
     */
    public static String description() {
        return "spbg";
    }

    public static void applyConfig(float thv, int prio, String note) {}
}
