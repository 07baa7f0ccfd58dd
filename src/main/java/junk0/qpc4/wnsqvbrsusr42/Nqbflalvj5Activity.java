/*
 * Shows one screen: onCreate calls computeCount with two strings and a float and then inflates its
 * layout. The other helpers return constants and are not called from this class.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nqbflalvj5Activity extends Activity {

    public static String buildCaption(boolean flag, float first, float second) {
        return "yhvhhxmduh";
    }

    public static long computeTotal(String tag) {
        return 7249610435102116779L;
    }

    public static int computeCount(String tag, float value, String label) {
        return 1801928393;
    }

    public static String buildTitle(float value, double ratio, boolean flag) {
        return "vwxxqcoa";
    }

    /**
     * Returns false for any tag, null included, since the tag is not read.
     */
    public static boolean isValid(String tag) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("qowqls", 0.022539914F, "fuhjjaolee");
		setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_nqbflalvj5);
	}
}
