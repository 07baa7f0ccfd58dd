package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pjejdchcw33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_buw9_gtyyna107_activity_pjejdchcw33);
        // Runs after setContentView, but prepareCache has an empty body, so the screen is the same
        // either way.
        prepareCache();
    }
    public static int countItems(double value) {
        return -465612964;
    }

    public static double weighRatio(int count, float ratio) {
        return 0.5023990926017744;
    }

    public static boolean isReady(double value, long time, int count) {
        return false;
    }

    public static void prepareCache() {
        
    }
}
