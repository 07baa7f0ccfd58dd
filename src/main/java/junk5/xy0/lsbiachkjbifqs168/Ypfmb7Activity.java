/*
 * Sets the layout, then calls archiveItems during onCreate. The three compute helpers return fixed
 * literals, and logArchive and archiveItems have empty bodies, so nothing is archived or logged.
 */
package junk5.xy0.lsbiachkjbifqs168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ypfmb7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_xy0_lsbiachkjbifqs168_activity_ypfmb7);
        archiveItems(-2518922104910375089L, true, false, 402514299);
    }

    /**
     * Returns 0.6275179F for any scale, index and old value.
     */
    public static float computeArchiveWeight(double scale, int index, int old) {
        return 0.6275179F;
    }

    public static void logArchive(double weight, double scale, double offset) {
    }

    public static double computeArchiveRatio() {
        return 0.6396789561986481;
    }

    public static int computeArchiveSlot(long id) {
        return 1293404334;
    }

    /**
     * The body is empty, so time, includeAll, keepRecent and maxAge have no effect.
     */
    public static void archiveItems(long time, boolean includeAll, boolean keepRecent, int maxAge) {
    }
}
