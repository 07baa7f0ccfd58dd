/*
 * Inflates one layout in onCreate and then calls isEnabled, which always returns false; that
 * result is not kept.
 */
package junk1.myccyx6.ktlssoug151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pwlnfvmfa7Activity extends Activity {

public static boolean isEnabled(){
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myccyx6_ktlssoug151_activity_pwlnfvmfa7);
        this.isEnabled();
    }

}
