package junk4.roklsr9.xmvjy77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yyvqssnws8Activity extends Activity {

    public static double getGuideWeight(double value, boolean enabled) {
        double result = 0.2798337315441245d;
        return result;
    }
    /**
     * The score stays the same for any price, quantity, weight or popularity, including zero or
     * negative ones.
     */
    public static double getGuideScore(float price, float quantity, long weight, float popularity) {
        double result = 0.04181128538876289d;
        return result;
    }
    public static String getGuideTitle(int row, long col, float value) {
        String result = "fqsdup";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGuideScore(0.03595513f, 0.7552587f, -7795838561599468410l, 0.07162273f);
setContentView(R.layout.junk4_roklsr9_xmvjy77_activity_yyvqssnws8);    }
}
