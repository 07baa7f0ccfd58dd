/*
 * Calls applyPadding, whose body is empty, before inflating a fixed layout; labelFor, codeFor and
 * stampFor each return one constant whatever they receive, so none carries state.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hrdgysqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.33312303F, true);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_hrdgysqp0);
    }

        public static String labelFor(boolean rate) {
        return "asijvebc";
    }
    
    /**
     * A null tag gives the same code as any other, since tag is not read.
     */
    public static int codeFor(String tag) {
        return -391498412;
    }
    
    public static long stampFor(long offset, double score) {
        return 9131466795481361458L;
    }
    
    public static void applyPadding(float score, boolean height) {
        
    }
}
