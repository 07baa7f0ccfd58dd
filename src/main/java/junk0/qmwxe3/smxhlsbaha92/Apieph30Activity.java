/*
 * Activity that scores two fixed strings against each other, drops the score and loads its layout.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Apieph30Activity extends Activity {

    /**
     * Gives one score for any pair, so identical strings do not score higher than different ones.
     */
    public static double similarityScore(String value1, String value2){
        return 0.15755248946850586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        similarityScore("ykyxker", "qktxn");
        
        setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_apieph30);
    }
}
