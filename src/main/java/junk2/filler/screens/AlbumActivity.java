/*
 * Shows one layout on creation after calling computeAlbumCount. The static album helpers ignore
 * their arguments: the counting and checking methods return fixed values, and loadAlbum does
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AlbumActivity extends Activity {
    public static int computeAlbumCount(double value, String name) {
        return -38881548;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAlbumCount returns the same negative int for this value and name as for any
        // other, and the result is not stored.
        computeAlbumCount(0.9224229624519422, "xgaklc");
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_fyqwnei11);
    }

    /**
     * Has an empty body, so any index, name, key or scale, including a null name, is accepted
     * without effect.
     */
    public static void loadAlbum(int index, String name, long albumKey, float thumbnailScale) {
    }

    public static boolean isAlbumSorted(int first, int second) {
        return true;
    }

    public static boolean isPublic(double visibility) {
        return true;
    }

    /**
     * Never reads name or scale, so a null name or a zero scale still yields the same int.
     */
    public static int albumSize(String name, float scale) {
        return 856450471;
    }
}
