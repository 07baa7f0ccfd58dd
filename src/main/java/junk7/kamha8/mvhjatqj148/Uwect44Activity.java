/*
 * Calls getStamp with fixed values before inflating the layout and drops the long it returns.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uwect44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("nnittrml", 1060851656, -8332485807944605093L, true);
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_uwect44);
    }

    /**
     * Returns one long constant for any arguments; a null string is accepted because it is not
     * read.
     */
    public static long getStamp(String weightCount, int scaleLevel, long weightCaption, boolean ratioValue) {
        return -8263909461244411387L;
    }
}
