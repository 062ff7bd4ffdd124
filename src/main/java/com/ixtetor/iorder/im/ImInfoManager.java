/*
 * Logs the current user in to and out of the chat service through static calls. ImLogin reads the
 * third-party id and password from UserInfoManager's user bean and registers for push on success.
 * loginOut logs out with true and unregisters push on success. Both only log failures, so callers
 * get no result back.
 */
package com.ixtetor.iorder.im;

import android.util.Log;

import com.ixtetor.iorder.manager.UserInfoManager;
import com.hyphenate.chat.ChatClient;
import com.hyphenate.helpdesk.callback.Callback;
import com.hyphenate.push.EMPushHelper;

public class ImInfoManager {


	private static final String TAG = "ImInfoManager";

	public static void ImLogin(){
		// Concatenating with "" makes a String, so a null id or password becomes the text "null"
		// instead of throwing.
		String id_l = ""+ UserInfoManager.getInstance().getUserInfoBean().getThird_uid();
		String pass = ""+ UserInfoManager.getInstance().getUserInfoBean().getThird_pass();

		ChatClient.getInstance().login(id_l, pass, new Callback() {
			@Override
			public void onSuccess() {


                // A push registration failure is caught and printed, so the success log lines
                // still run.
                try {
                    EMPushHelper.getInstance().register();//这是注册推送
                } catch (Exception e) {
                    e.printStackTrace();
                }

				Log.d(TAG, "IM 登录聊天服务器成功！");
				Log.d(TAG, "IM demo login success!");
			}

			@Override
			public void onError(int code, String error) {
				Log.d(TAG, "IM 登录聊天服务器失败！");
				Log.e(TAG, "IM login fail,code:" + code + ",error:" + error);
			}

			@Override
			public void onProgress(int progress, String status) {

			}
		});

	}

	public static void loginOut(){
		ChatClient.getInstance().logout(true, new Callback() {
			@Override
			public void onSuccess() {
				EMPushHelper.getInstance().unregister(true);

				Log.d(TAG, "IM 退出聊天服务器成功！");
			}

			@Override
			public void onError(int error, String errorMsg) {
				Log.d(TAG, "IM 退出聊天服务器失败 ！- " + errorMsg);
			}

			@Override
			public void onProgress(int progress, String status) {
				Log.d(TAG, "IM 正在退出聊天服务器 " + progress);
			}
		});
	}
}
