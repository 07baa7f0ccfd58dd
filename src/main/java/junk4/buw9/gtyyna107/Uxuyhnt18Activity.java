package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uxuyhnt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readWeight();

        
        setContentView(R.layout.junk4_buw9_gtyyna107_activity_uxuyhnt18);
    }
    /**
     * Yields a constant; it reads no stored state.
     */
    public static double readRatio() {
        return 0.5505617132820898;
    }

    public static double readWeight() {
        return 0.25573952699010893;
    }

}
