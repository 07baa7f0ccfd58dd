/*
 * An activity that inflates its layout and then calls prepareState. prepareState's body is empty,
 * so no state is prepared. ratioValue returns a fixed double.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mbwxejlyx11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_mbwxejlyx11);
        Mbwxejlyx11Activity.prepareState();
    }
    static public void prepareState() { }
    static public double ratioValue() { return 0.425245048577812d; }
}
