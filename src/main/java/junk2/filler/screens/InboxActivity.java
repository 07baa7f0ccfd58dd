/*
 * Inflates one layout on creation after calling computeUnread. Every static helper returns a fixed
 * value or, like markRead, does nothing, and none reads its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class InboxActivity extends Activity {
    public static String buildInboxKey(long id, boolean flag, long time, double value) {
        return "fydodhjo";
    }

    public static long computeUnread(int count, long time) {
        return -8360566582186044097L;
    }

    /**
     * The body is empty, so any ratio or count, including zero or negative ones, leaves the state
     * untouched.
     */
    public static void markRead(float ratio, int count) {}

    public static double computeAge(long time) {
        return 0.513587949010047;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative time is passed without a check, and computeUnread returns the same long for
        // it as for any other input.
        computeUnread(623351226, -5403378833170916492L);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_ivwocjp5);
    }

    public static double unreadRatio() {
        return 0.36884139035099306D;
    }

    /**
     * The since and until values are not compared, so a since later than until still yields the
     * same score.
     */
    public static double inboxScore(long since, long until) {
        return 0.6775006988557267D;
    }

    /**
     * Gives the same float for every recency, importance, starred flag and sender rank.
     */
    public static float sortWeight(float recency, float importance, boolean starred, int senderRank) {
        return 0.059918642F;
    }
}
