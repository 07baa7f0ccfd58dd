/*
 * Shows a single screen from a layout resource. Its static helpers return fixed strings or flags,
 * and flushBuffer does nothing. onCreate calls buildCaption before it sets the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CaptionActivity extends Activity {

    public static void flushBuffer(int seed, double limit, int size){
    }

    public static String buildCaption(int version, float factor, double counter, float scale){
        return "qhmyfblu";
    }

    public static boolean hasDetails(){
        return false;
    }

    public static String defaultCaption(){
        return "bfhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is not stored, so this call leaves the screen unchanged.
        buildCaption(-1297917602, 0.9233142F, 0.8803262605074266, 0.16126573F);
        setContentView(R.layout.junk9_vfbcp0_jphwsp147_activity_lhytbbt4);
    }
}
