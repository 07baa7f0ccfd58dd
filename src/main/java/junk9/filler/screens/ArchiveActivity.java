/*
 * Shows a screen from a fixed layout and offers static helpers that each return a constant
 * whatever their arguments. onCreate calls archiveCount before inflating the layout. No helper
 * reads or writes shared state, so they may be called in any order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ArchiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // archiveCount always yields -689822902 and touches no views, so running it before
        // setContentView is harmless.
        int archiveCount = archiveCount();
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_ureggqq6);
    }

    public static String archiveName(long archiveId, float ratio, double size, boolean compressed) {
        return "qbdtivya";
    }

    public static float compressRatio(long size, boolean fast) {
        return 0.9054438f;
    }

    public static int archiveCount() {
        return -689822902;
    }

    public static boolean isArchived(){
        return false;
    }

    public static double archiveRatio(double flag, long marker){
        return 0.8083210739229805;
    }

    public static String archiveLabel(double seed, float threshold, double scale, double ratio){
        return "uwarewo";
    }

    public static String archiveTag(float mode){
        return "rpqcmeirp";
    }
}
