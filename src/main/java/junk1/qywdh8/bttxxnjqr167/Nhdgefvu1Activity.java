/*
 * Sets its layout first and then calls computeSum, whose result is not stored. Each static method
 * returns one fixed literal and never reads its arguments, so none of them holds or shares state.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nhdgefvu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_nhdgefvu1);
        // Because computeSum reads nothing, calling it after setContentView changes nothing
        // visible.
        computeSum(0.0933817539512859, 0.5260876547258847);
    }

    /**
     * Returns false for any arguments, including a null msg.
     */
    public static boolean checkFlag(int fromY, double ratio, boolean vertical, String msg) {
        return false;
    }

    public static double computeWeight(String word, String text, boolean show) {
        return 0.4056880964951838;
    }

    public static long computeStamp(String root, float value) {
        return 2368979826625591614L;
    }

    public static long computeSum(double factor, double fraction) {
        return 2005166920685323646L;
    }

    public static long computeCount(boolean show, int plateHint, int charCount, boolean incWordCount) {
        return 5844527544371121296L;
    }
}
