/*
 * Resolves a settings rate and then shows the settings layout. The rate, key, count and apply
 * helpers either return one constant or do nothing, and they share no state, so their order does
 * not matter.
 */
package junk2.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveSettingsRate returns its fixed float for any seed, tempo, ratio and offset, and
        // it touches no views before setContentView.
        resolveSettingsRate(-358335113479939828L, 0.9711725F, 0.79521596F, -414683403);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_yjlgov22);
    }

    public static float resolveSettingsRate(long seed, float tempo, float ratio, int offset) {
        return 0.89233875F;
    }

    public static String formatSettingsKey(long seed, float tempo, float ratio, long offset) {
        return "iraso";
    }

    public static int countSettingsItems(boolean ready, float tempo) {
        return -119901848;
    }

    /**
     * Applies nothing; the seed, amount and label are not read.
     */
    public static void applySettingsChange(long seed, double amount, String label) {
    }
}
