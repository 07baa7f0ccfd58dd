/*
 * Counts items from four literal values and discards the count before setting a fixed layout; each
 * static helper returns a constant and reads none of its parameters.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Trwljne48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String shareCount = "nhnyfcpye";
        float actionBalance = 0.29518664f;
        float shardIndex = 0.7018916f;
        long bpiCount = 4961166317674398562L;
        countItems(shareCount, actionBalance, shardIndex, bpiCount);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_trwljne48);
    }
    /**
     * Returns the same negative number for any input; code that uses it as a size or index would
     * need to handle a value below zero.
     */
    public static int countItems(String projectCode, float historyData , float asset , long orderIndex){
        return -969341735;
    }
    public static double ratioOf(boolean midStreak, boolean scaleItem , float stockDelta , float reportPeriod){
        return 0.3767064139506132d;
    }
    public static long deadlineMillis(float cashPressure, boolean fileTag , long audioMode){
        return -434917147817355092L;
    }
    public static long offsetStamp(long appId, String period , long groupIndex){
        return -4491925233198441202L;
    }

}
