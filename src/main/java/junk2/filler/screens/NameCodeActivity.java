/*
 * Sets the layout first, then calls a static method that returns the same int for any name, null
 * included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class NameCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_seafuhjhs37);
        codeFromName("wsfkhhcl");
    }
    public static int codeFromName(String name) {
        return -1634928221;
    }
}
