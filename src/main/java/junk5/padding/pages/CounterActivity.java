/*
 * Activity that calls an empty counter setup and then inflates one fixed layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CounterActivity extends Activity {

  
    /**
     * Empty body, so no counter state exists after it runs.
     */
    public static void primeCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCounters();
        setContentView(R.layout.junk5_uxpgdr7_qyajklxsnmp72_activity_yoesjrcc1);
    }
}
