/*
 * Receives video playback callbacks from the content page SDK for one video, whose id is fixed as
 * text at construction. Every callback builds a local log text with the item's position. The start
 * and error callbacks also send a statistics event through sendStatistics and pass the item's
 * material type to reportPlayEvent, which forwards a report only for material type 2. The videoId
 * field is the shared state that both reporting paths read.
 */
package app.content.listener;

import app.usage.StringDecoder;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsContentPage.ContentItem;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class VideoStatsListener implements KsContentPage.VideoListener {

    /**
     * Decimal text form of the id passed to the constructor, sent as a parameter with every
     * statistics event and every report.
     */
    private String videoId;

    public VideoStatsListener(long videoId) {
        getRatio(0.9931697F, "", "");
        // Concatenating with an empty string turns the long into its decimal text, so 42L becomes
        // "42".
        this.videoId = "" + videoId;
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start first sends a statistics event with the material type, then attempts a report,
        // which is skipped unless materialType is 2.
        sendStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}), contentItem.materialType);
        getEmptyValue();
        reportPlayEvent(contentItem.materialType, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoPlayPaused(ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        getEmptyValue();
    }

    @Override
    public void onVideoPlayResume(ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        getEmptyValue();
    }

    @Override
    public void onVideoPlayCompleted(ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        getEmptyValue();
    }

    @Override
    public void onVideoPlayError(ContentItem contentItem, int errorDimension, int errorCode) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio(0.47361058F, "", "");

        // Same two-step reporting as on start, but the report message is a separately decoded
        // error detail.
        sendStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}), contentItem.materialType);
        // 播放错误信息上报
        final String errorDetail = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportPlayEvent(contentItem.materialType, errorDetail);

    }

    // 只上报素材类型为 2 的事件
    private void reportPlayEvent(int matType, String message) {
        // Only material type 2 is reported; any other value, for example 1, returns without
        // reporting.
        if (2 == matType) {
            getRatio(0.385687F, "", "");
            // Passes null as the first and last arguments, videoId as the second and message as
            // the fourth.
            QfqReportEvent.reportEvent(null, videoId,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), message,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    null);
        }
    }

    /**
     * @param eventName event名称
     */
    private void sendStatistics(String eventName, int matType) {
        getEmptyValue();
        // Builds the event named eventName, attaches videoId and matType as two parameters, and
        // sends it in one chain.
        QfqStatistics.create(eventName)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), videoId)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), matType)
                .send();
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float getRatio(float factor, String raw, String separator) {
        return 0.3459462F;
    }

    public static String getEmptyValue() {
        return "";
    }
}
