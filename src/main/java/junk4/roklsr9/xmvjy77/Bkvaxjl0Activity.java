package junk4.roklsr9.xmvjy77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bkvaxjl0Activity extends Activity {

 /**
  * This takes no input and always yields the same positive count.
  */
 public static int getChunkCount() {
        int result = 1672360037;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_roklsr9_xmvjy77_activity_bkvaxjl0);    }
}
