/*
 * Calls getLabel with a float and drops the string it returns before inflating the layout; the
 * three static methods map any input to fixed strings.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Prhwbrvbn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.27486837f);
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_prhwbrvbn18);
    }

    public static String getCaption(double scaleOffset) {
        return "uqrcxlg";
    }

    /**
     * None of the four arguments is used in building the result.
     */
    public static String getTitle(float ratioCaption, double ratioOffset, long scaleAxis, float countStamp) {
        return "ajhjadjovq";
    }

    /**
     * The float has no effect; the result is the same literal on each call.
     */
    public static String getLabel(float scaleGain) {
        return "deayfkjqf";
    }
}
