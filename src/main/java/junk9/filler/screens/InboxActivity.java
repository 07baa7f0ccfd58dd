/*
 * Shows an inbox layout. Its static helpers return constants, except clearInbox, which does
 * nothing. onCreate calls messageScore only after the content view is set.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class InboxActivity extends Activity {

    public static double unreadWeight(int metric){
        return 0.7552140300930533;
    }

    public static double messageScore(long id, boolean enabled){
        return 0.9935841287846774;
    }

    public static float inboxLoad(){
        return 0.6185217F;
    }

    public static void clearInbox(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vfbcp0_jphwsp147_activity_sexqrsq5);
        // Its value is dropped, so running it after setContentView has no effect on the layout.
        messageScore(-8991770512768334080L, true);
    }
}
