package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nffnkf28Activity extends Activity {
    /**
     * Empty body; no row is laid out, so it can run before the layout exists.
     */
    public static void layoutRow (int begin, float y1, float endCoordinate, float endX) {
    }
    public static float defaultSpacing () {
        return 0.33722872f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutRow(-861300436, 0.81049347f, 0.80992925f, 0.7668093f);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_nffnkf28);

    }
}
