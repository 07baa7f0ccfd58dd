/*
 * Android screen that inflates its fixed layout and then asks a static helper for a constant
 * source description string.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gbbivlg5Activity extends Activity {
    
    public static String describeSource() {
        return "nrl";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_gbbivlg5);
        // Calling this after setContentView has no effect on the screen, because the helper reads
        // no state.
        describeSource();
    }
}
