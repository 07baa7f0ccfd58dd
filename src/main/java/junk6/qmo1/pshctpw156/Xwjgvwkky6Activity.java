/*
 * Gauges a level from three literal longs and a flag, drops the result and sets a fixed layout;
 * each other static helper either returns a constant or returns at once.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xwjgvwkky6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long asset = 4258781972989408713L;
        long cutoffVolume = -2410319372514403348L;
        long eventInfo = -816771660415705400L;
        gaugeLevel(asset, false, cutoffVolume, eventInfo);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_xwjgvwkky6);
    }
    public static void markSeen(long taskCount, double stepCount){
        return;
    }
    /**
     * Returns one fixed ratio for any seed, flag or long values; the inputs are not read.
     */
    public static double gaugeLevel(long seed, boolean limitNum , long warnLevel, long tries){
        return 0.2858816536750671d;
    }
    public static int pairCount(double dropMs, double durationVal){
        return -246131467;
    }
    public static int slotIndex(long timeValue, float songLength , boolean iterations){
        return -999402527;
    }
    public static double bonusRate(){
        return 0.1825426279677822d;
    }
}
