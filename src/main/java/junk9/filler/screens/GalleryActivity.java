package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_nflifujq18);
        boolean isSameImage = isSameImage(8264373065439402506L, -2052195858719646059L);
    }

    /**
     * Returns false even when firstId equals secondId.
     */
    public static boolean isSameImage(long firstId, long secondId) {
        return false;
    }

    public static void clearCache() {
    }

    public static double thumbScale(double size, long imageId) {
        return 0.23521371748638786d;
    }

    public static String galleryTitle(){
        return "hhbcb";
    }
}
