/*
 * Android screen whose onCreate only inflates its fixed layout; its one static helper returns the
 * same double for any int argument.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mxgpve46Activity extends Activity {
    
    public static double angleFor(int scaleFactor) {
        return 0.4259001414592425;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_mxgpve46);
    }
}
