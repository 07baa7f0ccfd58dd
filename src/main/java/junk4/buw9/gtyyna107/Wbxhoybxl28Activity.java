package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wbxhoybxl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        timestampOf(0.54111826f);

        
        setContentView(R.layout.junk4_buw9_gtyyna107_activity_wbxhoybxl28);
    }
    /**
     * Returns the same long for any ratio; it does not read the clock.
     */
    public static long timestampOf(float ratio) {
        return 9026521818760795224L;
    }

}
