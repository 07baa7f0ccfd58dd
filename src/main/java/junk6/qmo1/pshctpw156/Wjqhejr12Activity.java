/*
 * Runs a range check on literal values, discards the result and then sets a fixed layout; the
 * remaining static helpers either return constants or return without doing anything.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wjqhejr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double cropX = 0.37865685550431827d;
        double noticeSpeed = 0.854338365565622d;
        int height = 409406802;
        isInRange(cropX, noticeSpeed, height);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_wjqhejr12);
    }

    public static void resetState(){
        return;
    }
    /**
     * Returns false for every input, so no combination of the three values counts as in range.
     */
    public static boolean isInRange(double windowSize, double versionName , int tokenCount){
        return false;
    }
    public static float baseRate(){
        return 0.031330287f;
    }
    public static void notifyUser(String playDate, boolean audioWeight){
    }
    public static double weightFactor(float status, boolean port , boolean offsetCount){
        return 0.982190344517828d;
    }

}
