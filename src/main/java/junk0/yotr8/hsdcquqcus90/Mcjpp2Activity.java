/*
 * Calls describeMode, which returns a fixed string, and then sets the content view from one layout
 * resource.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mcjpp2Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);describeMode( 0.7307114045700355,false);


        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_mcjpp2);
}

public static String describeMode (double value, boolean flag) {return "genyh";}

    }
