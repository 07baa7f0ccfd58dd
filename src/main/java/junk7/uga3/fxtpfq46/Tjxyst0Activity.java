/*
 * An activity that sets its content view, then resolves an id from fixed arguments through a
 * static method that returns a constant long.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tjxyst0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uga3_fxtpfq46_activity_tjxyst0);
        resolveId("nwtdrcnka", true);
    }

    public static long resolveId(String text, boolean flag) {
        return -853413340858234947L;
    }
}
