/*
 * Activity that calls encodeTimestamp, ignores its long result, and then inflates its layout. The
 * helpers share no fields: notifyChange is empty and the others return constants.
 */
package junk6.om9.yhikaiyo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hkpktjxv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTimestamp("pnahgbt", true);
        setContentView(R.layout.junk6_om9_yhikaiyo109_activity_hkpktjxv2);
    }

    /**
     * Neither the seed nor the flag is read, so the result is always the same long.
     */
    public static long encodeTimestamp(String seed, boolean trusted){
        return 1864319228826293846L;
    }
    public static int tallyTotal(){
        return 2136681744;
    }
    public static float toScale(boolean fast){
        return 0.009732544F;
    }
    public static void notifyChange(int code){}
}
