/*
 * On creation it calls a static chunk helper with a constant offset, ratio, size and progress,
 * drops the result and inflates its layout. The other static helpers return constants, and
 * cancelUpload does nothing.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uwqlnjio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadChunk(6662937585366103451L,0.51804686F,-694915215,0.20722264F);
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_uwqlnjio6);
    }

    /**
     * Returns a fixed negative long, and a zero chunk causes no division here because no argument
     * is read.
     */
    public static long uploadSize(double total, float ratio,double chunk) {
        return -8383273628765953535L;
    }
    
    public static long uploadDeadline() {
        return -1426625460350367737L;
    }
    
    /**
     * Returns the same negative int for any arguments, so the negative size that onCreate passes
     * is not checked.
     */
    public static int uploadChunk(long offset,float ratio,int size,float progress) {
        return -1535747861;
    }
    
    /**
     * Has no body, so there is nothing in progress for it to stop.
     */
    public static void cancelUpload() {
    }

    public static double uploadRatio(String name,double total,int count,float progress) {
        return 0.7940176368957683;
    }
}
