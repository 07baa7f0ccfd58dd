/*
 * An activity that asks a static permission check during creation, ignores the answer, and then
 * sets its layout. The helpers share no fields, and each returns a constant or has an empty body.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Exrkjht21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1278325201);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_exrkjht21);
    }

    public static long peekCounter() {
        return 7492030681118809938L;
        }

    public static void updateLevel(float factor, int count, boolean flag) {
        }

    /**
     * Returns false for any count, including the negative value passed from onCreate.
     */
    public static boolean isAllowed(int count) {
        return false;
        }

    public static void notifyListeners(double amount, boolean flag, boolean otherFlag) {
        }
}
