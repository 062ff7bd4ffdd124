/*
 * Static entry point to the shared web socket service; subscribe and unsubscribe pass straight
 * through to its instance.
 */
package com.ixtetor.iorder.engine;

import com.pridenex.socket.Callback;
import com.pridenex.socket.ISocketConfigProvider;
import com.pridenex.socket.Request;
import com.pridenex.socket.WebSocketService;
import com.ixtetor.iorder.manager.UserInfoManager;

public class SocketManager {
	static {
		WebSocketService.init(
			  new ISocketConfigProvider() {
				  @Override
				  public String getToken() {
					  return UserInfoManager.getInstance().getUserInfoBean().getJwt_token();
				  }

				  @Override
				  public String getUrl() {
					  return "wss://socket.app.example/wss";
				  }
			  }, false
		);
	}

	public static void subscribe(Request request, Callback callback) {
		WebSocketService.getInstance().subscribe(request, callback);
	}

	public static void unsubscribe(String topic, Callback callback) {
		WebSocketService.getInstance().unsubscribe(topic, callback);
	}
}
