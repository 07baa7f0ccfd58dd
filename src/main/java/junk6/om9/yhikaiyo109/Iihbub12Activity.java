/*
 * Activity that calls logEvent, which has an empty body, and then inflates its layout.
 * describePair and matchScore return constants unrelated to their inputs.
 */
package junk6.om9.yhikaiyo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iihbub12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(504800234, 1040729358, -1678782758);
        setContentView(R.layout.junk6_om9_yhikaiyo109_activity_iihbub12);
    }

    public static String describePair(long total, long index){
        return "nslluf";
    }
    /**
     * The threshold and both strings are ignored, so null strings cannot cause an exception here.
     */
    public static int matchScore(String left, String right, double threshold){
        return -37963624;
    }
    public static void logEvent(int start, int end, int step){}
}
