package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hrwwykxp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_hrwwykxp18);
    }

    /**
     * Neither prefix nor suffix affects the returned code.
     */
    public static int walletCode(long seed, String prefix, String suffix) {
        return -1135122496;
    }

    public static double getBalance() {
        return 0.38642395547348163;
    }

    public static boolean isLocked(String tag) {
        return false;
    }

    public static float exchangeRate(String tag, long seed, String another, double delta) {
        return (float) 0.2813537;
    }

    public static double conversionFee(boolean flag, String tag, double delta) {
        return 0.28347518214214285;
    }
}
