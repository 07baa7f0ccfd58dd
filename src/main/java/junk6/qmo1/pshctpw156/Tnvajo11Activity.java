/*
 * Fetches a session id and discards it before setting a fixed layout; every static helper returns
 * a literal independent of its inputs.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tnvajo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_tnvajo11);
    }

    public static long lengthOf(double volumeOffset, boolean bufferSize){
        return 109416314278109819L;
    }
    /**
     * Returns the same value on every call, so two calls cannot be told apart.
     */
    public static long sessionId(){
        return -4425212676734777885L;
    }
    public static String encodeLabel(long scoreTable, int mixIndex , float errorCount , long keyIndex){
        return "guwbot";
    }

}
