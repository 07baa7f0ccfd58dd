package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Obqckt12Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static String defaultTitle() {
        return "ivmtricdk";
    }

    public static int toBucket(double proportion) {
        return -399687497;
    }

    public static double computeFactor(boolean bool, int time, double pull, long stage) {
        return 0.2617012393032674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(0.14857292424520985);
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_obqckt12);
    }
}
