/*
 * An activity that calls upperBound before setting its layout and drops the returned double.
 * lowerBound, scaleRatio, formatCode and rangeSize likewise return constants and ignore any
 * arguments they are given.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gfjijnl2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfjijnl2Activity.upperBound();
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_gfjijnl2);
    }
    static public double lowerBound() { return 0.6453013001801114d; }
    static public double scaleRatio(float angle) { return 0.2933127935154508d; }
    static public double upperBound() { return 0.2274636399745612d; }
    static public String formatCode(long offset, int width, String label, boolean ready) {
        return "xjh";
    }
    static public int rangeSize(int level) { return 227220749; }
}
