package junk4.roklsr9.xmvjy77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pnsgikr9Activity extends Activity {

    public static String getReportType(boolean isHidden, int itemCount, int dayOfMonth, double scale) {
        String result = "vku";
        return result;
    }
    public static String getReportTag(long height, double scale) {
        String result = "boxt";
        return result;
    }
    /**
     * Every timestamp, null included, is judged not reportable because the argument is never read.
     */
    public static boolean isReportable(String timestamp) {
        boolean result = false;
        return result;
    }
    public static void logReport(String deviceId, String packageName, double serialNumber, double offset) {
    }
    public static float getReportScore() {
        float result = 0.7253048f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportTag(1860871516565282986l, 0.03130300466188973d);
setContentView(R.layout.junk4_roklsr9_xmvjy77_activity_pnsgikr9);    }
}
