/*
 * Groups the ad state codes, the ints one through five, under a nested interface.
 */
package ads;

/**
 * 公共配置key
 */
public interface AdConstants {

    /**
     * 广告状态定义
     */
    interface AdState {
        int STATE_IDLE = 1;
        int STATE_ERROR = 2;
        int STATE_INIT = 3;
        int STATE_LOADING = 4;
        int STATE_READY = 5;
    }
}
