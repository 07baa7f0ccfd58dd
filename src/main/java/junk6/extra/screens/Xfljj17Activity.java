package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Calls getStarWeight with true and discards the result, then inflates a fixed layout; the method
 * returns the same float for either flag value.
 */
public class Xfljj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStarWeight(true);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_xfljj17);
    }
    public static float getStarWeight(boolean flag) {
        return 0.30054533F;}

}
