package junk4.roklsr9.xmvjy77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aeqxa6Activity extends Activity {

    /**
     * Returns one fixed ratio, so a zero total size or a null file id changes nothing.
     */
    public static double getProgressRatio(float downloaded, String fileId, double totalSize) {
        double result = 0.7318031257108872d;
        return result;
    }
    public static int getRetryCount(boolean isCritical, String chunkId, float networkSpeedKbps) {
        int result = -1564239907;
        return result;
    }
 public static void resumeTransfer(boolean lat, long lon, double priority) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_roklsr9_xmvjy77_activity_aeqxa6);
        getRetryCount(true, "irbweqhv", 0.8709031f);
    }
}
