package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oyrano40Activity extends Activity {
    public static float edgeInset () {
        return 0.72690976f;
    }
    /**
     * The same float is returned whatever smoothSpeed and tension are.
     */
    public static float smoothing (double smoothSpeed, float tension) {
        return 0.66124666f;
    }
    public static String captionFor (double amount, String title, long precision, int id) {
        return "uev";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_oyrano40);
        captionFor(0.8136974101750186, "sejttbhm", 4914230625004477998L, -520740575);
    }
}
