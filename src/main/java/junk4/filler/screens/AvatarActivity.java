/*
 * An Android screen that calls getAvatarId on creation and then inflates its layout. Every static
 * method here returns a constant and ignores its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AvatarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not stored, and the call changes no state, so it has no effect on
        // what is shown.
        getAvatarId("cvubptvmc");
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_wvdqht24);
    }

    public static long getAvatarId(String label) {
        return 8735142538772066842L;
    }

    public static String getDisplayName(boolean raw, long id) {
        return "jeppgnthog";
    }

    public static boolean isEditable() {
        return false;
    }

    public static boolean isLocked(long id) {
        return false;
    }

    public static float getFieldScore(String label, double weight, boolean debug, int variant) {
        return 0.089511156f;
    }
}
