/*
 * Calls a static index selector with fixed arguments, discards its int result, then inflates its
 * layout.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iknvuqm29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                selectIndex(1252645798,true);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_iknvuqm29);
    }
/**
 * The returned int does not depend on index or flag.
 */
public static int selectIndex(int index,boolean flag){
return 1585482289;
}
public static int countItems(boolean flag,long start,long end){
return -620688446;
}
    }
