/*
 * A screen whose onCreate calls getStatusText before setting its content view. The other static
 * helpers return fixed values whatever arguments they receive, and none is called from within this
 * class.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ChatScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getStatusText ignores all three arguments and returns the same string each time; that
        // string is discarded here.
        getStatusText(1721060378, 0.05589372f, 2175804786235903883L);

        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_vvhwjcdb26);
    }

    /**
     * Returns true for any input, including zero or NaN values.
     */
    public static boolean isUnread(double base, double modifier, int variance, double rate) {
        return true;
    }

    public static float getBubbleScale(float flag, double intensity) {
        return 0.17454618f;
    }

    public static long getMessageTime(boolean isSent, String text) {
        return 5691869764439186037L;
    }

    public static float getSenderScore(String name, double multiplier, double baseValue, double normalize) {
        return 0.8860629f;
    }

    public static String getStatusText(int id, float score, long duration) {
        return "xojtfmp";
    }
}
