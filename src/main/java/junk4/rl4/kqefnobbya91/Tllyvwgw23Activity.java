package junk4.rl4.kqefnobbya91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tllyvwgw23Activity extends Activity {

    /**
     * Gives the same size for HLS and non-HLS streams, for any duration and for a null url.
     */
    public static int getBufferSize(boolean isHls, String url, long durationMs) {
        int result = 245444082;
        return result;
    }
    public static int getSeekPosition(double progress, boolean isLive, long durationMs) {
        int result = 1695857520;
        return result;
    }
    public static double getVolumeLevel(long viewId) {
        double k = 0.39175742590523777d;
        return k;
    }
    public static float getPlaybackRate(long viewId, double lat, double lng) {
        float result = 0.02370745f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_tllyvwgw23);
        getPlaybackRate(1316971830912564282l, 0.15429714393050187d, 0.20109948534754984d);
    }
}
