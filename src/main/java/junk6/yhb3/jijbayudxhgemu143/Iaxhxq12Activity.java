/*
 * An activity whose onCreate only shows its layout. computeRatio returns a fixed double regardless
 * of its four arguments, warmUp has an empty body, and retryCount returns a constant negative int.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iaxhxq12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_iaxhxq12);
    }
    static public double computeRatio(boolean flag, float scale, String tag, String label) { return 0.5669138949897812d; }
    static public void warmUp() { }
    static public int retryCount() { return -183934162; }
}
