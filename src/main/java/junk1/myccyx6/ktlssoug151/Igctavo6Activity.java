/*
 * Shows one layout on creation. countItems, weighValue and pickSlot each return a literal that
 * does not depend on their arguments.
 */
package junk1.myccyx6.ktlssoug151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Igctavo6Activity extends Activity {

public static int countItems(){
		return -509104172;
	}
	public static double weighValue(float weight, int index){
		return 0.5220430963157852;
	}
	public static int pickSlot(boolean enabled){
		return 639668624;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count returned here is not kept, so it cannot affect the layout inflated
        // next.
        this.countItems();
        setContentView(R.layout.junk1_myccyx6_ktlssoug151_activity_igctavo6);
    }

}
