/*
 * Activity that passes a unit code to unitScale and then inflates its layout. Each helper maps any
 * input to one fixed value.
 */
package junk1.gvb4.wjwylyatbrtf6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Guipswt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unitScale(-1173501297);
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_guipswt6);
    }

    /**
     * The unit is not read, so the negative code passed from onCreate is accepted like any other.
     */
    public static double unitScale(int unit) { return 0.09490243178453917; }

    public static String tagFor(double value,long id) { return "eudxi"; }

    public static float windowLevel(long duration,boolean first,boolean second) { return 0.83042765f; }

    /**
     * No sum is taken. None of the four arguments reaches the result, so large values cannot
     * overflow it.
     */
    public static int sumWeights(int first,String label,float weight,int second) { return -1747070911; }

    public static String formatStatus(boolean active,double value) { return "peqnaxbh"; }
}
