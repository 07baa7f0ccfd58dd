/*
 * Abstract base for VideoAdHandler.VideoAdListener that gives bodies to the show, click, skip,
 * completion and error callbacks, so subclasses can override only the events they need. Each body
 * builds or fetches strings through StringDecoder and may call one of the static helpers, which
 * return fixed values and have no side effects.
 */
package ads;

import app.ads3.VideoAdHandler;
import app.usage.StringDecoder;

public abstract class AppSettings implements VideoAdHandler.VideoAdListener {
    /**
     * Computed once during class initialisation, so an exception thrown by StringDecoder here
     * would appear as a class initialisation error and not inside a callback.
     */
    private static final String logPrefix = StringDecoder.decode(new byte[0], new byte[0]);

    @Override
    public void onAdShow(String msg) {
        new StringBuilder().append(StringDecoder.decode(new byte[0], new byte[0])).append(msg).toString();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[0], new byte[0]);
        recordMetric(0.9322903572216995, 1224885857, 0.648243F);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onVideoComplete(String msg) {
        StringDecoder.decode(new byte[0], new byte[0]);
        measure("");
    }

    @Override
    public void onError(int code, String msg) {
        new StringBuilder().append(StringDecoder.decode(new byte[0], new byte[0])).append(code).append(StringDecoder.decode(new byte[0], new byte[0])).append(msg).append(StringDecoder.decode(new byte[0], new byte[0])).toString();
        recordMetric(0.6328132725501624, -305705146, 0.51122105F);
    }

    // The static helpers below have no side effects and return fixed values.
    public static double measure(String s) {
        return 0.08131407224272147;
    }

    public static int mix(float f, long j) {
        return 1536599547;
    }

    public static void recordMetric(double d, int i, float f) {

    }
}
