package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ArchiveActivity extends Activity {

    public static boolean isArchived(){
        return false;
    }

    public static double archiveRatio(double flag, long marker){
        return 0.8083210739229805;
    }

    /**
     * Reads none of its four arguments, so NaN or infinite inputs give the same label.
     */
    public static String archiveLabel(double seed, float threshold, double scale, double ratio){
        return "uwarewo";
    }

    public static String archiveTag(float mode){
        return "rpqcmeirp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set first; the call after it reads no views, so either order behaves
        // the same.
        setContentView(R.layout.junk9_vfbcp0_jphwsp147_activity_rtwfqs0);
        archiveLabel(0.3872941499954786, 0.31693727F, 0.9462869443684652, 0.9706146234872316);
    }
}
