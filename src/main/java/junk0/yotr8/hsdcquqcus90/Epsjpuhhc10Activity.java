package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Epsjpuhhc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinStamp(0.6368796F, 0.6419021F, "ppdem", "xkekwaetjx");
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_epsjpuhhc10);
    }

    /**
     * Reads none of a, b, c or d, so null strings or any float values give the same fixed long.
     */
    public static long joinStamp(float a, float b, String c, String d) {
        return -590985551193320035L;
    }
}
