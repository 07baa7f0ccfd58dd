package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xfpaq10Activity extends Activity {

    public static String versionTag() {
        return "afspsov";
    }
	
    public static int maxItems() {
        return 1666230801;
    }
	
    /**
     * Returns one fixed long for any four doubles, NaN included.
     */
    public static long mixBits(double m1, double m2, double m3, double m4) {
        return -3008175754307132629L;
    }
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(0.9227258317184043, 0.32795766119016057, 0.5192871846775042, 0.6264186715234497);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_xfpaq10);
    }
}
