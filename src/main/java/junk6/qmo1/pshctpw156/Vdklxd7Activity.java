/*
 * Picks a count from literal inputs and discards it before setting a fixed layout; both static
 * helpers return constants.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vdklxd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int videoName = -942437101;
        String linkRatio = "hjbrfil";
        pickCount(videoName, 0.5706587027108306d, linkRatio, true);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_vdklxd7);
    }
    /**
     * Returns the same negative value whatever offset, ratio, text or flag it gets.
     */
    public static int pickCount(int takeOffset, double middleOffset , String limit, boolean suburbEnabled){
        return -1038244887;
    }
    public static long sessionLimit(){
        return 2424964139008139789L;
    }

}
