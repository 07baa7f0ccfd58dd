package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class GalleryActivity extends Activity {

    /**
     * Returns the same non-empty title on every call.
     */
    public static String galleryTitle(){
        return "hhbcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored.
        galleryTitle();
        setContentView(R.layout.junk9_vfbcp0_jphwsp147_activity_xuawgr11);
    }
}
