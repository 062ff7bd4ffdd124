/*
 * Runs a seven-step form for publishing a new pig trade listing or editing an existing one.
 * initOthers reads the intent extras, binds the view model, registers data-binding callbacks,
 * fills the list of step rows, adds the form fragment and subscribes to RxBus pick events. Every
 * pick event except the requirement text stores its value in the view model and calls
 * goToNextPage. Each change to pageIndex shows the rows below the current step, hides the rest,
 * and passes the step to the step view and the fragment. Changes to pageHistoryIndex go to the
 * fragment's switchStep, and onDestroy removes the bus subscriptions and property callbacks.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityPublishPigTradeBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean;
import com.ixtetor.iorder.module.pigtrade.fragment.PublishPigTradeFragment;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeViewModel;
import com.ixtetor.iorder.util.KeyboardHeightWatcher;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * The router opens this page by path, and the "editid" and "flag" intent extras choose between
 * edit mode and new mode.
 */
@Route(path = "/iorder/publish_pig_trade")
public class PublishPigTradeActivity extends BaseActivity {

    private ActivityPublishPigTradeBinding binding;
    private PublishPigTradeViewModel viewModel;
    private PublishPigTradeFragment fragment;

    /**
     * Number of form steps; it must equal the number of rows added to pageViews.
     */
    public static final int TOTAL_STEPS = 7;

    /**
     * Read from the "editid" extra with a default of 0. Zero means a new listing; any other value
     * is the id of the listing being edited.
     */
    private int editId;
    private boolean flag;

    /**
     * Only assigned in edit mode, so it may still be null in onDestroy, which is why that method
     * checks it before removing it.
     */
    private Observable.OnPropertyChangedCallback pigDetailCallback;
    private Observable.OnPropertyChangedCallback releaseSucceededCallback;
    private Observable.OnPropertyChangedCallback deleteSucceededCallback;

