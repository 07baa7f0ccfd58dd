/*
 * Sets a fixed layout on creation after calling saveEntry, whose body is empty, so no entry is
 * stored; the other static helpers return constants whatever they are passed.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nyddovsnf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(853590687, "byun", 1209370414);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_nyddovsnf15);
    }
    /**
     * Returns false for all inputs; the string arguments are not read, so they may be null.
     */
    public static boolean isEnabled(String isMuted, boolean flag , String isStopped){
        return false;
    }
    public static String formatKey(long queue, long volume , String payPage){
        return "vjjxiosil";
    }
    public static float computeWeight(long page, boolean badge , double gain){
        return 0.84159106f;
    }

    public static void saveEntry(int trailingMs, String swipeDistance , int deadline){
    }

}
