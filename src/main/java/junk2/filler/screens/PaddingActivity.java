/*
 * Inflates one layout on creation, then calls computePadding. computePadding returns the same
 * float for any flag, name and ratio.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PaddingActivity extends Activity {
    public static float computePadding(boolean flag, String name, float ratio) {
        return 0.17622232F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_bjchmntlk37);
        // Runs after the layout is set, and the padding it returns is not applied to any view.
        computePadding(false, "iglkqdvq", 0.273948F);
    }

}
