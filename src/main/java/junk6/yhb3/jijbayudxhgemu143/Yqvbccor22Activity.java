/*
 * On creation it calls baseRate, which returns a fixed float, then sets the layout. slotOf returns
 * one fixed int whatever weight, strings or scale it is given, including null strings.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yqvbccor22Activity extends Activity {

    public static float baseRate() {
        return 0.297652F;
    }

    public static int slotOf(float weight, String first, String second, float scale) {
        return 225768298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_yqvbccor22);
    }

}
