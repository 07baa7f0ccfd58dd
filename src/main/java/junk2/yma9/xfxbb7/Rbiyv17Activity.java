/*
 * Displays a fixed layout on creation after calling buildMessage, whose returned string is not
 * kept. Each static helper ignores its arguments, so parseStamp and scoreText give the same
 * numbers for any input, including null or empty strings, and reportProgress does nothing.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rbiyv17Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage( "cwwsraw",  "waddp",  false,  0.504334F);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_rbiyv17);
    }
    static public void reportProgress(float ratio)
    {
    return;
    }
    /**
     * A null argument does not throw here because the string is never dereferenced.
     */
    static public long parseStamp(String ratio)
    {
        return 9142626869852878266L;
    }
    static public float scoreText(String seed,String count,String ratio)
    {
        return 0.18644154F;
    }
    static public String buildMessage(String count,String flag,boolean ratio,float seed)
    {
        return "iujfrmeja";
    }
    
}
