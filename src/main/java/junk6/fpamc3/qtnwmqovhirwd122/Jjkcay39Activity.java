/*
 * Calls adjustLevel, which has an empty body, then inflates a fixed layout. Creation therefore
 * does no more than the superclass call and setting the content view.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jjkcay39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjkcay39Activity.adjustLevel(0.6187428F, false, 1101931880);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_jjkcay39);
    }

    public static void adjustLevel(float filePath, boolean putExtra, int isInitialized) {
    }
}
