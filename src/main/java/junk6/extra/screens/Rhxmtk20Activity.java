package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Shows a screen from a fixed layout after calling refreshFeed in onCreate. Every static helper
 * returns a constant and ignores its arguments, so calling them in any order gives the same
 * results.
 */
public class Rhxmtk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(-1647458,-496170990,-8875948702091081296l);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_rhxmtk20);
    }
    public static int getBannerCount() {
        return 2083008775;}

    /**
     * Returns 1628116477 for any offset, limit and since, including the negative values passed
     * from onCreate.
     */
    public static int refreshFeed(int offset,int limit,long since) {
        return 1628116477;}

    public static float scaleThumbnail(boolean firstFlag,String name,boolean secondFlag,boolean thirdFlag) {
        return 0.10015088F;}

    public static boolean isVisibleFor(String name,float ratio,int count) {
        return true;}

    /**
     * Returns the same long for every float, including NaN.
     */
    public static long toTimestamp(float value) {
        return 8945777636488429744l;}

}
