/*
 * Hosts a one-to-one chat screen on top of the Hyphenate client. onCreate reads the peer id from
 * the intent, starts a ChatModule profile lookup chosen by form, and the LiveData observers turn
 * the returned profile into an EaseChatFragment that is added to the container, after the peer's
 * avatar and nickname are stored for the message list. toChatUsername is shared state: it starts
 * as the intent's userId, is replaced by the profile's third_uid in the role, doctor-detail and
 * expert observers, and is then read by the call actions, onNewIntent and onDestroy. RxBus events
 * drive rating, consultation end and voice or video calls, and onDestroy removes the RxBus,
 * connection and socket listeners that onCreate or recieverSocketMsg added.
 */
package com.ixtetor.iorder.im;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.im.been.DoctorUid;
import com.ixtetor.iorder.im.module.ChatModule;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.doctor.data.DoctorDetailsBean;
import com.ixtetor.iorder.module.doctor.data.DoctorRoleBean;
import com.ixtetor.iorder.module.doctor.data.ExpertsDetailBean;
import com.ixtetor.iorder.module.doctor.data.bean.EvaluationResponse;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.util.AppLog;
import com.ixtetor.websocket.websocket.MessageListener;
import com.ixtetor.websocket.websocket.SocketConfig;
import com.ixtetor.websocket.websocket.SocketManager;
import com.easemob.helpdeskdemo.DemoModel;
import com.easemob.helpdeskdemo.ui.VideoCallActivity;
import com.easemob.helpdeskdemo.ui.VoiceCallActivity;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMError;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.ui.EaseBaseActivity;
import com.hyphenate.easeui.ui.EaseChatFragment;
import com.hyphenate.easeui.utils.TELog;
import com.hyphenate.helpdesk.easeui.UIProvider;
import com.hyphenate.util.EMLog;
import com.hyphenate.util.NetUtils;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class ChatActivity extends EaseBaseActivity {

    private static final String TAG = "ChatActivity";
    /**
     * Static handle to the running chat screen, set in onCreate and cleared to null in onDestroy,
     * so readers must be ready for null.
     */
    public static ChatActivity activityInstance;
    private EaseChatFragment chatFragment;
    private ChatModule viewModel;
    private EMConnectionListener connectionListener;
    private MessageListener socketListener;
    /**
     * Peer's chat id: the intent's userId at first, later overwritten by a profile's third_uid; it
     * is the conversation key in onDestroy and the username extra passed to call screens.
     */
    String toChatUsername;
    /**
     * state and evaluation are always handed to the fragment together, and only when state is
     * non-empty.
     */
    String state;
    String evaluation;
    /**
     * Parsed with Integer.parseInt on the doctor-detail path and sent unparsed as the topic of an
     * evaluation request.
     */
    String topic_id;
    String doctor_id;

    /**
     * Chooses the first lookup in onCreate: 1 doctor or ask detail, 2 shrimp experts, 3 planting
     * experts, 4 doctor role; any other value, including the default 0, starts no lookup.
     */
    int form;

    /**
     * When non-null, the doctor-detail path forwards it to the fragment as "assay_data" and starts
     * listening on the socket.
     */
    String assayDetectionAddResponse;
    
    //问诊卡socket的配置放在这
    static {
        // Runs once when the class is loaded and configures the shared SocketManager; the token is
        // read each time SocketManager calls getToken, not at class load.
        SocketManager.getInstance().init(new SocketConfig() {
            @Override
            public String getToken() {
                return UserInfoManager.getInstance().getUserInfoBean().getJwt_token();
            }

            @Override
            public String getUrl() {
                return "wss://socket.example/app";
            }
        }, true);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dark status bar icons, so they stay visible on the white bar colour set below.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setContentView(R.layout.activity_chat);
        StatusBarUtil.setColor(this, ContextCompat.getColor(ChatActivity.this, R.color.white), 0);

        ARouter.getInstance().inject(this);
//      聊天对象  + 聊天对象的uid
        activityInstance = this;
        // getExtras() must not be null here: an intent with no extras throws a
        // NullPointerException before any lookup starts.
        toChatUsername = getIntent().getExtras().getString("userId");
        viewModel = new ViewModelProvider(this).get(ChatModule.class);

        // A new listener is added on every onCreate and removed again in onDestroy, so a
        // recreated activity does not keep the previous one alive.
        connectionListener = new EMConnectionListener() {
            @Override
            public void onConnected() {
                TELog.d(" 环信 IM  -> 已连接");
            }

            @Override
            public void onDisconnected(final int error) {
                TELog.d("环信 IM 失去连接 状态监听 error code = " + error);
                // Toasts must be shown from the UI thread, so every branch runs through
                // runOnUiThread.
                runOnUiThread(() -> {
                    if (error == EMError.USER_REMOVED) {
                        TELog.d(" IM ConnectionListener  -> 帐号已经被移除");
                        Toast.makeText(ChatActivity.this, "帐号已经被移除", Toast.LENGTH_SHORT).show();
                    } else if (error == EMError.USER_LOGIN_ANOTHER_DEVICE) {
                        TELog.d(" IM ConnectionListener  -> 帐号已在其他设备登录");
                        Toast.makeText(ChatActivity.this, "帐号已在其他设备登录", Toast.LENGTH_SHORT).show();
                    } else {
                        // With a network present only a log line is written; a toast appears only
                        // when no network is available.
                        if (NetUtils.hasNetwork(ChatActivity.this))
                            TELog.d(" IM ConnectionListener  -> 连接聊天服务器失败");
                        else {
                            Toast.makeText(ChatActivity.this, "当前网络不可用，请检查网络设置", Toast.LENGTH_SHORT).show();
                            TELog.d(" IM ConnectionListener  -> 当前网络不可用，请检查网络设置");
                        }
                    }
                });
            }
        };
        EMClient.getInstance().addConnectionListener(connectionListener);

        // Only one lookup starts per onCreate; its result arrives later through one of the
        // observers registered below.
        switch (form) {
            case 1:
                // doctor_id takes precedence; without it the lookup is keyed by the peer id from
                // the intent.
                if (!TextUtils.isEmpty(doctor_id))
                    viewModel.getDoctorDetail(doctor_id);
                else viewModel.get_ask_detail(toChatUsername);
                break;

            case 2:
                viewModel.getExpertsDetail("SHRIMP_EXPERTS");
                break;

            case 3:
                viewModel.getExpertsDetail("PLANTING_EXPERTS");
                break;

            case 4:
                viewModel.doctor_role(toChatUsername);
                break;
            default:
                break;
        }

        // The observers are attached after the requests start; LiveData still delivers a value
        // that was already posted once the observer becomes active, so this order loses no result.
        viewModel.doctorRoleBeanMutableLiveData.observe(this, new Observer<DoctorRoleBean>() {
            @Override
            public void onChanged(DoctorRoleBean roleBean) {
                   // The role match is a substring test on the role name. An expert gets the
                   // fragment directly with an empty district and topic 0; any other role falls
                   // back to the same lookup as form 1.
                   if (roleBean.getData().getRole_name().contains("SHRIMP_EXPERTS") || roleBean.getData().getRole_name().contains("PLANTING_EXPERTS")) {
                       chatFragment = new EaseChatFragment();
                       chatFragment.setRealname(roleBean.getData().getRealname());
                       chatFragment.setAvatar(roleBean.getData().getAvatar());
                       chatFragment.setTitle(roleBean.getData().getTitle());
                       chatFragment.setField(roleBean.getData().getField());
                       chatFragment.setPosition(roleBean.getData().getPosition());
                       chatFragment.setDistrict_name("");
                       toChatUsername = roleBean.getData().getThird_uid();
                       saveReceiverDetail(toChatUsername, roleBean.getData().getAvatar(), roleBean.getData().getRealname());
                       Bundle b = new Bundle();
                       b.putString("userId", toChatUsername);
                       chatFragment.setArguments(b);
                       getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();
                       chatFragment.setTopicId(0);
                       if (!TextUtils.isEmpty(state)) {
                           chatFragment.setStatus(state);
                           chatFragment.setEvaluation(evaluation);
                       }
                   }else {//不是专家角色
                       if (!TextUtils.isEmpty(doctor_id))
                           viewModel.getDoctorDetail(doctor_id);
                       else viewModel.get_ask_detail(toChatUsername);
                   }
            }
        });


        // Doctor-detail result, reached from form 1 or from the non-expert fallback of form 4.
        viewModel.detailBean.observe(this, new Observer<DoctorDetailsBean.DataBean>() {
            @Override
            public void onChanged(DoctorDetailsBean.DataBean dataBean) {
                chatFragment = new EaseChatFragment();
                chatFragment.setRealname(dataBean.realname);
                chatFragment.setAvatar(dataBean.avatar);
                chatFragment.setTitle(dataBean.title);
                chatFragment.setField(dataBean.field);
                chatFragment.setPosition(dataBean.position);
                chatFragment.setDistrict_name(dataBean.district_name);
                toChatUsername = dataBean.third_uid;
                saveReceiverDetail(toChatUsername, dataBean.avatar, dataBean.realname);
                Bundle b = new Bundle();
                b.putString("userId", toChatUsername);

                //点击 XX 监测  连接聊天页面，直接发 检测结果 数据
                if (assayDetectionAddResponse != null) {
                    TELog.d("assayDetectionAddResponse ---  "+assayDetectionAddResponse);
                    b.putString("assay_data", assayDetectionAddResponse);
                    recieverSocketMsg();//连接socket
                }
                chatFragment.setArguments(b);
                getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();
                if (!TextUtils.isEmpty(topic_id)) {
                    // A topic_id that is not a decimal integer makes parseInt throw
                    // NumberFormatException; without topic_id no topic is set here, whereas the
                    // expert paths set 0.
                    chatFragment.setTopicId(Integer.parseInt(topic_id));
                }
                if (!TextUtils.isEmpty(state)) {
                    chatFragment.setStatus(state);
                    chatFragment.setEvaluation(evaluation);
                }
            }
        });

        // Unlike the other observers, this one keeps toChatUsername from the intent instead of
        // taking a uid from the response.
        viewModel.mDoctorUidMutableLiveData.observe(this, new Observer<DoctorUid>() {
            @Override
            public void onChanged(DoctorUid doctorUid) {
                // Without a topic id no chat is shown: the screen closes and routes to
                // "/doctor/doctor_main".
                if (!TextUtils.isEmpty(doctorUid.getData().getTopic_id())) {
                    chatFragment = new EaseChatFragment();
                    chatFragment.setRealname(doctorUid.getData().getRealname());
                    chatFragment.setAvatar(doctorUid.getData().getAvatar());
                    chatFragment.setTitle(doctorUid.getData().getTitle());
                    chatFragment.setField(doctorUid.getData().getField());
                    chatFragment.setPosition(doctorUid.getData().getPosition());
                    chatFragment.setDistrict_name(doctorUid.getData().getDistrict_name());
                    saveReceiverDetail(toChatUsername, doctorUid.getData().getAvatar(), doctorUid.getData().getRealname());
                    Bundle b = new Bundle();
                    b.putString("userId", toChatUsername);
                    chatFragment.setArguments(b);
                    getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();
                    // The topic id arrives as a string and must parse as an int, for example "42"
                    // becomes 42.
                    chatFragment.setTopicId(Integer.parseInt(doctorUid.getData().getTopic_id()));
                    if (!TextUtils.isEmpty(state)) {
                        chatFragment.setStatus(state);
                        chatFragment.setEvaluation(evaluation);
                    }
                } else {
                    finish();
                    ARouter.getInstance().build("/doctor/doctor_main").navigation();
                }
            }
        });


        // Expert-detail result for forms 2 and 3; the topic is always 0 on this path.
        viewModel.dataBeanMutableLiveData.observe(this, new Observer<ExpertsDetailBean.DataBean>() {
            @Override
            public void onChanged(ExpertsDetailBean.DataBean dataBean) {
                   //专家的详情
                chatFragment = new EaseChatFragment();
                chatFragment.setRealname(dataBean.getRealname());
                chatFragment.setAvatar(dataBean.getAvatar());
                chatFragment.setTitle(dataBean.getTitle());
                chatFragment.setField(dataBean.getField());
                chatFragment.setPosition(dataBean.getPosition());
                chatFragment.setDistrict_name(dataBean.getDistrict_name());
                toChatUsername = dataBean.getThird_uid();
                saveReceiverDetail(toChatUsername, dataBean.getAvatar(), dataBean.getRealname());
                Bundle b = new Bundle();
                b.putString("userId", toChatUsername);
                chatFragment.setArguments(b);
                getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();
                chatFragment.setTopicId(0);
                if (!TextUtils.isEmpty(state)) {
                    chatFragment.setStatus(state);
                    chatFragment.setEvaluation(evaluation);
                }
            }
        });

        //评价结果
        RxBus.getDefault().subscribe(this, "DoctorUseful", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                // "un_useful" maps to status "2" and "useful" to "1", each with its own analytics
                // event; any other string sends no request.
                EvaluationResponse response = new EvaluationResponse();
                response.setTopic_id(topic_id);
                if ("un_useful".equals(s)) {
                    response.setStatus("2");
                    viewModel.getEvaluation(response);
                    MobclickAgent.onEvent(ChatActivity.this, "doctor_conversation_unuseful");
                } else if ("useful".equals(s)) {
                    response.setStatus("1");
                    viewModel.getEvaluation(response);
                    MobclickAgent.onEvent(ChatActivity.this, "doctor_conversation_useful");
                }

            }
        });

        //问诊结束
        RxBus.getDefault().subscribe(this, "VSEndService", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String bean) {
                TELog.d("结束问诊通知 --  "+bean);
                // Compared with the RxBus path above, this socket message sets only the status and
                // leaves the evaluation unchanged.
                if ("VSEndService".equals(bean) && chatFragment != null) {
                    // Status "30" with evaluation "0" marks the consultation as ended and not yet
                    // rated; the event is ignored if it arrives before any fragment has been
                    // created.
                    chatFragment.setStatus("30");
                    chatFragment.setEvaluation("0");
                }
            }
        });


        //语音通话
        RxBus.getDefault().subscribe(this, "ITEM_VOICE_CALL", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                AppLog.debug("RxBus ","ITEM_VOICE_CALL " );
                startVoiceCall();
            }
        });

        //视频通话
        RxBus.getDefault().subscribe(this, "ITEM_VIDEO_CALL", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                AppLog.debug("RxBus ","ITEM_VIDEO_CALL " );
                startVideoCall();
            }
        });
    }

    /**
     * 接受socket消息
     */
    private void recieverSocketMsg(){
        //订阅
        // Kept so onDestroy can remove it again.
        SocketManager.getInstance().addMessageListener(socketListener = (shrimp, object) -> {
            TELog.d("WebSocketService -  "+shrimp);
            //生成问诊卡结束
            if(shrimp.equals("VSEndService")){
                TELog.d("结束问诊通知 -assay-  "+shrimp);
                chatFragment.setStatus("30");
            }
            return false;
        });

    }



    /**
     * make a voice call
     */
    protected void startVoiceCall() {
        // Calls need a connected Hyphenate client; otherwise only a toast is shown and no call
        // screen opens.
        if (!EMClient.getInstance().isConnected())
            Toast.makeText(this, R.string.not_connect_to_server, Toast.LENGTH_SHORT).show();
        else {
            EMLog.i("ChatActivity", "Intent to the ding-msg send activity.");
            // isComingCall false marks this as an outgoing call to the current peer.
            startActivity(new Intent(this, VoiceCallActivity.class).putExtra("username", toChatUsername).putExtra("isComingCall", false));
        }
    }

    /**
     * make a video call
     */
    protected void startVideoCall() {
        // Same connection check as voice calls, then opens the video call screen for
        // toChatUsername as an outgoing call.
        if (!EMClient.getInstance().isConnected())
            Toast.makeText(this, R.string.not_connect_to_server, Toast.LENGTH_SHORT).show();
        else {
            startActivity(new Intent(this, VideoCallActivity.class).putExtra("username", toChatUsername)
                    .putExtra("isComingCall", false));

        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // IMCount is posted before this activity unregisters, so other subscribers can refresh
        // unread counts once the chat closes.
        RxBus.getDefault().post("IMCount", "IMCount");
        RxBus.getDefault().unregister(this);
        activityInstance = null;
        EMClient.getInstance().removeConnectionListener(connectionListener);
        SocketManager.getInstance().removeMessageListener(socketListener);
        // Marks every message in the peer's conversation as read and recounts unread messages;
        // skipped when no conversation exists for that id.
        if (EMClient.getInstance().chatManager().getConversation(toChatUsername) != null) {
            EMClient.getInstance().chatManager().getConversation(toChatUsername).markAllMessagesAsRead();
            UIProvider.getInstance().getMsgCount();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reports the "consultation2" event on every resume, not just the first one.
        ReportUploader.uploadEvent("consultation2");
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // make sure only one chat activity is opened
        String username = intent.getStringExtra("userId");
        // An empty userId, or a different peer, takes the else branch: this screen closes and
        // restarts with the new intent. With toChatUsername "a", userId "a" stays here, while "b"
        // opens a new chat.
        if (!TextUtils.isEmpty(username) && toChatUsername.equals(username))
            super.onNewIntent(intent);
        else {
            finish();
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // Back handling goes to the fragment once one exists; before any profile has loaded, back
        // simply closes the screen.
        if (chatFragment != null) {
            chatFragment.onBackPressed();
        } else {
            finish();
        }
    }

    /**
     * Returns the current peer id, which may already have been replaced by a profile uid.
     */
    public String getToChatUsername() {
        return toChatUsername;
    }

    /**
     * 将对方的头像昵称存入SP 消息列表中根据环信ID到sp获取
     */
    private void saveReceiverDetail(String emId, String avatar, String nick) {
        // Stores the peer as an EaseUser keyed by the chat id so that the message list can show
        // the avatar and nickname later.
        DemoModel settingsModel = new DemoModel(this);
        EaseUser user = new EaseUser(emId);
        user.setAvatar(avatar);
        user.setNickname(nick);
        settingsModel.saveContact(user);
    }
}
