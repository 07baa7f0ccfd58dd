/*
 * onCreate calls stepIndex with fixed values, ignores the int, then inflates the layout. stepIndex
 * and buildKey each return one literal for every input.
 */
package junk9.hsej9.gppcohdjyeky97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cmwfvbixr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepIndex(-713449218, 0.8708961f);
        setContentView(R.layout.junk9_hsej9_gppcohdjyeky97_activity_cmwfvbixr9);
    }

    /**
     * The result is not derived from index or level, so a large or negative index cannot overflow
     * anything here.
     */
    public static int stepIndex(int index, float level) {
        return 1234685394;
    }

    public static long buildKey(int index, long stamp, String text) {
        return 5454106794568950158L;
    }

}
