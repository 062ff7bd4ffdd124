/*
 * Shows the waiting and progress state of one inquiry, identified by the intent's topicId, and
 * lets the user cancel it or open the chat. initOthers reads the intent extras and asks the view
 * model for the inquiry detail. The detail observer fills in the doctor, progress and temperature
 * views and seeds timeCount from the creation timestamp. A Timer then posts to the UI handler once
 * a second to advance the elapsed-wait text. The detail status, the alreadyAccepted LiveData or a
 * VSStartService socket message each switch the screen to the accepted state through
 * alreadyInquiry, which stops that timer. onDestroy releases the timer, the socket listener and
 * the RxBus subscription.
 */
package com.ixtetor.iorder.module.doctor.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityInquiryListBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.doctor.ImParam;
import com.ixtetor.iorder.module.doctor.MiniProgramControl;
import com.ixtetor.iorder.module.doctor.data.InquiryDetailResponse;
import com.ixtetor.iorder.module.doctor.data.response.QrCodeData;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorInquiryListViewModel;
import com.ixtetor.iorder.util.DateUtils2;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.view.widgets.TitleBar;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.ixtetor.iorder.widget.TipDialog;
import com.ixtetor.websocket.websocket.MessageListener;
import com.ixtetor.websocket.websocket.SocketConfig;
import com.ixtetor.websocket.websocket.SocketManager;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

import tt.reducto.log.TTLog;

/**
 * 问诊详情主页，问诊内容
 */

