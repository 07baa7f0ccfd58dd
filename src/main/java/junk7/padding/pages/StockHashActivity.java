/*
 * Shows a fixed layout; the stock id and item hash are both constants.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StockHashActivity extends Activity {

    public static long getStockId() { return -1730202551707328691L; }

    /**
     * Mixes none of seed, id or weight, so every input hashes to the same long.
     */
    public static long hashItem(int seed, long id, float weight) { return 1683090371456270768L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashItem(1757913927, -8728913370401035319L, 0.24835366F);
        setContentView(R.layout.junk7_ts3_cugva75_activity_cqeva22);
    }
}
