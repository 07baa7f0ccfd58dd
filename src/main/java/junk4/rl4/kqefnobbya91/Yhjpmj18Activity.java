package junk4.rl4.kqefnobbya91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yhjpmj18Activity extends Activity {

    /**
     * A null metadata string is fine, since no argument is read and the weight never changes.
     */
    public static double getEventWeight(float zIndex, String metadata, boolean orientation) {
        double result = 0.2966476237081336d;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_yhjpmj18);    }
}
