package junk4.roklsr9.xmvjy77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jvfeyvsww1Activity extends Activity {

    /**
     * The sender id is never read, so null yields the same weight.
     */
    public static double getUnreadWeight(String senderId) {
        double result = 0.2384388675295075d;
        return result;
    }
    /**
     * The count and names are ignored, and the label is fixed.
     */
    public static String getSenderLabel(int unreadCount, String senderName, String avatarColor) {
        String result = "axfnbhugci";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadWeight("jsrodikam");
setContentView(R.layout.junk4_roklsr9_xmvjy77_activity_jvfeyvsww1);    }
}
