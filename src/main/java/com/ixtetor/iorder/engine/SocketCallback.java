/*
 * Base socket callback that moves results onto the UI thread: success and fail repost the message
 * to successUi and failUi, which do nothing unless overridden.
 */
package com.ixtetor.iorder.engine;

import com.pridenex.socket.Callback;
import com.ixtetor.iorder.util.ThreadUtils;

public class SocketCallback implements Callback {
	@Override
	public void success(String message) {
		ThreadUtils.runOnUiThread(() -> successUi(message));
	}

	public void successUi(String message) {

	}

	@Override
	public void fail(String message) {
		ThreadUtils.runOnUiThread(() -> failUi(message));
	}

	public void failUi(String message) {

	}
}
