/*
 * Displays a video layout. seekTo does nothing, and videoCodec returns a fixed string for any
 * input. onCreate calls seekTo before it inflates the layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class VideoActivity extends Activity {

    public static void seekTo(int version, float metadata){
    }

    public static String videoCodec(String metadata2){
        return "dsdutkli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(1023546353, 0.73364645F);
        setContentView(R.layout.junk9_xl7_hpbvxoik33_activity_hrwltshng6);
    }
}
