/*
 * onCreate runs superclass setup and sets the content view before calling scaleFor. scaleFor
 * returns a fixed float and has no side effect, so the screen is the same in either order.
 */
package junk6.gr4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gr4_aauqufkuvt105_activity_orkxkycut1);
        scaleFor(0.82269275f, -30015396, -203163774, true);
    }

    public static float scaleFor(float value,int first,int second,boolean flag){
        float h = 0.2611711f;

        return h;
    }
}
