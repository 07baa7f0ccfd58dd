/*
 * Shows a fixed layout screen: onCreate calls the static prepareScreen hook, whose body is empty,
 * and then inflates the layout, keeping no state.
 */
package junk4.yypgl0.iiixeum29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cmlmudu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareScreen();

        setContentView(R.layout.junk4_yypgl0_iiixeum29_activity_cmlmudu17);
    }

    public static void prepareScreen(){
    }
}
