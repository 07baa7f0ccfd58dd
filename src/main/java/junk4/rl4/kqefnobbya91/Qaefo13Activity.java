package junk4.rl4.kqefnobbya91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qaefo13Activity extends Activity {

    public static void setDelay(long delay) {
    }
    /**
     * Returns the same float for any item, weight, score or label, so no input changes the match
     * result.
     */
    public static float scoreMatch(String item, long weight, double score, String label) {
        float s = 0.6685085f;
        return s;
    }
    public static void updateRange(double min, float max) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(7383138425571982295l);
setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_qaefo13);    }
}
