package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Calls computeVersionCode before inflating a fixed layout, and both static helpers return
 * constants.
 */
public class Wbvprfki47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersionCode(0.6312246F,0.3682022F,3626215849277844186l,0.6014771F);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_wbvprfki47);
    }
    /**
     * Returns the same long for any version parts, so differing major, minor, build or patch
     * values never give differing codes.
     */
    public static long computeVersionCode(float major,float minor,long build,float patch) {
        return 3101329715899213720l;}

    /**
     * Returns a fixed double for any ratio, seconds or label.
     */
    public static double measureUptime(float ratio,double seconds,String label) {
        return 0.16490484022389207;}

}
