/*
 * Inflates its layout on creation, then checks isReady, which returns false for any weight. keyOf
 * likewise returns one fixed string.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wsvgctdc3Activity extends Activity {

    public static String keyOf(long id, int count) {
        return "lvkoioja";
    }

    public static boolean isReady(float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_wsvgctdc3);
        isReady(0.71528286F);
    }

}
