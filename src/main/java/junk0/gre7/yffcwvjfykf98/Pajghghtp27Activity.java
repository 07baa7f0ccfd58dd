package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pajghghtp27Activity extends Activity {
    public static long lastSync () {
        return -5779414626391463090l;
    }
    public static void persistState (boolean dismissResult, long end, boolean dismissed) {
    }
    public static String sectionTitle (long lineHeight, int root, boolean includeItems, float paused_or_resume) {
        return "kfusxru";
    }
    /**
     * The expiry value is the same for every series and embeddingStates, null series included.
     */
    public static long tokenExpiry (String series, int embeddingStates) {
        return -2803626282293117653l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_pajghghtp27);
        sectionTitle(6069752413236461149L, -1781848578, true, 0.79715943f);
    }
}
