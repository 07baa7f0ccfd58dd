/*
 * Backs one screen: onCreate calls blendLevel with fixed arguments and then inflates the layout.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Slqtx19Activity extends Activity {

    /**
     * Returns one constant for any inputs; weight and factor are never applied.
     */
    public static int blendLevel(int first, float weight, double factor, int second) {
        return 1982662528 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(2142936580, 0.6062675f, 0.3342392066365377d, -1186696030) ;

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_slqtx19);
    }
}
