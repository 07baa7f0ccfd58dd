/*
 * Calls a static method that returns a fixed long, then sets the activity's layout. The layout
 * shown does not depend on that value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CountStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromCount(376406480, false);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_uhyvlr46);
    }
    public static long stampFromCount(int count, boolean flag) {
        return 1178246185917440419L;
    }
}
