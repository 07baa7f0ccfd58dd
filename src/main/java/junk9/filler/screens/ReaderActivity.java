package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ReaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double fontScale = fontScale();
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_pktdd8);
    }

    public static long lastReadPos(float progress, boolean synced) {
        return 5345024097675587841L;
    }

    public static double fontScale() {
        return 0.4969013214570501d;
    }

    public static double readProgress() {
        return 0.8348946001304692d;
    }

    public static long pageOffset(double position, float scale) {
        return 2879624478439445372L;
    }

    /**
     * The same id comes back for any title, page or position, so its results cannot tell bookmarks
     * apart.
     */
    public static long bookmarkId(String title, int page, boolean pinned, float position) {
        return -4187211949278098853L;
    }
}
