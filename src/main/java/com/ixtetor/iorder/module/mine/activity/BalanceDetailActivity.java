/*
 * Lists balance changes filtered by a category tag and a month. Three tags (all, deduct, refund)
 * sit in a grid above the result list. Every reload calls loadMoneyChange with balanceType,
 * selectedTag, timeMillis and balanceId, and that state lives in fields. A tag tap changes
 * selectedTag and a month pick changes timeMillis, while the other stays as it was. Results arrive
 * through getChangeDetailList into the list adapter, and errors arrive as a toast. Both paths hide
 * the loader.
 */
package com.ixtetor.iorder.module.mine.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.mine.adapter.BalanceDetAdapter;
import com.ixtetor.iorder.module.mine.adapter.BalanceDetListAdapter;
import com.ixtetor.iorder.module.mine.viewmodel.BalanceDetailViewModel;
import com.ixtetor.iorder.network.response.DeliveryPlacesRespone;
import com.ixtetor.iorder.network.response.MoneyChangeResponse;
import com.ixtetor.iorder.util.DateFormatUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Route(path = "/iorder/balance_de")
public class BalanceDetailActivity extends BaseActivity implements BalanceDetAdapter.OnPlaceClickListener {

    /**
     * The delivery-place bean is reused as a tag model. Its index is the tag code sent to the
     * server: 0 all, 1 deduct, 2 refund.
     */
    private List<DeliveryPlacesRespone.DataBean.DeliveryPlacesBean> deliveryPlaces = new ArrayList<>();
    private List<MoneyChangeResponse.DataBean.DetailBean> balanceDetails = new ArrayList<>();

    private BalanceDetAdapter tagAdapter;
    private BalanceDetListAdapter listAdapter;
    BalanceDetailViewModel viewModel;

    /**
     * Flags only the tapped tag, then sends its position as the tag code. For example, tapping
     * refund at index 2 sends "2" together with the current month. The type argument is ignored.
     */
    @Override
    public void onFactoryClick(String type, int position) {
        for (int i = 0; i < deliveryPlaces.size(); i++) {
            if (i == position) {
                deliveryPlaces.get(i).setFlag(true);
            } else {
                deliveryPlaces.get(i).setFlag(false);
            }
        }
        selectedTag = String.valueOf(position);
        // Shown before the request, and hidden again by showDetails or showError.
        showLoading();
        viewModel.loadMoneyChange(balanceType, selectedTag, timeMillis, balanceId);

        // Refreshes the tag grid so the highlight moves to the new selection.
        tagAdapter.setList(deliveryPlaces);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_balance_de;
    }

    private void showDetails(List list) {
        hideLoading();
        listAdapter.setList(list);
    }

    private void showError(String errorMsg) {
        hideLoading();
        showToast(errorMsg);
    }


    private void initCallBack() {
        // Each emitted list replaces the adapter contents. Results are never appended.
        viewModel.getChangeDetailList().observe(this, list -> showDetails(list));
        viewModel.getErrorMsg().observe(this, errorMsg -> showError(errorMsg));
    }


    private void initView() {
        // Three columns, so the three tags fill one row.
        tagList.setLayoutManager(new GridLayoutManager(this, 3));
        // The order of the adds below fixes the tag codes. allTag starts flagged to match the
        // default selectedTag "0".
        DeliveryPlacesRespone.DataBean.DeliveryPlacesBean allTag = new DeliveryPlacesRespone.DataBean.DeliveryPlacesBean();
        allTag.setDelivery_place_name(StringResUtils.getString3(R.string.all_6_3));
        allTag.setFlag(true);
        DeliveryPlacesRespone.DataBean.DeliveryPlacesBean deductTag = new DeliveryPlacesRespone.DataBean.DeliveryPlacesBean();
        deductTag.setDelivery_place_name(StringResUtils.getString3(R.string.deduct));

        DeliveryPlacesRespone.DataBean.DeliveryPlacesBean refundTag = new DeliveryPlacesRespone.DataBean.DeliveryPlacesBean();
        refundTag.setDelivery_place_name(StringResUtils.getString3(R.string.refund));

        deliveryPlaces.add(allTag);
        deliveryPlaces.add(deductTag);
        deliveryPlaces.add(refundTag);
        tagAdapter = new BalanceDetAdapter(this, deliveryPlaces);
        tagAdapter.setListener(this);
        tagList.setAdapter(tagAdapter);
        tagAdapter.notifyDataSetChanged();

        balanceList.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new BalanceDetListAdapter(this, balanceDetails);
        balanceList.setAdapter(listAdapter);
        listAdapter.notifyDataSetChanged();


    }

