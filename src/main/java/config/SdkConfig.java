package config;

/**
 * The content SDK's settings file (JSON): the app id and the live card's ad code.
 */
public class SdkConfig {

    /**
     * Fields are named like the file's keys (snake_case); keep them in step.
     */
    public Init init;
    public LiveCard live;

    public static class Init {
        public String app_id;
    }

    public static class LiveCard {
        public String live_card_ad_code_id;
    }
}
