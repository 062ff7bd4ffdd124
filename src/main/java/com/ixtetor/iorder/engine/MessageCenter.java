/*
 * Keeps the unread message count as one app-wide observable value. The single instance listens to
 * login state: on login it refreshes the count from the server, and on logout it posts 0. Screens
 * observe the count through getMessage.
 */
package com.ixtetor.iorder.engine;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.message.bean.MessageCountBean;
import com.ixtetor.iorder.network.RetrofitClient;
import com.zenvolio.mapping.lib.LiveDataCallback;

import api.IorderApiService;

public class MessageCenter {
	private static final MessageCenter ourInstance = new MessageCenter();

	public static MessageCenter getInstance() {
		return ourInstance;
	}

	private MessageCenter() {
		UserInfoManager.getInstance().getLoginStateSubject().subscribe(aBoolean -> {
			if (aBoolean) {
				refresh();
			} else {
				messageLiveData.postValue(0);
			}
		});
	}

	private static MutableLiveData<Integer> messageLiveData = new MutableLiveData<>();

	/**
	 * Does nothing when logged out. Otherwise it requests the count asynchronously and posts the
	 * unread value, so observers receive it later on the main thread.
	 */
	public void refresh() {
		if (!UserInfoManager.getInstance().isLogin()) {
			return;
		}
		RetrofitClient.getDefaultService(IorderApiService.class).getModuleMessageCount("0").enqueue(new LiveDataCallback<MessageCountBean>().doOnResponseSuccess((call, messageCountBeanApiResponse) -> {
			messageLiveData.postValue(Integer.valueOf(messageCountBeanApiResponse.getData().getUnread()));
			return null;
		}));
	}

	public LiveData<Integer> getMessage() {
		return messageLiveData;
	}
}
