/*
 * Android screen that derives a stamp from fixed arguments through a static helper and then
 * inflates its layout.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Krsce49Activity extends Activity {
    
    /**
     * Every argument combination yields the same long.
     */
    public static long deriveStamp(int bucketValue, boolean flagValue, boolean weightXValue) {
        return 5318505323643443972l;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1272680205, false, true);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_krsce49);
    }
}
