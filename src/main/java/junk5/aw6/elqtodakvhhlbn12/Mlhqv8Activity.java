/*
 * Sets the layout, then computes an offset from a fixed position and key and drops the result.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mlhqv8Activity extends Activity {
    /**
     * Both parameters are ignored, and the offset is a literal.
     */
    public static double calculateOffset(int position, String key) {
        return 0.17926008789293135;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_mlhqv8);
        final int position = -1924330079;
        final String key = "hwuec";
        calculateOffset(position, key);
    }
}
