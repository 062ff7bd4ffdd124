/*
 * Hosts the chat SDK's conversation list in a frame and opens ChatActivity for a tapped
 * conversation, passing its id as "userId". onCreate also subscribes on RxBus to two tags:
 * "finish" closes this screen, and "IMCount" refreshes the list on the main thread. onDestroy
 * unregisters every subscription made with this activity as subscriber. Each lifecycle override
 * calls the matching Callback hook before super.
 */
package com.ixtetor.iorder.im;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.dynatrace.android.callback.Callback;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.Message;
import com.hyphenate.easeui.ui.EaseConversationListFragment;
import com.jaeger.library.StatusBarUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

public class ConversationListActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Callback.onCreate(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_conversation_list);

		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		// Declared final so the anonymous "IMCount" callback below can capture it and call
		// refresh.
		final EaseConversationListFragment conversationListFragment = new EaseConversationListFragment();

		conversationListFragment.setConversationListItemClickListener(new EaseConversationListFragment.EaseConversationListItemClickListener() {
			@Override
			public void onListItemClicked(EMConversation conversation) {
				startActivity(new Intent(ConversationListActivity.this, ChatActivity.class).putExtra("userId", conversation.conversationId()));//触发进入聊天页面的事件
			}
		});

		// replace swaps out any fragment already in R.id.frame; commit schedules the transaction
		// rather than running it immediately.
		fragmentTransaction.replace(R.id.frame, conversationListFragment);
		fragmentTransaction.commit();

		// Any post to the "finish" tag closes this screen; the string payload is ignored.
		RxBus.getDefault().subscribe(this, "finish", new RxBus.Callback<String>() {
			@Override
			public void onEvent(String o) {
				finish();
			}
		});

		StatusBarUtil.setColor( this, getResources().getColor( R.color.black), 0);

		// Delivered on the main thread so refresh runs on the UI thread; the message list is not
		// read, it only triggers a reload.
		RxBus.getDefault().subscribe(this,"IMCount", AndroidSchedulers.mainThread(),new RxBus.Callback<ArrayList<Message>>() {
			@Override
			public void onEvent(ArrayList<Message> messageList) {
				//list刷新 展现新消息
				if(conversationListFragment != null){
					conversationListFragment.refresh();
				}
			}
		});


	}

	@Override
	protected void onResume() {
		Callback.onResume(this);
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		Callback.onDestroy(this);
		super.onDestroy();
		// Unregistering drops both subscriptions keyed on this activity, so no event finishes or
		// refreshes the screen after destruction.
		RxBus.getDefault().unregister(this);
	}

	@Override
	protected void onPause() {
		Callback.onPause(this);
		super.onPause();
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		Callback.onPostCreate(this);
		super.onPostCreate(savedInstanceState);
	}

	@Override
	protected void onPostResume() {
		Callback.onPostResume(this);
		super.onPostResume();
	}

	@Override
	protected void onRestart() {
		Callback.onRestart(this);
		super.onRestart();
	}

	@Override
	protected void onStart() {
		Callback.onStart(this);
		super.onStart();
	}

	@Override
	protected void onStop() {
		Callback.onStop(this);
		super.onStop();
	}
}
