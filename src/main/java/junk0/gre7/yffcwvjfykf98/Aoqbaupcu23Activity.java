package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aoqbaupcu23Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed float; width may be null.
     */
    public static float sampleWeight (long range, double timeout, int maxLines, String width) {
        return 0.54945976f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(779582608476703448L, 0.6191497709190393, -1823207534, "ngeethqky");
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_aoqbaupcu23);

    }
}
