/*
 * FileProvider subclass that adds no behavior of its own; its four static helpers return constants
 * or do nothing, whatever arguments they get.
 */
package lanrivex.cbpj8.idcife6.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider
{
    public static float computeRatio(final double value, final int count)
    {
        return 0.12056351F;
    }

    public static boolean isEnabled(final int first, final int second)
    {
        return true;
    }

    public static void recordEvent(final int code, final String message, final long timestamp)
    {
    }

    public static void reportMessage(final String message)
    {
    }
}
