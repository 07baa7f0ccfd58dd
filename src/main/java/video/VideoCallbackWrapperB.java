/*
 * Adapts a QfqVideoCallback to ResponseCallback: each response is passed with its success flag and
 * message to AdLoaderImpl.notifyVideoClosed, and a skip registers this wrapper with
 * CallbackHelper.
 */
package video;

import app.host.sdk.loader.AdLoaderImpl;

import ads.CallbackHelper;
import ads.ResponseCallback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 视频回调的包装，将结果转发给AdLoaderImpl
 */
public final class VideoCallbackWrapperB implements ResponseCallback {

	public final QfqAdLoader.QfqVideoCallback callback;

	public VideoCallbackWrapperB(QfqAdLoader.QfqVideoCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void onResponse(boolean success, String msg) {
		AdLoaderImpl.notifyVideoClosed(callback, success, msg);
	}

	@Override
	public void onVideoSkip() {
		CallbackHelper.register(this);
	}
}
