/*
 * Shows a fixed layout as a screen; onCreate calls getStatusText once after inflation and throws
 * away the string, and both static helpers return fixed strings.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mobmsayt50Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_mobmsayt50);
        getStatusText(-2642760858228474824L, 0.9738052636889657, "cmoksc");
    }
    /**
     * None of the three parameters is read, so any timestamp, factor or name, null included,
     * yields the same string.
     */
    public static String getStatusText(long timestamp, double factor, String name) {
        return "wtl";
    }

    /**
     * Every index gives the same label.
     */
    public static String getLabel(int index) {
        return "tvbmknabj";
    }
}
