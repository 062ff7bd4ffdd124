/*
 * Opens a customer-service chat for a visitor, logging in first when needed. onCreate reads the
 * "img_selected" and "message_to" extras. It then calls toChatActivity straight away if the client
 * reports an earlier login; otherwise it calls login with fixed test credentials. login shows a
 * progress dialog and calls toChatActivity on success, which builds the chat Intent, starts it and
 * finishes. createRandomAccountThenLoginChatServer registers the stored user name and then logs in
 * with it. Cancelling the dialog clears progressShow, and after that the login callbacks do
 * nothing.
 */
package com.ixtetor.iorder.im;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixtetor.iorder.R;
import com.dynatrace.android.callback.Callback;
import com.easemob.helpdeskdemo.DemoMessageHelper;
import com.easemob.helpdeskdemo.Preferences;
import com.hyphenate.chat.ChatClient;
import com.hyphenate.chat.Conversation;
import com.hyphenate.helpdesk.easeui.util.IntentBuilder;

/**
 * 创建游客登陆
 *
 * 使用createRandomAccountThenLoginChatServer 或者 login
 */
public class TestActivity extends AppCompatActivity {
    private static final String TAG = "TestActivity";
    /**
     * One dialog is reused across registration, login and hand-off; getProgressDialog creates it
     * lazily.
     */
    private ProgressDialog progressDialog;
    /**
     * True while a login is wanted; cancelling the dialog sets it false, and the login callbacks
     * return early once it is false.
     */
    private boolean progressShow;
    /**
     * Read from the "img_selected" extra (default 0) and forwarded to the chat screen under the
     * same key.
     */
    private int selectedIndex = 0;
    /**
     * Read from the "message_to" extra; defaults to 0 when absent.
     */
    private int messageToIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        selectedIndex = intent.getIntExtra("img_selected", 0);
        messageToIndex = intent.getIntExtra("message_to", 0);

        // This path skips login, so the dialog is shown here; toChatActivity dismisses it.
        if(ChatClient.getInstance().isLoggedInBefore()) {
            progressDialog = getProgressDialog();
            progressDialog.setMessage(getResources().getString(R.string
                    .is_contact_customer));
            progressDialog.show();
            toChatActivity();
        } else {
            // 带参数登陆
            login("test1","PASSWORD_PLACEHOLDER");
        }

    }

    /**
     * 创建一个登陆账号，然后使用创建成功的用户名和密码登陆
     */
    private void createRandomAccountThenLoginChatServer() {
        // The stored user name becomes the account; registration and the later login use the same
        // password string.
        String account = Preferences.getInstance().getUserName();
        progressDialog = getProgressDialog();
        progressDialog.setMessage(getString(R.string.system_is_regist));
        progressDialog.show();
        ChatClient.getInstance().register(account, "PASSWORD_PLACEHOLDER", new com.hyphenate.helpdesk.callback.Callback() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "demo register success");

                //login
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        login(account, "PASSWORD_PLACEHOLDER");
                    }
                });
            }

            @Override
            public void onError(final int errorCode, String error) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        // Code 2 shows network unavailable, 203 user already exists, 202 no
                        // register authority, and 205 illegal user name. Any other code shows the
                        // generic registration failure. The screen finishes in every case.
                        if(errorCode == 2) {
                            Toast.makeText(getApplicationContext(), R.string.network_unavailable, Toast
                                    .LENGTH_SHORT).show();
                        } else if(errorCode == 203) {
                            Toast.makeText(getApplicationContext(), R.string.user_already_exists, Toast
                                    .LENGTH_SHORT).show();
                        } else if(errorCode == 202) {
                            Toast.makeText(getApplicationContext(), R.string.no_register_authority, Toast
                                    .LENGTH_SHORT).show();
                        }  else if(errorCode == 205) {
                            Toast.makeText(getApplicationContext(), R.string.illegal_user_name, Toast
                                    .LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getApplicationContext(), R.string.register_user_fail, Toast.LENGTH_SHORT).show();
                        }
                        finish();
                    }
                });

            }

            @Override
            public void onProgress(int i, String status) {

            }
        });

    }

    private ProgressDialog getProgressDialog() {
        // Created only once. An outside tap cannot cancel it, but any cancel clears progressShow
        // and finishes, so a pending login result is then ignored.
        if(progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    progressShow = false;
                    finish();
                }
            });
        }
        return progressDialog;
    }

    private void login(String userId, String pwd) {
        // Set before the request so that the callbacks act on its result.
        progressShow = true;
        progressDialog = getProgressDialog();
        progressDialog.setMessage(getResources().getString(R.string
                .is_contact_customer));
        // A dialog already shown by onCreate or registration is reused. If the activity is
        // finishing, the method returns before showing the dialog or starting the login.
        if(!progressDialog.isShowing()) {
            if(isFinishing()) {
                return;
            }
            progressDialog.show();
        }
        ChatClient.getInstance().login(userId, pwd, new com.hyphenate.helpdesk.callback.Callback() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "demo login success!");

                // A false flag means the dialog was cancelled and the screen closed; success is
                // only logged.
                if(!progressShow) {
                    return;
                }
                // toChatActivity moves to the UI thread itself, so the callback can call it
                // directly.
                toChatActivity();
            }

            @Override
            public void onError(int i, String s) {
                Log.e(TAG, "login fail,code:" + i + ",error:" + s);
                if(!progressShow) {
                    return;
                }
                // Dismissing, toasting and finishing touch the UI, so they are posted to the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                        Toast.makeText(TestActivity.this, getResources().getString(R.string
                                .is_contact_customer_failure_seconed), Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });
            }

            @Override
            public void onProgress(int i, String status) {

            }
        });
    }

    private void toChatActivity() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The dismiss is skipped once the activity is already finishing.
                if(!isFinishing()) {
                    progressDialog.dismiss();
                }

                // Only the selected index travels to the chat screen, in a bundle under
                // "img_selected".
                Bundle bundle = new Bundle();
                bundle.putInt("img_selected", selectedIndex);

                // Looks up the conversation for the customer account stored in Preferences.
                Conversation conversation = ChatClient.getInstance().chatManager().getConversation
                        (Preferences.getInstance().getCustomerAccount());
                if(conversation.officialAccount() != null) {
                    conversation.officialAccount().getName();
                }
                // The Intent targets the SDK's ChatActivity and carries visitor info, a fixed
                // service number, and a queue identity built from null. It also sets the title,
                // enables user nicks and attaches the bundle.
                Intent intent = new IntentBuilder(TestActivity.this)
                        .setTargetClass(com.easemob.helpdeskdemo.ui.ChatActivity.class)
                        .setVisitorInfo(DemoMessageHelper.createVisitorInfo())
                        .setServiceIMNumber("10000000000")//改变客服技能组
                        .setScheduleQueue(DemoMessageHelper.createQueueIdentity(null))//如果是技能组名称，此行删除
                        .setTitleName("测试")
                        .setShowUserNick(true)
                        .setBundle(bundle)
                        .build();
                startActivity(intent);
                // Finishing after the start removes this screen from the back stack, so going back
                // from the chat skips it.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Like every lifecycle override here, the Callback hook runs before super.
        Callback.onDestroy(this);
        super.onDestroy();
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
    protected void onResume() {
        Callback.onResume(this);
        super.onResume();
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
