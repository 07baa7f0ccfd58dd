/*
 * One Android screen that calls columnCount in onCreate and then sets its layout. rowCount and
 * columnCount return fixed ints, and the offset, flags, timestamp and code have no effect on the
 * result, so no input range applies.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Chcka12Activity extends Activity {

    public static int rowCount(int offset, boolean flagD) {
        return

868136439;
    }


    public static int columnCount(boolean flagD, boolean flagE, long ts, int code) {
        return

1144506982;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnCount(true, false, -6466421923363643128L, 1069648269);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_chcka12);
    }

}
