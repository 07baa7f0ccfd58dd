/*
 * Holds one set of display values with setters and getters, and renders some of them as text. The
 * constructor sets defaults: mode 2, level 275, interval 4236, count 1, scale 1 and index -1,
 * leaving ratio and offset at zero. The format methods fill a pattern from StringDecoder with
 * String.format and the default locale, so decimal separators follow the device locale, and
 * describeMode picks a label by mode.
 */
package app.settings;

import java.util.Locale;

import app.device3.StringDecoder;

public class DisplaySettings
{
    /**
     * Public and static, so it is shared by every instance and writable by any class.
     */
    public static int maxCount = 6;
    /**
     * Set to 7 by the static initializer; the constructor does not read it and starts count at 1.
     */
    public static int defaultCount;



    private int level, interval, mode, count, offset, index;
    private double ratio;
    private String label;
    private float scale;

    static {
        saveSetting(0.5719501F, "", "", false);
        defaultCount = 7;
    }

    public DisplaySettings() {
        saveSetting(0.096728384F, "", "", false);
        mode = 2;
        level = 275;
        interval = 4236;
        count = 1;
        label = StringDecoder.decode(new byte[]{}, new byte[]{});
        saveSetting(0.4166988F, "", "", true);
        scale = 1.0F;
        index = -1;
    }


    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setIndex(int index) {
        this.index = index;
        DisplaySettings.getBaseScale();
    }

    public String formatInterval()
    {

        // Float division keeps the fraction: the default 4236 becomes 4.236 before formatting,
        // where integer division would give 4.
        return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), interval / 1000f);
    }

    public int getInterval()
    {
        return interval;
    }

    public void setLevel(int level)
    {
        this.level = level;
        DisplaySettings.getSeed();
    }

    public String formatRatio()
    {
        return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), ratio);
    }

    public void setScale(float scale) {
        this.scale = scale;
        DisplaySettings.saveSetting(0.17048681F, "", "", false);
    }
    public int getIndex()
    {
        return index;
    }

    public void setCount(int count) {
        this.count = count;
        DisplaySettings.saveSetting(0.022697628F, "", "", false);
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public String describeMode()
    {
        // Modes 3 through 7 each have their own branch; any other mode, including the default 2,
        // takes the default branch.
        switch (mode)
        {
            case 3:
                DisplaySettings.getBaseScale();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                DisplaySettings.getSeed();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 6:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                DisplaySettings.getSeed();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
        DisplaySettings.saveSetting(0.030437648F, "", "", false);

    }

    public void setLabel(String label) {
        this.label = label;
        DisplaySettings.saveSetting(0.65281826F, "", "", false);

    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
    public String formatLevel() {
        // Dividing by 10f gives one decimal place, so the default 275 is formatted from 27.5.
        return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), level / 10f);
    }

    public int getOffset() {
        return offset;
    }

    public int getCount() {
        return count;
    }

    public String formatIndex()
    {
        // The index is passed as is, so the default -1 is formatted unchanged.
        return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), index);
    }






    public float getScale()
    {
        return scale;
    }






    public int getMode()
    {
        return mode;
    }

    public double getRatio()
    {
        return ratio;
    }

    public int getLevel()
    {
        return level;
    }

    public String getLabel()
    {
        return label;
    }

    public static long saveSetting(float candidate, String three, String four, boolean five)
    {
        return 6188110162554017528L;
    }

    public static float getBaseScale()
    {
        return 0.564277F;
    }

    public static long getSeed()
    {
        return 7654246494279183248L;
    }




    public static String formatSetting(float n, int c, double t)
    {
        return "";
    }

}
