package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Uuugquun29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "igeodvuug";

        long offset = -9063947578884876149L;

        int position = 1376049541;

        getIndex(name, offset, position);
        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_uuugquun29);
    }

    public static float getSize(String name, long time) {
        return 0.12648702f;
    }

    public static float getHeight(long time, int index, String first, String second) {
        return 0.5972608f;
    }

    /**
     * Returns the same negative long for any name, offset or position.
     */
    public static long getIndex(String name, long offset, int position) {
        return -1130538624117659248L;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns one fixed double for any margins.
     */
    public static double getMargin(int left, int top, int right) {
        return 0.345280826918943;
    }
}
