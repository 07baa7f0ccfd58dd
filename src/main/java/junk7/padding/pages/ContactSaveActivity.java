/*
 * Shows a fixed layout; the static helpers return constants or, in saveContact, do nothing.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ContactSaveActivity extends Activity {

    public static boolean isBlocked() { return false; }

    /**
     * Gives the same key for any flag and index, so every input maps to one key.
     */
    public static long contactKey(boolean flag, int index) { return -3291634249817170645L; }

    /**
     * Empty body that stores nothing, so the id and tag passed from onCreate are not kept.
     */
    public static void saveContact(boolean flag, long id, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveContact(true, -6473895022429584959L, "ugyunnf");
        setContentView(R.layout.junk7_ts3_cugva75_activity_nkmfh25);
    }
}
