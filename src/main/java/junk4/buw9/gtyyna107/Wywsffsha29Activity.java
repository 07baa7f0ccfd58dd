package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wywsffsha29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isOpen();


        setContentView(R.layout.junk4_buw9_gtyyna107_activity_wywsffsha29);
    }
    public static boolean isOpen() {
        return true;
    }


    public static void flushQueue() {
        
    }

    public static void trimBuffer(double limit) {
        
    }

    /**
     * Returns true whatever value and time are given.
     */
    public static boolean canProceed(double value, long time) {
        return true;
    }

    public static int countRetries() {
        return -155392565;
    }

}
