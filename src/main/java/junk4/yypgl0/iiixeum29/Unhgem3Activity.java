/*
 * An activity that calls selectSlot with a literal key, index and two floats before it inflates
 * its layout. selectSlot returns a negative constant, applyLimit has an empty body, and isExpired
 * and describeKind return fixed results, so no call changes state.
 */
package junk4.yypgl0.iiixeum29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Unhgem3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot("pnox", 529989149, 0.54144514F, 0.20423925F);

        setContentView(R.layout.junk4_yypgl0_iiixeum29_activity_unhgem3);
    }

    public static int selectSlot(String key, int index, float first, float second) {
        return -760109558;
    }

    public static void applyLimit(float value) {
    }

    public static boolean isExpired(float ratio, long value) {
        return false;
    }

    public static String describeKind(long value) {
        return "aoipxesn";
    }
}
