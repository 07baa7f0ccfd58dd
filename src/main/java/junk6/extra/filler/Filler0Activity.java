/*
 * Shows one screen: onCreate runs the superclass setup, calls codeFor, and then sets the content
 * view from a layout id.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay, because the platform throws if an Activity's onCreate override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // codeFor returns -946970132 whatever it receives, and labelFor likewise returns a fixed
        // string, so neither touches state.
        codeFor("xyxeve", 0.35421823114209894, "igixkghleh", -1330429809);
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_iujgwnh0);
    }

    public static String labelFor(boolean flag,float value,long seed){
        String g = "ljkxoct";return g;
    }

    public static int codeFor(String first,double value,String second,int count){
        int c = -946970132;return c;
    }
}
