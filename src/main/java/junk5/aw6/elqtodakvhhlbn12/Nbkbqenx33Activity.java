/*
 * Calls getHeading and discards its fixed string, then sets the layout. applyStyle has an empty
 * body and is not called here.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nbkbqenx33Activity extends Activity {
    public static void applyStyle(float size, int color, boolean bold, double spacing) {
    }

    public static String getHeading() {
        return "vxvarxkkr";
    }

    /**
     * Returns a float literal that is not derived from any view state.
     */
    public static float getOpacity() {
        return 0.6222328F;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_nbkbqenx33);
    }
}
