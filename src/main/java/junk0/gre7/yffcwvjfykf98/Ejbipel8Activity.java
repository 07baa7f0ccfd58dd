package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ejbipel8Activity extends Activity {
    public static int pageSizeFor (boolean dd, boolean transaction, String header) {
        return 670754677;
    }
    public static void applyBounds (int alignment, double day, double timestamp) {
    }
    /**
     * The same long is returned for any age string, including null, and any number or index.
     */
    public static long deadlineFor (String age, double number, long index) {
        return 8010710644214039406l;
    }
    public static void releaseSlot (int pageSize, long repeatCount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSizeFor(false, false, "giexo");
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_ejbipel8);

    }
}
