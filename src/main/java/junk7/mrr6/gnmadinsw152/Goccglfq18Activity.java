/*
 * Android screen that runs a static warm-up hook with an empty body, then inflates its fixed
 * layout.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Goccglfq18Activity extends Activity {
    
    public static void warmUp() {
    }
    
    /**
     * Returns one fixed long for every argument set, including a null timestampValue.
     */
    public static long timestampFor(int labelValue, boolean rawIndex, long fieldValue, String timestampValue) {
        return 9059561372633807933l;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_goccglfq18);
    }
}
