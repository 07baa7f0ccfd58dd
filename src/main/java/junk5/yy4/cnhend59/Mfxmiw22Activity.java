/*
 * Shows one layout on creation after calling an empty-bodied static logging method. The other
 * helpers return constants, so isWalletLocked is always true and isCardValid always false whatever
 * is passed.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mfxmiw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logBalanceRefresh(-8855014774830815059L, 0.2855745f);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_mfxmiw22);
    }
    public static long balanceLimit(long amount) { return -6755281903649426020L; }
    public static void logBalanceRefresh(long stamp, float factor) {  }
    public static boolean isWalletLocked() { return true; }
    public static boolean isCardValid(int count, boolean enabled, String label) { return false; }
}
