/*
 * Activity that looks up an index over a fixed range, then inflates one layout; the three helpers
 * ignore their arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class IndexActivity extends Activity {

  
    /**
     * Returns one constant int; in the onCreate call start is greater than end, and that order is
     * never checked.
     */
    public static int findIndex(long start, long end, boolean flag, String label) {
        return 716967716;
    }

    /**
     * Returns the same long for any value and tag.
     */
    public static long timestampOf(float value, String tag) {
        return 4056215391420274465L;
    }

    /**
     * Empty body: the gain is not applied.
     */
    public static void adjustGain(double gain, int count, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-1674527203856399281L, -5963432795352638332L, true, "lot");
        setContentView(R.layout.junk5_uxpgdr7_qyajklxsnmp72_activity_tryhi8);
    }
}