    private void initViewModel() {
        // bind() wraps a view that already exists instead of inflating one, so rootView must
        // already be in the content view set from setLayoutId.
        binding = ActivityPublishPigTradeBinding.bind(findViewById(R.id.rootView));
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(this).get(PublishPigTradeViewModel.class);
        binding.setViewModel(viewModel);

        // The id is set even for a new listing, where it becomes the string "0".
        viewModel.releaseId.set(String.valueOf(editId));
        viewModel.isNew.set(flag);

        if (editId != 0) { //从编辑页面进入
            binding.rlPublishEdit.setVisibility(View.VISIBLE);
            viewModel.loadPigDetail(String.valueOf(editId));

            // This callback calls into fragment, which initOthers only assigns after initViewModel
            // returns, so it depends on pigDetail changing after that assignment.
            pigDetailCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    binding.rlPublish.setVisibility(View.VISIBLE);
                    fragment.fillFromDetail(viewModel.pigDetail.get());
                }
            };
            viewModel.pigDetail.addOnPropertyChangedCallback(pigDetailCallback);
        } else {//从发布页面进入
            binding.tvPublish.setVisibility(View.VISIBLE);
        }
    }

    private void initListeners() {
        binding.ivClose.setOnClickListener(this::showExitDialog);
        binding.tvPublishDel.setOnClickListener(this::showDeleteDialog);

        // On success it shows a toast and sends one event id both to Umeng and to ReportUploader.
        // It then posts "Refresh" tagged "TradeMineFragment" so subscribers with that tag can
        // reload, and finally closes the page.
        releaseSucceededCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.publish_success));
                String eventId = "PigTrade_ReleasePage_SuccessfulRelease";
                MobclickAgent.onEvent(getApplication(), eventId);
                ReportUploader.uploadWithLocation(eventId);
                RxBus.getDefault().post("Refresh", "TradeMineFragment");
                finish();
            }
        };
        viewModel.releaseSucceeded.addOnPropertyChangedCallback(releaseSucceededCallback);

        deleteSucceededCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.delete_success_6_2));
                finish();
            }
        };
        viewModel.deleteSucceeded.addOnPropertyChangedCallback(deleteSucceededCallback);

        // When the keyboard opens, the scroll view jumps to its bottom on every step except
        // TOTAL_STEPS (7). The hide callback does nothing.
        KeyboardHeightWatcher.attach(this, new KeyboardHeightWatcher.SoftKeyBoardListener() {
            @Override
            public void keyBoardShow(int height) {
                if (viewModel.pageIndex.getValue() != TOTAL_STEPS) {
                    binding.scrollview.fullScroll(ScrollView.FOCUS_DOWN);
                }
            }

            @Override
            public void keyBoardHide(int height) {

            }
        });
    }

    private void initStepViews() {
        // Both indices are reset to 0 before the observer is added. The first delivered value is
        // therefore 0, which hides all seven rows.
        viewModel.pageIndex.setValue(0);
        viewModel.previousPageIndex.setValue(0);

        // The insertion order is the step order: index 0 is category, then weight, number, price,
        // place, deadline, and index 6 is pay method.
        viewModel.pageViews.add(binding.rlPublishCatergary);
        viewModel.pageViews.add(binding.rlPublishWeight);
        viewModel.pageViews.add(binding.rlPublishNum);
        viewModel.pageViews.add(binding.rlPublishPrice);
        viewModel.pageViews.add(binding.rlPublishPlace);
        viewModel.pageViews.add(binding.rlPublishDeadline);
        viewModel.pageViews.add(binding.rlPublishPaymethod);

        viewModel.pageIndex.observe(this, this::onStepChanged);
    }

    private void initNextStepListener() {
        binding.tvNextStep.setOnClickListener(this::onNextStepClick);
    }

    /**
     * The Next button sends the current step index to the fragment. The fragment decides how to
     * submit that step.
     */
    private void onNextStepClick(View v) {
        fragment.submitStep(viewModel.pageIndex.getValue());
    }

    private void onStepChanged(Integer step) {
        // pageSwitched lets one step change through without the backward-jump check and is
        // cleared right away, so it only covers a single change.
        if (viewModel.pageSwitched.get()) {
            viewModel.pageSwitched.set(false);
        } else {
            // Moving to a lower step without pageSwitched set snaps pageIndex back to
            // previousPageIndex. That setValue re-enters onStepChanged with the restored step
            // before the loop below runs for the lower one.
            if (step < viewModel.previousPageIndex.getValue()) {
                viewModel.pageIndex.setValue(viewModel.previousPageIndex.getValue());
                if (viewModel.previousPageIndex.getValue() == TOTAL_STEPS) {
                    binding.rlPublish.setVisibility(View.VISIBLE);
                }
            }
        }
        // Step views at indices below the current step stay visible and the rest are hidden. At
        // step 3, the category, weight and num rows show, and price onward is hidden. The loop
        // bound relies on pageViews holding exactly TOTAL_STEPS entries, added in initStepViews.
        for (int i = 0; i < TOTAL_STEPS; i++) {
            if (i < step) {
                viewModel.pageViews.get(i).setVisibility(View.VISIBLE);
            } else {
                viewModel.pageViews.get(i).setVisibility(View.GONE);
            }
        }

        updateNextStepVisibility(step);

        binding.stepview.setStep(step);
        fragment.showStep(step);
    }

    /**
     * Next is visible only on steps 1, 2 and 3. For example, it is hidden on step 0 and on steps 4
     * through 7.
     */
    private void updateNextStepVisibility(int step) {
        if (step == 1 || step == 2 || step == 3) {
            binding.tvNextStep.setVisibility(View.VISIBLE);
        } else {
            binding.tvNextStep.setVisibility(View.GONE);
        }
    }

    /**
     * Every subscription uses this activity as its subscriber, so the single unregister(this) in
     * onDestroy removes all of them.
     */
    private void subscribeEvents() {
        RxBus.getDefault().subscribe(this, new RxBus.Callback<PigTradePublishEventBean.ChoosePigType>() {
            @Override
            public void onEvent(PigTradePublishEventBean.ChoosePigType chooseClass) {
                viewModel.selectedPigType.set(chooseClass);
                viewModel.goToNextPage();
            }
        });
        RxBus.getDefault().subscribe(this, new RxBus.Callback<PigTradePublishEventBean.ChooseWeightBean>() {
            @Override
            public void onEvent(PigTradePublishEventBean.ChooseWeightBean chooseWeight) {
                viewModel.selectedWeight.setValue(chooseWeight);
                viewModel.goToNextPage();
            }
        });
        RxBus.getDefault().subscribe(this, new RxBus.Callback<PigTradePublishEventBean.ChooseNum>() {
            @Override
            public void onEvent(PigTradePublishEventBean.ChooseNum chooseNum) {
                viewModel.selectedNum.setValue(chooseNum);
                viewModel.goToNextPage();
            }
        });
        RxBus.getDefault().subscribe(this, new RxBus.Callback<PigTradePublishEventBean.ChoosePrice>() {
            @Override
            public void onEvent(PigTradePublishEventBean.ChoosePrice price) {
                viewModel.selectedPrice.setValue(price);
                viewModel.goToNextPage();
            }
        });
        RxBus.getDefault().subscribe(this, new RxBus.Callback<PigTradePublishEventBean.ChooseAddress>() {
            @Override
            public void onEvent(PigTradePublishEventBean.ChooseAddress address) {
                viewModel.selectedAddress.setValue(address);
                viewModel.goToNextPage();
            }
        });
        RxBus.getDefault().subscribe(this, new RxBus.Callback<PigTradePublishEventBean.ChooseDate>() {
            @Override
            public void onEvent(PigTradePublishEventBean.ChooseDate chooseDate) {
                viewModel.selectedDate.setValue(chooseDate);
                viewModel.goToNextPage();
            }
        });
        RxBus.getDefault().subscribe(this, new RxBus.Callback<PigTradePublishEventBean.ChoosePayMethod>() {
            @Override
            public void onEvent(PigTradePublishEventBean.ChoosePayMethod choosePayMethod) {
                viewModel.selectedPayMethod.setValue(choosePayMethod);
                viewModel.goToNextPage();
                // Pay method is the last pick, so the publish bar is shown as soon as it is
                // chosen.
                binding.rlPublish.setVisibility(View.VISIBLE);
            }
        });

        //需求说明
        RxBus.getDefault().subscribe(this, new RxBus.Callback<PigTradePublishEventBean.ChooseRequire>() {
            @Override
            public void onEvent(PigTradePublishEventBean.ChooseRequire chooseRequire) {
                // The requirement text only updates the view model. Unlike the other picks, it
                // does not call goToNextPage.
                viewModel.selectedRequire.setValue(chooseRequire.getRequire());
            }
        });
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_publish_pig_trade;
    }


    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    public void initOthers() {
        // The extras are read before initViewModel because it copies them into releaseId and
        // isNew.
        editId = getIntent().getIntExtra("editid", 0);
        flag = getIntent().getBooleanExtra("flag", false);

        //获取页面控件
        initViewModel();

        //设置点击等监听
        initListeners();

        //设置步骤总数
        binding.stepview.setTotalStep(TOTAL_STEPS);
        // This must run after initViewModel, because it uses both binding and viewModel, and after
        // setTotalStep so the step view already knows the total.
        initStepViews();

        //添加表单Fragment
        fragment = new PublishPigTradeFragment();
        // commit() schedules the transaction rather than running it at once. The fragment field is
        // set before that, so observers can reach the instance even before its view exists.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_edit, fragment).commit();

        //Step监听
        initNextStepListener();

        //事件订阅
        subscribeEvents();

        //步骤监听
        observeStep();
    }

    private void observeStep() {
        // pageHistoryIndex is a second step channel, separate from pageIndex, that drives
        // onStepSelected.
        viewModel.pageHistoryIndex.observe(this, this::onStepSelected);
    }

    private void onStepSelected(Integer step) {
        // previousPageIndex is read before the step-0 branch resets it. Going from step 4 back to
        // 0 therefore calls switchStep(4, 0), then sets previousPageIndex to 0 and resets the
        // form.
        fragment.switchStep(viewModel.previousPageIndex.getValue(), step);
        if (step == 0) {
            viewModel.previousPageIndex.setValue(0);
            fragment.resetForm();
        }
        // The publish bar is hidden on every history selection, including a selection of the last
        // step.
        binding.rlPublish.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The RxBus subscriptions are removed here. The Observable callbacks must also be removed,
        // because the view model can outlive this activity and would otherwise keep calling into
        // it.
        RxBus.getDefault().unregister(this);
        if (pigDetailCallback != null) {
            viewModel.pigDetail.removeOnPropertyChangedCallback(pigDetailCallback);
        }
        // Both of these callbacks are always assigned in initListeners, so unlike
        // pigDetailCallback they need no null check.
        viewModel.releaseSucceeded.removeOnPropertyChangedCallback(releaseSucceededCallback);
        viewModel.deleteSucceeded.removeOnPropertyChangedCallback(deleteSucceededCallback);
    }

    /**
     * The left button confirms the exit and closes the page, and the right button only dismisses
     * the dialog. The two extra text lines are hidden so that only the title shows.
     */
    private void showExitDialog(View view) {
        ConfirmDialog dialog = new ConfirmDialog(this);
        dialog.titleText.setText("是否确认退出？");
        dialog.leftButton.setOnClickListener(v -> {
            dialog.dismiss();
            onCloseConfirmed(v);
        });
        dialog.rightButton.setOnClickListener(v -> dismissExitDialog(dialog, v));
        dialog.firstText.setVisibility(View.GONE);
        dialog.secondText.setVisibility(View.GONE);
        dialog.show();
    }

    private void onCloseConfirmed(View v) {
        finish();
    }

    /**
     * This method is static because dismissing needs nothing from the activity.
     */
    private static void dismissExitDialog(ConfirmDialog dialog, View v) {
        dialog.dismiss();
    }

    private void showDeleteDialog(View view) {
        ConfirmDialog dialog = new ConfirmDialog(this);
        dialog.titleText.setText("是否确认删除？");
        // Left button confirms the delete, right button only dismisses. deleteSucceeded then closes
        // the page.
        dialog.leftButton.setOnClickListener(v -> {
            dialog.dismiss();
            onCancelReleaseConfirmed(v);
        });
        dialog.rightButton.setOnClickListener(v -> dismissDeleteDialog(dialog, v));
        dialog.firstText.setVisibility(View.GONE);
        dialog.secondText.setVisibility(View.GONE);
        dialog.show();
    }

    private void onCancelReleaseConfirmed(View v) {
        // The same string form of editId as releaseId identifies the listing to remove. Success
        // arrives later through deleteSucceeded.
        viewModel.cancelRelease(String.valueOf(editId));
    }

    private static void dismissDeleteDialog(ConfirmDialog dialog, View v) {
        dialog.dismiss();
    }
}
