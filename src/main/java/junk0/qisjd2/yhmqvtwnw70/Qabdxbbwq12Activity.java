/*
 * Activity that runs a token check, ignores its answer and then sets its content view.
 */
package junk0.qisjd2.yhmqvtwnw70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qabdxbbwq12Activity extends Activity {

    /**
     * Returns false for every input, including null, since the argument is never read.
     */
    public static boolean checkToken(String value){
        return false;
    }

    public static void resetState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkToken("ecvpjpdlg");
        
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_qabdxbbwq12);
    }
}
