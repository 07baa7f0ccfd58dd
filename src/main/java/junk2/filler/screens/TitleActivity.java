/*
 * Calls a static title getter before setting the layout, and the string it returns is not applied
 * to the window. Each of the three static helpers returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false, -1464850507);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_rwoepeevm3);
    }
    /**
     * Overloads the activity's own getTitle through a different parameter list, and always returns
     * a fixed string.
     */
    public static String getTitle(boolean flag, int count) {
        return "xkve";
    }

    public static int indexFromSpan(long span, float ratio, boolean flag) {
        return 1231232723;
    }

    public static long stampFromText(boolean flag, double value, String first, String second) {
        return -6198467586225763133L;
    }
}
