/*
 * Activity that calls the empty resetPanel method and then inflates its layout, so no panel state
 * changes before display.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vncmfxym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPanel();
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_vncmfxym2);
    }

    public static void resetPanel() {}
}
