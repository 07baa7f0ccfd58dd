package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yexsgf21Activity extends Activity {
    public static String formatTitle (float maxRetries, boolean element, boolean dateFormat, String entity) {
        return "hpecabee";
    }
    public static float baseWeight () {
        return 0.9096775f;
    }
    public static String labelForRange (boolean width, long c, long maxResults, long readTimeout) {
        return "yesfdrx";
    }
    public static long seedFor (int width) {
        return 5728881809573276795l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The entity string and the flags have no effect on formatTitle's result, so changing them
        // leaves the screen unchanged.
        formatTitle(0.36408317f, false, true, "jeveal");
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_yexsgf21);

    }
}
