/*
 * An activity that calls isVisible while being created, ignores its false result, and then shows
 * its layout. Every static helper here returns a constant: isVisible is false for any width, and
 * buildKey, seedValue, pivotAngle and modeName return fixed values.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dtlefar19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtlefar19Activity.isVisible(0.9443385f);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_dtlefar19);
    }
    static public boolean isVisible(float width) { return false; }
    static public double pivotAngle() { return 0.2567654584581074d; }
    static public long seedValue(float offset, double depth, int level) { return -6751392353962285244l; }
    static public String buildKey(boolean isMatch, double factor, int offset, float ratio) {
        return "yme";
    }
    static public String modeName() { return "hdihibyu"; }
}