@Route(path = "/doctor/doctor_inquiry_list")
public class InquiryListActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Preference key for a stored start time in milliseconds. initWaitTime falls back to it when
     * the detail carries no creation timestamp; this screen only reads it.
     */
    private static final String KEY_WAIT_TIME = "key_for_wait_time";

    static {
        // Runs once when the class is loaded, so the shared SocketManager is configured before any
        // instance calls sendPing in initOthers.
        SocketManager.getInstance().init(new SocketConfig() {
            @Override
            public String getToken() {
                // The token is read from UserInfoManager on each call rather than captured here,
                // so the config returns whatever user info is current when it is queried.
                return UserInfoManager.getInstance().getUserInfo().getJwt_token();
            }

            @Override
            public String getUrl() {
                return "wss://socket.example/app";
            }
        },false);

    }

    private DoctorInquiryListViewModel viewModel;
    /**
     * Set only when the detail names a doctor uid other than empty or "0".
     */
    private String doctorId;
    private String topicId;
    private String centerState;
    private String thirdUid;
    private ConfirmDialog mConfirmDialog;
    private Disposable disposable;
    private String createTime = "";
    private boolean isGoToChat;
    /**
     * Set by status "30" or "50" or by a VSEndService message; the start button reads it to decide
     * whether to report alreadyChat before opening the chat.
     */
    private boolean isFinished;
    /**
     * Elapsed wait in seconds. initWaitTime seeds it and each handler message adds one.
     */
    private int timeCount;
    private boolean noEnter;
    /**
     * Created in startTimer and cancelled in both alreadyInquiry and onDestroy.
     */
    private Timer timer;

    /**
     * Kept so onDestroy can remove this exact instance from the singleton SocketManager, which
     * outlives the activity.
     */
    private MessageListener mCallback;
    private ActivityInquiryListBinding binding;

    @Override
    public int setLayoutId() {
        return R.layout.activity_inquiry_list;
    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    /**
     * The handler is built on the thread that creates the activity, so the Timer thread posts here
     * instead of touching views itself. Example: timeCount 125 becomes 126, then
     * DateUtils2.formatDuration(126) is appended to the waiting label.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            timeCount++;
            binding.tvCountdown.setText(StringResUtils.getString3(R.string.waiting_for_expert_6_2)
                    + DateUtils2.formatDuration(timeCount));
        }
    };

    @Override
    public void initOthers() {
        SocketManager.getInstance().sendPing();

        binding = ActivityInquiryListBinding.bind(findView(R.id.rootview));
        viewModel = new ViewModelProvider(this).get(DoctorInquiryListViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // centerState is assigned inside the condition; only the exact value "1" hides the doctor
        // info.
        if (!TextUtils.isEmpty(centerState = getIntent().getStringExtra("center_state")) && centerState.equals("1")) {
            setGoneForCenter();
        }
        topicId = getIntent().getStringExtra("topicId");
        thirdUid = getIntent().getStringExtra("thirdUid");
        // The request is made before the observer is registered. LiveData still delivers its
        // latest value once the owner is active, so the result is not missed.
        viewModel.getDetailData(topicId);
        viewModel.detailBean.observe(this, dataBean -> {

            setState(dataBean);
            // Each detail emission reseeds timeCount, so the ticking count is corrected whenever
            // the detail reloads, for example after VSStartService.
            createTime = dataBean.getCreate_timestamp();
            initWaitTime();

            // The AI inquiry entry is shown only for a non-empty ai_id other than "0"; this
            // observer never hides it again.
            if (!TextUtils.isEmpty(dataBean.ai_id) && !"0".equals(dataBean.ai_id)) {
                binding.ivGotoAiInquiry.setVisibility(View.VISIBLE);
                ClickUtils.applyGlobalDebouncing(binding.ivGotoAiInquiry, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/doctor/ai_inquiry_info").withString("ai_id",dataBean.ai_id).navigation();
                    }
                });
            }
        });
        // The cancel request sent from the confirm dialog closes the screen only when it succeeds.
        viewModel.cancelSuccess.observe(this, seccess -> {
            if (seccess) {
                finish();
            }
        });
        viewModel.alreadyAccepted.observe(this, accept -> {
            if (accept) {
                alreadyInquiry();
            }
        });
        // setEvent also starts the timer. The lambdas set below on tvRemind and ivClose replace
        // the listeners setEvent gives them, so those taps run the lambdas.
        setEvent();
        recieveSocketMsg();
        setWaitTime();
        binding.tvRemind.setOnClickListener(v -> {
            //打开二维码页面
            if (!TextUtils.isEmpty(viewModel.qrLiveData.getValue().getQrCodeUrl())) {
                ARouter.getInstance().build("/assay/qr")
                        .withString("qrUrl", viewModel.qrLiveData.getValue().getQrCodeUrl())
                        .navigation();
            }
        });

        binding.ivClose.setOnClickListener(v -> {
            binding.clQr.setVisibility(View.GONE);
            // Persisting false keeps the QR panel hidden on later visits, because the observer
            // below shows it only when this flag is true.
            MMKV.defaultMMKV().putBoolean("show_wechat_qr", false);
        });

        viewModel.qrLiveData.observe(this, new Observer<QrCodeData>() {
            @Override
            public void onChanged(QrCodeData QR) {
                // The panel appears only when is_attention is "2" and the stored flag is true;
                // this screen never sets the flag to true.
                if (QR.is_attention().equals("2")) {
                    //MMKV 中二维码开关打开时显示
                    if (MMKV.defaultMMKV().getBoolean("show_wechat_qr", false)) {
                        binding.clQr.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // Tagged with this activity so onDestroy can unregister it; any post on this tag closes
        // the screen.
        RxBus.getDefault().subscribe(this, "event_status_cancel", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                finish();
            }
        });

    }

    /***
     * 问诊已接诊的状态
     */
    private void alreadyInquiry() {
        // Can run several times, from the detail status, the LiveData and the socket. Timer.cancel
        // has no effect after the first call, and an already queued tick may still advance the
        // count once.
        binding.stepview.setCurProgress(10);
        binding.llWaitTreatment.setVisibility(View.GONE);
        binding.tvStartTreatment.setVisibility(View.VISIBLE);

        if (timer != null) {
            timer.cancel();
        }
        finishInputPage();
    }

    /***
     * 关闭症状录入页面
     */
    private void finishInputPage() {
        // Closes the symptom entry screen wherever it sits in the activity stack, so leaving this
        // screen does not return to it.
        ActivityUtils.finishActivity(SymptomDescriptionActivity.class);
    }

    /**
     * Computes elapsed seconds from a start time treated as epoch milliseconds. Example: now minus
     * start = 90,500 ms gives timeCount 90. If createTime does not parse, the stored preference
     * value is used instead. If createTime is empty and the stored value is 0, timeCount is left
     * unchanged.
     */
    private void initWaitTime() {
        long date = SPUtils.getInstance().getLong(KEY_WAIT_TIME);
        if (TextUtils.isEmpty(createTime)) {
            if (date != 0) {
                timeCount = (int) ((System.currentTimeMillis() - date) / 1000);
            }
        } else {
            long l = date;
            try {
                l = Long.parseLong(createTime);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            timeCount = (int) ((System.currentTimeMillis() - l) / 1000);
        }
        TTLog.d("-- timeCount- " + timeCount);
    }

    private void setEvent() {
        binding.tvDetail.setOnClickListener(this);
        binding.tvTip.setOnClickListener(this);
        binding.tvCancelTreatment.setOnClickListener(this);
        binding.tvStartTreatment.setOnClickListener(this);
        binding.tvRemind.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
        binding.titlebar.setOnTitleClickListener(new TitleBar.OnTitleClickListener() {
            @Override
            public void onLeftClick() {
                // The back arrow closes both this screen and the symptom entry screen, like the
                // back key does.
                InquiryListActivity.this.finish();
                finishInputPage();
            }

            @Override
            public void onRightClick() {

            }
        });
        startTimer();
    }

    /***
     * 显示中心状态，隐藏医生信息
     */
    private void setGoneForCenter() {
        binding.tvCenterState.setVisibility(View.VISIBLE);
        binding.llDoctorInfo.setVisibility(View.GONE);

    }


    /***
     * 根据问诊详情设置医生信息、进度与体温显示
     * 30、50：标记为已完结
     * 40：进度设为 10
     *
     * @param dataBean data
     */
    private void setState(InquiryDetailResponse.DataBean dataBean) {
        // 设置医生信息
        //设置进度
        if (TextUtils.isEmpty(dataBean.getDoctor_uid()) || "0".equals(dataBean.getDoctor_uid())) {
            // An empty or "0" doctor uid means no doctor is assigned, so the center state replaces
            // the doctor info and the chat flag stays off.
            setGoneForCenter();
            isGoToChat = false;
        } else {
            doctorId = dataBean.getDoctor_uid();
            isGoToChat = true;
        }
        // Status "10" sets progress 5. "30" and "50" mark the inquiry finished and accepted. "40"
        // shows accepted, and alreadyInquiry sets progress 10 again. Any other status leaves the
        // views untouched.
        switch (dataBean.getStatus()) {
            case "10":
                binding.stepview.setCurProgress(5);
                break;
            case "30":
            case "50":
                isFinished = true;
                alreadyInquiry();
                break;
            case "40":
                binding.stepview.setCurProgress(10);
                alreadyInquiry();
                break;
            default:
                break;
        }

        //设置温度
        switch (dataBean.getHeat()) {
            case "1":
                binding.tvTemperature.setText(SymptomDescriptionActivity.temperatureStr.get(0));
                break;
            case "2":
                binding.tvTemperature.setText(SymptomDescriptionActivity.temperatureStr.get(1));
                break;
            case "3":
                binding.tvTemperature.setText(SymptomDescriptionActivity.temperatureStr.get(2));
                break;
            default:
                break;
        }

    }


    /***
     * 按当前小时设置预计等待时间
     */
    private void setWaitTime() {
        // Every hour from 0 to 23 falls in exactly one branch. Hours 8 to 18 give the 10-15 range
        // (hour 18 included), hour 19 gives the 20-30 range, and hours 20 to 23 and 0 to 7 give
        // the night text.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour >= 8 && hour <= 18) {
            binding.tvWaittime.setText(StringResUtils.getString3(R.string.time_range_10_15));
        } else if (hour >= 20 || hour < 8) {
            binding.tvWaittime.setText(StringResUtils.getString3(R.string.night_long_wait));
        } else if (hour > 18 && hour < 20) {
            binding.tvWaittime.setText(StringResUtils.getString3(R.string.time_range_20_30));
        }
    }

    private void startTimer() {
        timer = new Timer(StringResUtils.getString3(R.string.timer));
        // The first run has zero delay, so the first tick comes right away and later ticks follow
        // every 1000 ms.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    private void recieveSocketMsg() {
        // UI changes are wrapped in runOnUiThread, so they reach the main thread whatever thread
        // delivers the message. VSEndService only sets the flag and rebroadcasts the event on
        // RxBus; it changes no view here.
        mCallback = (s, s1) -> {
            if (s.equals("VSStartService")) {//问诊开始
                viewModel.getDetailData(topicId);
                runOnUiThread(() -> alreadyInquiry());
            } else if (s.equals("VSEndService")) {//问诊结束
                isFinished = true;
                TTLog.d("---VSEndService---");
                RxBus.getDefault().post("VSEndService", "VSEndService");
            }
            return false;
        };
        SocketManager.getInstance().addMessageListener(mCallback);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling has finished this screen, so the symptom entry
        // screen closes too.
        finishInputPage();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_detail) {//问诊详情
            ARouter.getInstance().build("/doctor/doctor_description").withString("topicId", topicId).navigation();
        } else if (id == R.id.tv_tip) {//问诊提示
            TipDialog dialog = new TipDialog(this);
            dialog.setTitle(StringResUtils.getString3(R.string.consultation_instructions))
                    .setCloseText(StringResUtils.getString3(R.string.got_it_6_3))
                    .setCloseTextColor(getResources().getColor(R.color.blue_3296fa))
                    .setContentText(StringResUtils.getString3(R.string.veterinarian_advice));
        } else if (id == R.id.tv_cancel_treatment) {//取消问诊
            // The left button sends the cancel with status "50", which setState treats as
            // finished. The dialog stays open until cancelSuccess finishes the activity, and the
            // right button only dismisses it.
            mConfirmDialog = new ConfirmDialog(this);
            mConfirmDialog.titleText.setText("是否取消问诊？");
            mConfirmDialog.leftButton.setOnClickListener(v1 -> {
                viewModel.cancelInquiry(topicId, "50");
                MobclickAgent.onEvent(IFarmApplication.getInstance(), "doctor_questionnaire_cancel");
                ReportUploader.uploadWithLocation("doctor_questionnaire_cancel");
            });
            mConfirmDialog.rightButton.setOnClickListener(v12 -> mConfirmDialog.dismiss());
            mConfirmDialog.firstText.setVisibility(View.GONE);
            mConfirmDialog.secondText.setVisibility(View.GONE);
            mConfirmDialog.show();
        } else if (id == R.id.tv_start_treatment) {//开始问诊
            //未完结时先上报 alreadyChat
            if (isFinished) {
                MiniProgramControl.Companion.build(builder -> {
                    builder.bindActivity(this)
                            .setImParam(new ImParam(thirdUid, "" + topicId))
                            .addStateCallBack(() -> {
                                finish();
                                return null;
                            }, () -> null).launch();
                    return null;
                });
            } else {
                // Reports status "20" before the chat opens.
                viewModel.alreadyChat(topicId, "20");
                MiniProgramControl.Companion.build(builder -> {
                    builder.bindActivity(this)
                            .setImParam(new ImParam(thirdUid, "" + topicId))
                            .addStateCallBack(() -> {
                                finish();
                                return null;
                            }, () -> null).launch();
                    return null;
                });
            }
            // Analytics are sent for both paths, whether or not the inquiry was finished.
            MobclickAgent.onEvent(IFarmApplication.getInstance(), "doctor_questionnaire_start");
            ReportUploader.uploadWithLocation("doctor_questionnaire_start");
        } else if (id == R.id.tv_remind) {

        } else if (id == R.id.iv_close) {
            binding.tvRemind.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mConfirmDialog != null && mConfirmDialog.isShowing()) {
            mConfirmDialog.dismiss();
        }
        // Only disposed when it was set and is still live.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (mCallback != null) {
            // Without this the singleton would keep calling a listener that refers to a destroyed
            // activity and its view model.
            SocketManager.getInstance().removeMessageListener(mCallback);
        }
        RxBus.getDefault().unregister(this);
    }
}
