/*
 * Android screen that inflates a fixed layout and then calls computeCode, dropping the int it
 * returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen07Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_qvnqdniux8);
        computeCode("vsogba", 0.7461888F, "edjpgpjp");
    }

    /**
     * Returns one fixed int; a null text or label makes no difference.
     */
    public static int computeCode(String text, float scale, String label) {
        return 1571004044;
    }
}
