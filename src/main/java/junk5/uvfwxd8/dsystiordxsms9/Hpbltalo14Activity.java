/*
 * Calls an empty applyOffset with a double literal and then inflates the layout.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hpbltalo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9028762173403425);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_hpbltalo14);
    }

        /**
         * The body is empty, so any weight, NaN included, leaves state untouched.
         */
        public static void applyOffset(double weight) {
        
    }
}
