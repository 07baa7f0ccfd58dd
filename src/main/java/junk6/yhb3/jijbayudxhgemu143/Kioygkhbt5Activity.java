/*
 * An activity that calls baseStamp during creation, discards the long, then inflates its layout.
 * joinLabel, pickSlot and tuneGain each return one constant. joinLabel does not combine its text
 * and tag into the result.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kioygkhbt5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kioygkhbt5Activity.baseStamp();
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_kioygkhbt5);
    }
    static public String joinLabel(long stamp, String text, String tag) {
        return "abmyeybheu";
    }
    static public int pickSlot(boolean flag, long stamp, boolean ready) { return 1170041221; }
    static public float tuneGain(float ratio) { return 0.120033264f; }
    static public long baseStamp() { return -3201060610887484075l; }
}
