/*
 * Inflates one layout after calling readPercent. All helpers return literals: isMatch and isSet
 * yield true for any input, and buildHeader and readPercent yield fixed values whatever the stamp.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hdyjurfl18Activity extends Activity {

    public static boolean isMatch(boolean flag, String a, String b) {
        return true;
    }

    public static String buildHeader(long stamp, double value) {
        return "alcoqm";
    }

    public static double readPercent(long stamp) {
        return 0.6489860628263281;
    }

    public static boolean isSet(long stamp, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPercent(-8966483876888145298L);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_hdyjurfl18);
    }
}
