/*
 * Inflates one layout. totalCount returns a constant, and its result, fetched just before
 * setContentView, is not kept.
 */
package junk1.myccyx6.ktlssoug151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ltwsrmldb0Activity extends Activity {

public static int totalCount(){
		return 1992438745;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.totalCount();
        setContentView(R.layout.junk1_myccyx6_ktlssoug151_activity_ltwsrmldb0);
    }

}
