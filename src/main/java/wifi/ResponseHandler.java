package wifi;

/**
 * Receives the result of a reward video that AdRewardCallback passes on.
 */
public interface ResponseHandler {
    void handleResponse(boolean activityActive, String message);
}
