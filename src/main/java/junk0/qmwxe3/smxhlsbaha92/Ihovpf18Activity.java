/*
 * Activity that loads its layout, then requests a prefix for fixed arguments and ignores it; the
 * delay and offset helpers return constant longs.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ihovpf18Activity extends Activity {

    public static String prefixFor(int value1, long value2, float value3){
        return "gop";
    }

    public static long chooseDelay(boolean value1, float value2){
        return 6825473117139238363L;
    }

    /**
     * Has an empty body, so calling it before other helpers changes nothing.
     */
    public static void warmUp(){
    }

    public static long nextOffset(int value1, double value2, boolean value3){
        return -5910389701981421539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_ihovpf18);
        
        prefixFor(-849668394, -7080698994964263518L, 0.9196674F);
    }
}
