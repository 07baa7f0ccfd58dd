/*
 * Receives the page enter, leave, pause and resume callbacks from the content page SDK. Each
 * callback builds a local log text around the item's position using StringDecoder. The leave and
 * resume callbacks also call the static helpers checkFlag and getEmptyString. No state is kept
 * between callbacks.
 */
package app.content.listener;

import app.usage.StringDecoder;
import com.kwad.sdk.api.KsContentPage;

/**
 * 页面相关的状态的监听器
 */
public class PageStatsListener implements KsContentPage.PageListener {
    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The log text puts contentItem.position between two decoded pieces, and position is read
        // directly from the SDK item, so contentItem must not be null.
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(-642429804, "", 0.9801436F);
    }

    /**
     * Returns false whatever arguments are passed.
     */
    public static boolean checkFlag(int input, String ignore, float factor) {
        return false;
    }

    /**
     * Returns an empty string for any value, including null, since the parameter is never
     * dereferenced.
     */
    public static String getEmptyString(String value) {
        return "";
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        getEmptyString("");
    }
}
