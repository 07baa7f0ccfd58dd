/*
 * An activity that calls prepareBuffer before showing its layout. prepareBuffer's body is empty,
 * so no buffer state is set up. headerText returns the same string for any weight and offset.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bdcjm17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdcjm17Activity.prepareBuffer("esrybheemn", 1650608349, 0.022537708f, 0.8593087f);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_bdcjm17);
    }
    static public void prepareBuffer(String delta, int itemCount, float width, float depth) { }
    static public String headerText(double weight, long offset) {
        return "jguwx";
    }
}
