package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hrncppnj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBadges(-8439008661205206002L, (float) 0.624081);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_hrncppnj21);
    }

    public static int countBadges(long seed, float weight) {
        return -720224293;
    }

    public static void notifyUser(boolean flag, boolean another, String label, long seed) {
    }

    /**
     * The cast applies to an int literal and does not alter its value, and the same id comes back
     * for any input and index.
     */
    public static int nextNotificationId(long input, int index) {
        return (int) -456575432;
    }

    public static int priorityOf(long seed, boolean flag, int count, double delta) {
        return (int) 1142900034;
    }

    public static float weightOf(boolean flag, long seed, boolean another) {
        return (float) 0.52706134;
    }
}
