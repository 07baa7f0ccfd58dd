/*
 * Activity that hashes a fixed long, drops the hash and inflates its layout; the retry helper
 * returns false.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Idrjrxmrm8Activity extends Activity {

    /**
     * All keys hash to the same int, so every pair of keys collides.
     */
    public static int hashKey(long value){
        return 73628074;
    }

    public static boolean shouldRetry(int value1, int value2, long value3, double value4){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashKey(1486400662048028020L);
        
        setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_idrjrxmrm8);
    }
}
