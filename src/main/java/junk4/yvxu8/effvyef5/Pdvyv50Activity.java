package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pdvyv50Activity extends Activity {

    public static long mixSeed(boolean n, int i, long k) {
        return -6683659359402118640L;
    }

	
    public static int defaultCount() {
        return 711498193;
    }

    /**
     * The result is the same for every i.
     */
    public static long hashIndex(int i) {
        return 2738809849824265874L;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, 357962529, -248518236002614184L);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_pdvyv50);
    }
}
