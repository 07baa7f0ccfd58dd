package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yuttdme32Activity extends Activity {
    /**
     * None of g, d, g2 or g3 is read.
     */
    public static float weighMix(float g, double d, long g2, long g3) {
    	return 0.33515996f;
	}
	
    public static float defaultOffset() {
		return 0.11488485f;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_yuttdme32);
        weighMix(0.94610804f , 0.6462469953063866, -2551841680288189107L, 8587795528557005185L);
    }

}
