/*
 * Calls a static code formatter before inflating its layout and drops the string it returns.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xjcfyvkdc35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                formatCode(1408175507, 0.9704423989285805);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_xjcfyvkdc35);
    }
/**
 * Returns a fixed float for any gain and name.
 */
public static float adjustGain(float gain,String name){
return 0.7465879F;
}
public static String formatCode(int code,double value){
return "hfwikg";
}
    }
