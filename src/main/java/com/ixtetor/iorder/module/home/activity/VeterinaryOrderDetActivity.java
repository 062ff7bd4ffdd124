/*
 * Shows one veterinary appointment's details and lets the user cancel it or mark it completed.
 * initOthers injects the routed id, asks CallViewModel for the detail and registers three
 * observers. The detail observer fills the text views, status area and photo grid. The
 * state-change observer posts a sticky RxBus "state" event and leaves the page. The error observer
 * only shows a toast. The index field carries the status chosen in the confirm dialog (-1 or 10)
 * over to that event.
 */
package com.ixtetor.iorder.module.home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.viewmodel.CallViewModel;
import com.ixtetor.iorder.module.home.viewmodel.HomeProductBean;
import com.ixtetor.iorder.module.mine.adapter.ProblemImgAdapter;
import com.ixtetor.iorder.network.response.VerDetResponse;
import com.ixtetor.iorder.view.TTUtils;
import com.ixtetor.iorder.view.adapter.CallTechAdapter;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.ixtetor.iorder.widget.QGridView;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Random;

/**
 * description: 兽医预约详情页
 */
public class VeterinaryOrderDetActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Filled from the "id" intent extra by the generated injector, falling back to the current
     * value (0 for a fresh instance). It is used for the detail request, for the state-change
     * request and in the RxBus event.
     */
    @Autowired
    public int id;
    @BindView(R.id.img_lists)
    QGridView mImgLists;
    @BindView(R.id.order_code)
    TextView mOrderCode;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_info)
    TextView mTvInfo;
    @BindView(R.id.tv_add_content)
    TextView mTvAddContent;
    @BindView(R.id.get_date)
    TextView mGetDate;
    @BindView(R.id.choice_generate)
    TextView mChoiceGenerate;
    @BindView(R.id.choice_day)
    TextView mChoiceDay;
    @BindView(R.id.get_back_up)
    TextView mGetBackUp;
    @BindView(R.id.im_com)
    TextView mImCom;
    @BindView(R.id.tv_completed)
    TextView mTvCompleted;
    @BindView(R.id.status_rl)
    RelativeLayout mStatusRl;
    @BindView(R.id.inspection)
    TextView inspection;
    @BindView(R.id.vetPrescription)
    TextView vetPrescription;
    @BindView(R.id.submit)
    TextView mSubmit;
    @BindView(R.id.inspectionLayout)
    View inspectionLayout;

    @BindView(R.id.ver_time)
    TextView mVerTime;

    private CallTechAdapter mCallAdapter;
    CallViewModel mProListViewModel;
    /**
     * Status code chosen in the confirm dialog: -1 for cancel, 10 for completed. It is read by the
     * success observer to build the "state" event.
     */
    private int index;

    boolean hasInspection = new Random().nextInt(2) == 0;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Assigns every @BindView field through VeterinaryOrderDetActivity_ViewBinding; until this
        // runs those fields are null.
        ButterKnife.bind(this);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_ver_order_det;
    }

    @Override
    public void initOthers() {
        // Must come before getVerDet(id) below, otherwise the request goes out with the default id
        // instead of the routed one.
        ARouter.getInstance().inject(this);

        mProListViewModel = ViewModelProviders.of(this).get(CallViewModel.class);
        // Every observer in initCallBack calls hideLoading, so this indicator clears on success,
        // on a state change and on error alike.
        showLoading();
        mProListViewModel.getVerDet(id);

        initCallBack();
        mImCom.setOnClickListener(this);
        mTvCompleted.setOnClickListener(this);
        findView(R.id.go_back).setOnClickListener(v -> {
            finish();
        });
    }

    private void initCallBack() {
        // A null detail only hides the loading indicator and leaves the views empty.
        mProListViewModel.getVerDetailData().observe(this, bean -> {
            hideLoading();
            if (bean != null) {
                getData(bean);
                initData(bean);
            }
        });
        // Runs after VerStateChange succeeds. It shows the message, broadcasts the new status and
        // closes this page.
        mProListViewModel.getStateVerSuc().observe(this, s -> {
            hideLoading();
            showToast(s);
            // Example: cancelling appointment 42 posts HomeProductBean("", "-1", "42"). Being
            // sticky, the event also reaches subscribers to "state" that register later.
            HomeProductBean bean = new HomeProductBean("",String.valueOf(index),String.valueOf(id));
            RxBus.getDefault().postSticky(bean, "state");
            onBackPressed();
        });
        mProListViewModel.getErrorMsg().observe(this, s -> {
            hideLoading();
            showToast(s);
        });


    }

    /**
     * Fills the text fields, then picks the bottom area from the status. For -1 and 10 the action
     * row is hidden and a fixed label is shown; any other status shows the cancel/complete row.
     */
    private void getData(VerDetResponse.DataBean bean) {
        mOrderCode.setText(bean.getNumber());
        mTvName.setText(bean.getName());
        mTvPhone.setText(bean.getTelphone());
        mTvAddContent.setText(bean.getAddress());
        mGetDate.setText(bean.getAppoint_time());
        mChoiceGenerate.setText(bean.getPigname());
        // Appends the days unit, so a duration of 3 displays as "3天".
        mChoiceDay.setText(bean.getIll_duration() + "天");
        mGetBackUp.setText(bean.getRemark());
        mVerTime.setText(bean.getCreate_time());

        if (bean.getStatus() == -1) {
            mStatusRl.setVisibility(View.GONE);
            mSubmit.setVisibility(View.VISIBLE);
            mSubmit.setText("已取消");
        } else if (bean.getStatus() == 10) {
            mStatusRl.setVisibility(View.GONE);
            mSubmit.setVisibility(View.VISIBLE);
            mSubmit.setText("已完成");
        } else {
            mSubmit.setVisibility(View.GONE);
            mStatusRl.setVisibility(View.VISIBLE);
        }

        inspectionLayout.setVisibility(View.GONE);
        vetPrescription.setVisibility(View.GONE);

        // Completed appointments (status 10) get a view-report action. Every other status,
        // including cancelled, gets the send-for-inspection action, which passes this bean along.
        if (bean.getStatus() == 10) {
            inspection.setText("查看报告");
            inspection.setOnClickListener(v -> {
                openReportImg();
            });
        } else {
            inspection.setText("我要送检");
            inspection.setOnClickListener(v1 -> {
                openInspectionAdd(bean);
            });
        }
    }

    private void openInspectionAdd(VerDetResponse.DataBean bean) {
        MobclickAgent.onEvent(VeterinaryOrderDetActivity.this,"verDetCheck");
        TTUtils.buriedPoint("verDetCheck");
        // withObject converts the bean through ARouter's SerializationService, so the target page
        // receives a serialized copy under "data".
        ARouter.getInstance().build("/iorder/inspectionAdd").withObject("data", bean).navigation();
    }

    private void openReportImg() {
        ARouter.getInstance().build("/iorder/ReportImg").navigation();
    }

    /**
     * Binds the full-body photo grid and the prescription click handler. It also logs the
     * "verDetRecipe" analytics event every time a detail arrives, not only on click.
     */
    private void initData(VerDetResponse.DataBean bean) {
        ProblemImgAdapter mImgAdapter = new ProblemImgAdapter(this, bean.getFull_body_photos());
        mImgLists.setAdapter(mImgAdapter);
        // The lambda's id parameter shadows the appointment id field, so inside this block id is
        // the grid row id. The cast requires getFull_body_photos to return an ArrayList at
        // runtime, otherwise a ClassCastException is thrown on click.
        mImgLists.setOnItemClickListener((parent, view, position, id) -> {
            ARouter.getInstance().build("/iorder/img_detail").withInt("pos", position)
                    .withStringArrayList("imgUrl", (ArrayList<String>) bean.getFull_body_photos()).navigation();
        });

        vetPrescription.setOnClickListener(view -> {
            openPrescription();
        });
        MobclickAgent.onEvent(VeterinaryOrderDetActivity.this,"verDetRecipe");
        TTUtils.buriedPoint("verDetRecipe");

    }

    private void openPrescription() {
        ARouter.getInstance().build("/iorder/vetPrescription").navigation();
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this,getResources().getColor(R.color.white_FFFFFF),0);
    }

    @Override
    public void onClick(View view) {
        // The cancel button opens the dialog in mode 0 and the completed button in mode 1. Other
        // views fall through without action.
        switch (view.getId()) {
            case R.id.im_com:
                showCancelDialog(0);
                break;
            case R.id.tv_completed:
                showCancelDialog(1);
                break;
        }
    }

    /**
     * Mode 0 asks to cancel and any other value asks to confirm completion. mButton1 is the
     * confirm button and mButton2 only dismisses.
     */
    private void showCancelDialog(int i) {
        ConfirmDialog dialog = new ConfirmDialog(this);
        dialog.mTitle.setText("提醒通知");
        dialog.mText1.setVisibility(View.GONE);
        if (i == 0) {
            dialog.mText2.setText("确定取消兽医服务吗？");
        } else {
            dialog.mText2.setText("确定已完成兽医服务吗？");
        }
        dialog.mButton2.setText("取消");
        dialog.mButton1.setText("确定");
        dialog.show();
        // Listeners are attached after show(), which works because clicks can only arrive after
        // the dialog is displayed.
        dialog.mButton1.setOnClickListener(v -> {
            dialog.dismiss();
            if (i == 0) {
                MobclickAgent.onEvent(this,"verDetCancel");
                TTUtils.buriedPoint("verDetCancel");
                showLoading();
                // Requests status -1 for this appointment. index is set right after so that the
                // success observer reports -1.
                mProListViewModel.VerStateChange(String.valueOf(id), "-1", "0");
                index = -1;
            } else {
                MobclickAgent.onEvent(this, "Doctor_InquiryConversation_ClickEndInquiry");
                TTUtils.buriedPoint("Doctor_InquiryConversation_ClickEndInquiry");
                showLoading();
                // Requests status 10 (completed) and records 10 in index for the success event.
                mProListViewModel.VerStateChange(String.valueOf(id), "10", "0");
                index = 10;
            }
        });
        dialog.mButton2.setOnClickListener(w -> {
            dialog.dismiss();
        });
    }
}
