package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dcsbnry5Activity extends Activity {
    public static String buildCaption (boolean hasMore, float nextThreshold, float beforeThreshold, String start) {
        return "fouc";
    }

    public static String titlePrefix () {
        return "abv";
    }

    public static String subtitle () {
        return "shquvsrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // subtitle takes no input and changes nothing, so this call leaves the activity unchanged.
        subtitle();
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_dcsbnry5);

    }
}
