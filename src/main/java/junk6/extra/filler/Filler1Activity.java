/*
 * onCreate runs superclass setup, calls scaleFor with literal longs and a double, then sets the
 * content view.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(863794428351622329L, -8243770297201906410L, 0.8351889381315744, -6885075149200322419L);
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_hehxbi1);
    }

    /**
     * Returns 0.66516125f without reading any argument, so no overflow or range check applies to
     * the longs or the double.
     */
    public static float scaleFor(long first,long second,double value,long third){
        float p = 0.66516125f;return p;
    }
}
