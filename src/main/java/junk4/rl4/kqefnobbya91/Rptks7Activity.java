package junk4.rl4.kqefnobbya91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rptks7Activity extends Activity {

    /**
     * The key is one constant, so every page, zoom, mode and text size shares it.
     */
    public static long getCacheKey(int pageNum, float zoom, boolean isNightMode, int textSize) {
        long result = -868967944651007287l;
        return result;
    }
    /**
     * Reports loaded for any url, null included, since no argument is read.
     */
    public static boolean isPageLoaded(String url, float scrollY, float height, boolean hasAnimation) {
        boolean result = true;
        return result;
    }
    public static double measurePage(float width, long height, double lineCount, String fontFamily) {
        double result = 0.6127365789255008d;
        return result;
    }
    public static double estimateReadTime(long wordCount, int avgWordsPerMinute, boolean includeImages, String imageLoadDelay) {
        double result = 0.528152827691838d;
        return result;
    }
    public static float getFontScale(float currentScale) {
        float result = 0.23399484f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_rptks7);    }
}
