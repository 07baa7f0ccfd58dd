/*
 * Screen that calls describeTrack and inflates its layout. Both helpers return constants and read
 * none of their parameters.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Irnrnu11Activity extends Activity {

    /**
     * No argument is read or parsed, so null or malformed strings cannot make this fail, and the
     * bitrate is the same for every call.
     */
    public static double computeBitrate(String segmentId, double totalCount, String maxX, long situationStart) {
        return 0.5332705742439304;
    }

    public static String describeTrack(float left, boolean centered) {
        return "myx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is not shown anywhere.
        Irnrnu11Activity.describeTrack(0.058255613f, false);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_irnrnu11);
    }
}
