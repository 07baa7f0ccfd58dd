/*
 * Calls weightSample before inflating one layout. weightSample and clampValue both return fixed
 * numbers; clampValue gives the same float for any ratio or value.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pbsoxq19Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);weightSample(0.8165659916416196,4549470772724835735l,true,0.4231938f);


        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_pbsoxq19);
}

public static double weightSample (double value, long stamp, boolean flag, float ratio) {return 0.6310009380840887;}
public static float clampValue (float ratio, double value) {return 0.16235411f;}

    }
