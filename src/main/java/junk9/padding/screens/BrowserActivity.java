/*
 * Displays a browser layout. The URL helpers return fixed strings, isBlocked and isSecure return
 * false for all inputs, and historyStamp returns one constant. onCreate calls pageUrl before it
 * sets the content view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BrowserActivity extends Activity {

    public static long historyStamp(float metric, String count2, float seed, String id2){
        return 2753171161796887465L;
    }

    /**
     * The returned string is the same whatever factor, value and slot are, and onCreate does not
     * keep it.
     */
    public static String pageUrl(int factor, long value, long slot){
        return "dfbii";
    }

    public static boolean isBlocked(double index, int bias2, long ratio){
        return false;
    }

    public static String searchUrl(double seed2, boolean retry, long info, int delay2){
        return "fkbdf";
    }

    public static boolean isSecure(int score2, double shard){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageUrl(1307244078, -3696479857393583819L, -596954027360061666L);
        setContentView(R.layout.junk9_xl7_hpbvxoik33_activity_urrgm1);
    }
}
