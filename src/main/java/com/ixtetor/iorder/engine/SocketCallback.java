package com.ixtetor.iorder.engine;

import com.pridenex.socket.Callback;
import com.ixtetor.iorder.util.ThreadUtil;

public class SocketCallback implements Callback {
	@Override
	public void success(String message) {
		ThreadUtil.runOnUiThread(() -> successUi(message));
	}

	public void successUi(String message) {

	}

	@Override
	public void fail(String message) {
		ThreadUtil.runOnUiThread(() -> failUi(message));
	}

	public void failUi(String message) {

	}
}
