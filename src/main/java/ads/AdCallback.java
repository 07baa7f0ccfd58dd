/*
 * Callback contract an ad flow calls on click, skip, show and response.
 */
package ads;

public interface AdCallback {

    void onAdClicked();
    void onSkip();
    void onAdShow(String ad);
    void onResponse(boolean isSuccess, String type);

}
