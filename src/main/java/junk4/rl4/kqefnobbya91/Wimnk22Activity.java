package junk4.rl4.kqefnobbya91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wimnk22Activity extends Activity {

    public static String getArchiveName(float ratio, boolean isEncrypted) {
        String result = "dnpsjqav";
        return result;
    }
    public static float getRatio(boolean isSelected, float opacity, int strokeWidth) {
        float result = 0.9603361f;
        return result;
    }
    public static void compressRange(double min, double max) {
    }
    public static String getFormatLabel(int sizeBytes) {
        String result = "ctdkoqhm";
        return result;
    }
    /**
     * The size is fixed, so it is computed neither from the file count nor from the uncompressed
     * size passed in.
     */
    public static long getArchiveSize(int fileCount, long uncompressedSize) {
        long result = -4786990268650820389l;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_wimnk22);
        getRatio(false, 0.692676f, 1739060375);
    }
}
