/*
 * Sets a fixed layout after calling sendMessage, whose empty body sends nothing and keeps neither
 * string.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xjfiqth17Activity extends Activity {

    public static void sendMessage(String offset, boolean id, String category) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("weyph", false, "qdn");
        setContentView(R.layout.junk8_sw8_joavwq146_activity_xjfiqth17);
    }
}
