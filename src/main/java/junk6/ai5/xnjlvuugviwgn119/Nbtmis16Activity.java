/*
 * Activity that calls chapterMark and inflates its layout. All four helpers return constants, and
 * none of their parameters affects the result.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nbtmis16Activity extends Activity {

    /**
     * index and totalMillis may be negative, as in onCreate, because nothing validates or reads
     * them.
     */
    public static long chapterMark(float offsetX, String channelId, int index, long totalMillis) {
        return 9108471867869459278L;
    }

    public static long pageOffset(float viewWidth, float dx, double dy) {
        return 8145618805839067004L;
    }

    public static double lineHeight(int minArea) {
        return 0.38870754845408395;
    }

    public static double fontScale() {
        return 0.1384057961923283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mark is discarded; the screen depends only on the layout.
        Nbtmis16Activity.chapterMark(0.85978705f, "xxmlfw", -1714888845, -1924570884688619363L);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_nbtmis16);
    }
}
