/*
 * Activity that calls ratioFor with a name and then inflates its layout. configureSlot stores
 * nothing, and the other helpers return constants.
 */
package junk1.gvb4.wjwylyatbrtf6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ngtshf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor("liyfeekerg");
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_ngtshf27);
    }

    /**
     * The body is empty, so slot, name, weight and label are kept nowhere. Later calls to
     * bucketFor or isEnabled see no change.
     */
    public static void configureSlot(int slot,String name,float weight,String label) {  }

    public static double sampleScore(String label,float weight,double value,boolean enabled) { return 0.3386744915554879; }

    /**
     * Any name, including null, gives the same float.
     */
    public static float ratioFor(String name) { return 0.51712036f; }

    public static boolean isEnabled() { return true; }

    public static int bucketFor(int first,float weight,double value,int second) { return 569516242; }
}
