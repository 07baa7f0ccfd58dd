/*
 * Backs one screen: onCreate inflates the layout and then calls toScale. The two static converters
 * return constants and do no arithmetic on their input.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rwskkfcn39Activity extends Activity {

    public static double toScale(float value) {
        return 0.6166359336475417d ;
    }

    public static float toRatio(double value) {
        return 0.4783324f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_rwskkfcn39);
        toScale(0.11879742f) ;
    }
}
