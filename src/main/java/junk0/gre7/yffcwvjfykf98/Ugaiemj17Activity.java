/*
 * Screen that calls refreshList before inflating its layout. The list helpers either have empty
 * bodies or return a constant count, so sorting, refreshing and clearing change no list or
 * selection.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ugaiemj17Activity extends Activity {
    public static void sortUsers(double rankOffset) {
    }

    public static void refreshList(boolean cached, double maxPageSize, long errorCode) {
    }

    public static long userCount(boolean online, double standard) {
        return 6182802230324850579L;
    }

    public static void clearSelection(long categoryIdx) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshList has no body; the cached flag, page size and error code are ignored. The
        // layout inflated next is unaffected.
        refreshList(true, 0.6470070274637396d, 6360049921131000387L);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_ugaiemj17);
    }
}
