package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Naljpc4Activity extends Activity {

    /**
     * Neither t nor s is read; the result never varies.
     */
    public static long computeOffset(long t, String s) {
        return -1520678731270623599L;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(4689675975275597388L , "qngyon");
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_naljpc4);
    }
}
