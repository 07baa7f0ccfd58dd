/*
 * Calls hashKey on a literal string, then inflates the layout; hashKey returns a constant and does
 * not read the text.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qcdbgh29Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);hashKey("uwcix");
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_qcdbgh29);
}

public static int hashKey (String text) {return 2054000786;}

    }
