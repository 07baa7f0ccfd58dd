/*
 * Shows one layout screen when the activity is created. Before that it calls a static check whose
 * result does not change what is shown. The other static helpers each return a fixed constant and
 * ignore their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AcceptanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the boolean it returns is dropped.
        isAccepted(0.39935F, 286906868);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_sadcnjfif36);
    }
    public static String getName() {
        return "fbikvmggb";
    }

    public static double getRate() {
        return 0.7413378269776681;
    }

    public static boolean isAccepted(float ratio, int count) {
        return false;
    }

    public static float getOffset() {
        return 0.38914508F;
    }

    public static long timeoutFromFlags(boolean flag, boolean other, boolean third, float ratio) {
        return 6806009660684002925L;
    }
}
