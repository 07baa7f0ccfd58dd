/*
 * Parses a literal media type into a ticket number that is discarded, then sets a fixed layout;
 * the helpers return constants.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xjykf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mediaType = "hbsnlcddd";
        parseTicket(mediaType);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_xjykf0);
    }
    /**
     * Returns one constant for any name; the string is never read, so null is accepted.
     */
    public static long parseTicket(String fontName){
        return 4163736327564072055L;
    }
    public static String noticeText(boolean apk, long slotValue){
        return "jdpixp";
    }
    public static boolean isUrgent(){
        return false;
    }

}
