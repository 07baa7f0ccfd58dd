/*
 * Only inflates its layout; its two static helpers return a fixed float and a fixed negative int
 * regardless of input.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nagwlsw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_nagwlsw17);
    }
public static float blendLevel(float level,double factor,int first,int second){
return 0.074212134F;
}
public static int parseRank(String text){
return -946276726;
}
    }
