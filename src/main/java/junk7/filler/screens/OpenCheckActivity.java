/*
 * Only inflates a layout on creation; canOpen answers true for any name and id, including a null
 * name, as it reads neither.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OpenCheckActivity extends Activity {
    public static boolean canOpen(String name, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_ouwpry1);
    }
}