    private void initData() {
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    /**
     * Filled by ARouter.inject from the "id" extra, and stays null if the extra is absent.
     */
    @Autowired
    public String balanceId;
    /**
     * A fixed category sent with every loadMoneyChange call on this screen.
     */
    private final String balanceType = "1";
    LinearLayout goBack;
    RecyclerView tagList;
    RecyclerView balanceList;

    View timePickLayout;
    /**
     * selectedTag starts at "0", meaning all. timeMillis has no value until setCurrentMonth runs.
     */
    private String selectedTag = "0", timeMillis;

    /**
     * Used only to parse year-month strings back to millis. monthFormat, with the same pattern,
     * does the formatting.
     */
    DateFormat yearMonthFormat = new SimpleDateFormat("yyyy-MM");

    TextView timeText;
    private DateFormat monthFormat;

    @Override
    public void initOthers() {
        // Must run first so balanceId is set before the first load below.
        ARouter.getInstance().inject(this);
        goBack = findViewById(R.id.go_back);
        tagList = findViewById(R.id.balance_tag);
        balanceList = findViewById(R.id.balance_list);
        timeText = findViewById(R.id.balance_time_pick);
        timePickLayout = findViewById(R.id.ll_time_pick);

        goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        timePickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePickView();
            }
        });


        viewModel = new ViewModelProvider(this).get(BalanceDetailViewModel.class);
        // Must precede the load because it sets timeMillis. It also needs timeText, found above.
        setCurrentMonth();
        viewModel.loadMoneyChange(balanceType, selectedTag, timeMillis, balanceId);
        showLoading();
        initCallBack();
        initView();
        initData();
    }

    /**
     * Formats the current time as year-month, shows it, and parses that string back with the same
     * pattern. The value sent therefore depends only on the displayed year and month.
     */
    private void setCurrentMonth() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        monthFormat = new SimpleDateFormat("yyyy-MM");
        String monthString = monthFormat.format(date);
        timeText.setText(monthString);
        timeMillis = String.valueOf(DateFormatUtil.parseMillis(monthString, yearMonthFormat));
    }

    private void showTimePickView() {

        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);

        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The selection callback keeps selectedTag, so the chosen tag filter carries over when the
        // month changes.
        TimePickerView timePickerView = new TimePickerBuilder(BalanceDetailActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // monthFormat is set in setCurrentMonth, which runs in initOthers before any click
                // can open this picker.
                String monthString = monthFormat.format(date);
                timeText.setText(monthString);
                long millis = DateFormatUtil.parseMillis(monthString, yearMonthFormat);
                timeMillis = String.valueOf(millis);
                showLoading();
                viewModel.loadMoneyChange(balanceType, selectedTag, timeMillis, balanceId);
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel(StringResUtils.getString3(R.string.year_6_2), StringResUtils.getString3(R.string.month_6_3), "", "", "", "")
                .setTitleText(StringResUtils.getString3(R.string.date_6_2))
                .setCancelText(StringResUtils.getString3(R.string.cancel_6_3))
                .setSubmitText(StringResUtils.getString3(R.string.confirm_6_3))
                .setCancelColor(Color.parseColor("#E8541E"))
                .setSubmitColor(Color.parseColor("#E8541E"))
                .setTitleColor(Color.parseColor("#333333"))
                .isDialog(true)
                .isCenterLabel(false)
                .setOutSideCancelable(true)
                .build();
        Dialog mDialog = timePickerView.getDialog();
        // The layout changes and show() sit inside this check, so the picker appears only when
        // dialog mode yields a Dialog.
        if (mDialog != null) {
            // Makes the picker container full width with no side margins, anchored to the bottom.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            timePickerView.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
            timePickerView.show();
        }
    }


    @Override
    public void initStatusBarColor() {
        com.jaeger.library.StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }
}
