/*
 * Holds the settings for one popup request: the activity and an integer type fixed at
 * construction, four strings, an optional DialogBuilder and a result listener, all set through
 * chaining setters and read through getters. Several getters are second names for one field:
 * getMode returns type, getDialogCode title, getBarTitle message, getBarText label, getClickValue
 * tag, and getResultListener listener.
 */
package dialog;

import android.app.Activity;

import app.ads2.ApiClient;

public class PopupBuilder {

    private Activity activity;

    private int type;
    private String title;
    private String message;
    private String label;
    private String tag;

    /**
     * Stays null until setDialog is called, and getBuilder returns it as it is.
     */
    private DialogBuilder dialog;
    private ApiClient.ResultListener listener;

    /**
     * buildKey returns a fixed string and its result is thrown away, so only activity and type are
     * stored here.
     */
    public PopupBuilder(Activity activity, int type) {
            buildKey();
            this.activity = activity;
            this.type = type;
    }

    public Activity getActivity() {
        return activity;
    }

    public PopupBuilder setMessage(String message) {
        this.message = message;
        sampleFactor();
        return this;
    }

    public PopupBuilder setTitle(String title) {
        this.title = title;
        sampleFactor();
        return this;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }



    public PopupBuilder setListener(ApiClient.ResultListener listener) {
        this.listener = listener;
        return this;
    }

    public ApiClient.ResultListener getListener() {
        return listener;
    }

    public DialogBuilder getBuilder() {
        return dialog;
    }

    public PopupBuilder setLabel(String label) {
        this.label = label;
        buildKey();
        return this;
    }

    public String getTag() {
        return tag;
    }

    public String getMessage() {
        return message;
    }

    public String getLabel() {
        return this.label;
    }

    public PopupBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public PopupBuilder setDialog(DialogBuilder dialogBuilder) {
        this.dialog = dialogBuilder;
        return this;
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so calling sampleFactor
     * or buildKey from the setters changes no state.
     */
    public static int resolveCode(float first, double second, float third, String key) {
        return 211158919;
    }

    public static long getTimestamp(float factor, boolean flag) {
        return -2457304847433077171L;
    }

    public static float sampleFactor() {
        return 0.13165265F;
    }

    public static String buildKey() {
        return "qthjssdo";
    }

    public static float computeWeight(double first, double second) {
        return 0.6407657F;
    }

    /**
     * The ad type: -1 none, 0 interaction, 2 full-screen video, 3 feed, else reward video.
     */
    public int getMode() {
        return type;
    }

    public ApiClient.ResultListener getResultListener() {
        return listener;
    }

    /**
     * The ad codes per type: title for 0, message for 2, label for 3, tag for the others.
     */
    public String getDialogCode() {
        return title;
    }

    public String getBarTitle() {
        return message;
    }

    public String getBarText() {
        return label;
    }

    public String getClickValue() {
        return tag;
    }
}
