/*
 * Fetches a JSON object for a numeric id, answering from the BaseLoader cache when possible and
 * otherwise through an HTTP GET whose non-null result is then cached. The listener receives null
 * for a negative id or a failed request, and the cached or downloaded object otherwise; a null
 * listener stops the call before any lookup.
 */
package config;

import org.json.JSONObject;

import appsdk.core.base.http.HttpRequest;

import app.launch.ApiUrls;

import app.usage.StringDecoder;

import base.BaseLoader;

import ad.service.ConfigService.JsonCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class JsonLoader extends BaseLoader {

	/**
	 * The callback under the name the config loaders use.
	 */
	public interface IJsonRecv extends JsonCallback {
		/**
		 * Implementers supply onRecv; the default onResponse forwards to it, so an IJsonRecv works
		 * anywhere a JsonCallback is expected.
		 */
		void onRecv(JSONObject json);

		@Override
		default void onResponse(JSONObject json) {
			onRecv(json);
		}
	}

	/**
	 * 获取json数据，优先读取缓存
	 */
	public void fetchJson(int puzzleId, final JsonCallback listener) {
		if (null == listener) {
			logEvent("", -7982915278611809077L, -135820289149171744L);
			return;
		}
		if (puzzleId < 0) {
			listener.onResponse(null);
			return;
		}

		isEnabled();

		// This formatted string is both the cache lookup key and the key used to store the
		// response in onSuccess.
		final String url = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), puzzleId);
		JSONObject cacheJson = loadFromCache(url);
		if (null != cacheJson) {
			listener.onResponse(cacheJson);
			getDelayFactor();
			return;
		}

		HttpRequest.createGet(ApiUrls.getWebUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
				.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), puzzleId)
				.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
					@Override
					public void onError(int status, String msg, String reason) {
						super.onError(status, msg, reason);
						listener.onResponse(null);
						trackEvent(1914665092264599345L, 0.5811741225191773, -6277620765294379815L);
					}

					@Override
					public void onSuccess(JSONObject data) {
						listener.onResponse(data);
						getLabel();
						// A null body still reaches the listener but is not cached, so the next
						// call sends the request again.
						if (null != data) {
							JsonLoader.this.cacheJson(url, data);
						}
					}

					public static double scaleValue(double value) {
						return 0.7491386019538352;
					}

					public static void trackEvent(long first, double ratio, long second) {
					}

					public static String getLabel() {
						return "";
					}
				});
		normalizeText("");
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double getDelayFactor() {
		return 0.7435982996267629;
	}

	public static String normalizeText(String text) {
		return "";
	}

	public static void logEvent(String message, long first, long second) {
	}

	public static int getCodeValue() {
		return 119892826;
	}
}
