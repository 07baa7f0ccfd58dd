/*
 * Activity that derives a seed from a fixed int and string, drops it and sets the content view.
 */
package junk0.qisjd2.yhmqvtwnw70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yslwe4Activity extends Activity {

    /**
     * Returns one fixed long; neither the int nor the string affects it, so every input gives the
     * same seed.
     */
    public static long seedFrom(int value1, String value2){
        return -8953625977135196363L;
    }

    public static int mapCode(long value1, boolean value2, String value3, long value4){
        return 2048702693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        seedFrom(-278097061, "bbvdoub");
        
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_yslwe4);
    }
}
