/*
 * onCreate runs superclass setup, calls scaleFor, then sets the content view. scaleFor, labelFor
 * and codeFor each return a fixed literal and read none of their parameters.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("vkelksak");
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_dtxifdrg37);

    }

    /**
     * Returns 0.33852714f for any text, null included.
     */
    public static float scaleFor(String text) {
        float v = 0.33852714f;
        return v;
    }

    public static String labelFor(float value, boolean flag) {
        String u = "exvh";
        return u;
    }

    public static int codeFor(double value,int count,float scale){
        int l = 1475090289;
        return l;
    }
}
