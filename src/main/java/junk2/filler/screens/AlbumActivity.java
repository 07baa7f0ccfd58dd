package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AlbumActivity extends Activity {
    /**
     * Fixed negative count; value and name do not affect it.
     */
    public static int computeAlbumCount(double value, String name) {
        return -38881548;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlbumCount(0.9224229624519422, "xgaklc");
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_fyqwnei11);
    }

}
