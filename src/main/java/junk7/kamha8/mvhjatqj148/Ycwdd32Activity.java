/*
 * Calls applyOffset with fixed numbers before inflating the layout; the only other static method
 * returns a fixed string for any input.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ycwdd32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.49147427762192863, false, -75663126, 0.027058048588474493);
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_ycwdd32);
    }

    public static void applyOffset(double ratioAxis, boolean ratioType, int ratioGain, double ratioGain2) {
    }

    /**
     * The result does not depend on the float, int or long passed.
     */
    public static String getLabel(float weightSpeed, int ratioLevel, long countRate) {
        return "iktdxf";
    }
}
