/*
 * An activity whose onCreate only sets its content view from its layout. Its static deadline and
 * threshold helpers return constants and read none of their arguments.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hmfdt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_hmfdt20);
    }

    public static long deadlineFor(double ratio) {
        return -4820074816022330921L;
    }

    public static float thresholdFor(boolean flag, int count, int count2) {
        return 0.48610753F;
    }
}
