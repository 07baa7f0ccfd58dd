/*
 * Shows a volume settings layout. The helpers that return values give constants, and resetDefaults
 * and applyPreference have empty bodies. onCreate calls applyPreference before it inflates the
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class VolumeActivity extends Activity {

    public static double adjustWeight(double factor){
        return 0.15375128346541633;
    }

    public static boolean isMuted(float offset){
        return false;
    }

    public static void resetDefaults(){
    }

    /**
     * None of the four arguments is read or stored, so no preference state changes when this runs.
     */
    public static void applyPreference(double counter, String payload, float token, boolean info){
    }

    public static float defaultVolume(){
        return 0.60177356F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference(0.6894278299935965, "ymwmgkfqf", 0.6892599F, true);
        setContentView(R.layout.junk9_vfbcp0_jphwsp147_activity_jprst9);
    }
}
