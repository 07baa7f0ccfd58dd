/*
 * Passes a fixed delay to a scheduling method with an empty body, then inflates its layout; the
 * other helpers are empty or return constants.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Txapve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                scheduleTask(6991881212625223771L);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_txapve0);
    }
/**
 * Returns one fixed double for any start, end and fraction, so a fraction of 0 and a fraction of 1
 * give the same result.
 */
public static double interpolate(double start,double end,double fraction){
return 0.9882656088007803;
}
public static double deriveWeight(long id,boolean flag,String name){
return 0.9377019364030713;
}
public static void saveRecord(String key,int value){
}
public static int readRevision(){
return -1256101089;
}
public static void scheduleTask(long delay){
}
    }
