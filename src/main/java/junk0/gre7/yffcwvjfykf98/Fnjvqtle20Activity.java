package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fnjvqtle20Activity extends Activity {
    public static double weightScale (float baseline, boolean limit) {
        return 0.5611449186364591;
    }
    public static void clearSelection (int next) {
    }
    /**
     * The same int is returned whether canLeave is true or false.
     */
    public static int rowLimit (boolean canLeave) {
        return 1442393308;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection(-283111837);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_fnjvqtle20);
    }
}
