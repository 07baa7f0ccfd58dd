/*
 * Android screen that inflates its fixed layout and then builds a key through a static helper.
 * There are five static helpers that return constants; none reads its arguments or shared state,
 * so repeated calls with different inputs give the same value.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kojkthgim19Activity extends Activity {
    
    /**
     * Returns the same long on every call, so successive results neither increase nor differ.
     */
    public static long nextId(long durationValue) {
        return 3679439108971546467l;
    }
    
    public static int hashBucket(long levelCode) {
        return 712547754;
    }
    
    public static long lookupStamp(String userIdValue) {
        return 2266404277972538704l;
    }
    
    /**
     * True even with a null durationValue or NaN seedValue.
     */
    public static boolean isReady(String durationValue, long fieldValue, float indexValue, double seedValue) {
        return true;
    }
    
    public static String buildKey(int speedMultiplier, long indexCode, boolean weightYValue, boolean thresholdValue) {
        return "xisfcfoswr";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_kojkthgim19);
        // The key is computed after the layout is set and is not kept.
        buildKey(-2145626167, 318273686580988272l, false, true);
    }
}
