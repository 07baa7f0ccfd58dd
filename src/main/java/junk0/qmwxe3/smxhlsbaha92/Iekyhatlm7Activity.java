/*
 * Activity that sets its layout first, then builds a caption from fixed values and discards it;
 * its four helpers each return a constant.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iekyhatlm7Activity extends Activity {

    public static String makeCaption(int value1, double value2, String value3, int value4){
        return "que";
    }

    public static int fixedCount(){
        return 259333505;
    }

    public static long mixSeed(float value1, int value2, long value3){
        return -5549081519485977402L;
    }

    /**
     * Returns one long for any string, null or empty included, since no parsing takes place and
     * bad input raises no exception.
     */
    public static long parseStamp(String value){
        return -4625132339541987048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_iekyhatlm7);
        
        makeCaption(-603748643, 0.9229244062528303, "jikyhgnhh", 998335265);
    }
}
