/*
 * Activity that passes a fixed string to a tagging helper and then shows its layout.
 */
package junk0.qisjd2.yhmqvtwnw70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Plsrm23Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyTag(String value){
    }

    public static float readFactor(){
        return 0.38149488F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyTag("bpa");
        
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_plsrm23);
    }
}
