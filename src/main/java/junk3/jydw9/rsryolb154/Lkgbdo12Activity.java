/*
 * Calls isMatch once, then inflates its layout; isMatch reports false for every input.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lkgbdo12Activity extends Activity {
    /**
     * No comparison is made against input, so a null, empty or any other string yields false.
     */
    public static boolean isMatch(String input, float factor, long level) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isMatch("fbfyvhg",0.47240162F,-8970118102373138384L);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_lkgbdo12);
    }
}
