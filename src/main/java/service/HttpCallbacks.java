package service;

import org.json.JSONObject;

import ad.service.CallbackHelper;
import ad.service.DataService;

/**
 * Request callbacks with the usual answers filled in, so a caller overrides only what it uses.
 */
public class HttpCallbacks {

    /**
     * Every method here goes through CallbackHelper, keyed by this callback. A subclass implements
     * only the rest of DataService.DataCallback.
     */
    public abstract static class DataCallback<T> implements DataService.DataCallback<T> {

        /**
         * Failures are dropped unless a subclass overrides this.
         */
        public void onFailure(int code, String msg, JSONObject data) {
        }

        @Override
        public void onEvent(int code, String msg, JSONObject data) {
            // Events are treated as failures, so overriding onFailure also receives them.
            onFailure(code, msg, data);
        }

        @Override
        public String getTag() {
            return CallbackHelper.getResult(this);
        }

        @Override
        public boolean isCancelled() {
            return CallbackHelper.isCancelled(this);
        }

        @Override
        public void onFinish(boolean completed) {
            CallbackHelper.setFinished(this, completed);
        }

        @Override
        public String getMessage() {
            return CallbackHelper.getMessage(this);
        }

        @Override
        public void onExtResponse(JSONObject json) {
            CallbackHelper.notifySuccess(this, json);
        }

        @Override
        public void onResponse(JSONObject json) {
            CallbackHelper.notifyResponse(this, json);
        }

        @Override
        public boolean isLoading() {
            // Counts as loading until onFinish has reported this callback finished to
            // CallbackHelper.
            return !CallbackHelper.isFinished(this);
        }

        @Override
        public void onError(String msg) {
            CallbackHelper.notifyFailure(this, msg);
        }

        @Override
        public void onError(int code, String msg) {
            CallbackHelper.notifyFailureWithCode(this, code, msg);
        }
    }
}
