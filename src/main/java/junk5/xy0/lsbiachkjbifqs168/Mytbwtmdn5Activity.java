/*
 * Calls isReachable with fixed strings before setting the layout in onCreate. The other helpers
 * return fixed strings, except logContact, which does nothing.
 */
package junk5.xy0.lsbiachkjbifqs168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mytbwtmdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReachable(-8598575325172775906L, "ophbiypd", true, "cmxkxn");
        setContentView(R.layout.junk5_xy0_lsbiachkjbifqs168_activity_mytbwtmdn5);
    }

    /**
     * Returns false for any inputs, so no target counts as reachable, and null strings are
     * accepted.
     */
    public static boolean isReachable(long delay, String email, boolean force, String secret) {
        return false;
    }

    public static String buildSubject() {
        return "ajecjtqr";
    }

    public static String buildEmail() {
        return "nbuus";
    }

    public static void logContact(String subject, long id) {
    }
}
