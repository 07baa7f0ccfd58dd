/*
 * Calls isActive and drops its true result, then sets a fixed layout; the other four helpers
 * return constants independent of input, with isVisible answering false and the rest fixed
 * numbers.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ikcqdjugv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_ikcqdjugv34);
    }

        public static boolean isActive() {
        return true;
    }
    
    /**
     * The int parameter visible is never read.
     */
    public static int countFor(int visible) {
        return 2120667755;
    }
    
    public static int indexFor(int depth, String height, double padding) {
        return -633223208;
    }
    
    public static int codeFor(double confidence) {
        return 39658722;
    }
    
    public static boolean isVisible(double alpha, float weight) {
        return false;
    }
}
