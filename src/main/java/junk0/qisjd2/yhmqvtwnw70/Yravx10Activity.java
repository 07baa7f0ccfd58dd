/*
 * Activity that records one event through a helper with an empty body, then loads its layout; the
 * other helpers return constants or do nothing.
 */
package junk0.qisjd2.yhmqvtwnw70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yravx10Activity extends Activity {

    public static int bucketCount(){
        return 646450873;
    }

    public static void trimCache(long value){
    }

    /**
     * Chooses the same negative slot for any arguments, so callers get no spread across inputs.
     */
    public static int pickSlot(long value1, int value2, double value3, double value4){
        return -1576089147;
    }

    public static void recordEvent(boolean value1, String value2, float value3){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordEvent(false, "pvjns", 0.7302141F);
        
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_yravx10);
    }
}
