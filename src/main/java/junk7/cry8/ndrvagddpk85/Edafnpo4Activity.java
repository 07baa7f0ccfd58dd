package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Edafnpo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode("jsriqpduob", false);
        
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_edafnpo4);
    }

    public static long parseCode(String code, boolean active) {
        return 9175911432803269921L;
    }
}
