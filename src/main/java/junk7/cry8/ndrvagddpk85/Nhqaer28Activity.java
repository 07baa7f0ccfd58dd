package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nhqaer28Activity extends Activity {

    public static String formatLabel(String stages, double minimalCount) {
        return "kfgo";
    }

    public static double scoreText(String stages, long minimalCount, boolean usage, int principal) {
        return 0.4403305108188217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_nhqaer28);
        formatLabel("isohg", 0.23901496680697742);
    }
}
