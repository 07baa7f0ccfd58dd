/*
 * Shows one layout on creation; a static helper is called first and its result dropped. Each
 * helper returns a constant, so an index or count passed in never changes the output.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jecej5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoIndex(267306651, "drunb");
        setContentView(R.layout.junk5_yy4_cnhend59_activity_jecej5);
    }
    public static float thumbnailScale(float factor, long start, long end, boolean enabled) { return 0.35638154f; }
    public static int photoIndex(int index, String label) { return -460286122; }
    public static double slideInterval(int count) { return 0.8908268382395709; }
}
