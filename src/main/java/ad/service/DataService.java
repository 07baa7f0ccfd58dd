/*
 * The contract for a request service, fetched by class from ServiceLocator. It takes a url, an
 * origin and a JSON body, and reports back through a generic DataCallback whose T is the type of
 * the value handed to onSuccess.
 */
package ad.service;

import org.json.JSONObject;

public interface DataService extends BaseService {
    @Override
    String getName();
    <T> void requestDataCached(final String url, final String origin, final JSONObject body, final DataCallback<T> callback);
    <T> void requestData(final String url, final String origin, final JSONObject body, final DataCallback<T> callback);

    /**
     * The callback combines result hooks with state queries (getTag, isCancelled, isLoading,
     * getMessage). getClazz returns a Class<T> that matches the onSuccess parameter type.
     */
    interface DataCallback<T> {
        String getTag();
        boolean isCancelled();
        void onFinish(boolean completed);
        void onSuccess(T data);
        Class<T> getClazz();
        String getMessage();
        void onExtResponse(JSONObject json);
        void onEvent(int messageId, String transactionId, JSONObject json);
        void onResponse(JSONObject json);
        boolean isLoading();
        @Deprecated
        void onError(String msg);
        @Deprecated
        void onError(int code, String msg);
    }
}
