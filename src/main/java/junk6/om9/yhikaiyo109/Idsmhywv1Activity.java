/*
 * Activity whose onCreate calls prepareData, an empty method, before setting its layout, so no
 * data is prepared for the view. The remaining static helpers return fixed values and do not read
 * their arguments.
 */
package junk6.om9.yhikaiyo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Idsmhywv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_om9_yhikaiyo109_activity_idsmhywv1);
    }

    public static void prepareData(){}
    public static float baseWeight(){
        return 0.09146893F;
    }
    public static double computeRate(String label){
        return 0.1298471593921412;
    }
    /**
     * Any key, including null, yields the same count, because the parameter is never dereferenced.
     */
    public static int countItems(String key){
        return 661944956;
    }
    public static String formatTitle(boolean bright, boolean rounded, double factor){
        return "pcuysgwoy";
    }
}
