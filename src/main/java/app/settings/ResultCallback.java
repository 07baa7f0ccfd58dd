/*
 * Lets a caller receive a finished DisplaySettings object through one onResult call.
 */
package app.settings;

public interface ResultCallback
{
    void onResult(DisplaySettings displaySettings);
}
