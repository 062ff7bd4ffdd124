/*
 * Shows one coupon's consumption records, filtered by a year-month and by one of three tags: all,
 * obtained or used. initOthers binds the views, injects discountId, sets timeParam from the
 * current month and starts the first load through BalanceDetailViewModel. It then observes the
 * view model's list and error LiveData and builds both adapters. Afterwards, the month picker
 * callback and the tag click each rewrite one piece of shared state (timeParam or selectedTag) and
 * reload with all four arguments. Results and errors both end by hiding the loading indicator.
 */
package com.ixtetor.iorder.module.mine.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.mine.adapter.BalanceDetAdapter;
import com.ixtetor.iorder.module.mine.adapter.BalanceDetListAdapter;
import com.ixtetor.iorder.module.mine.viewmodel.BalanceDetailViewModel;
import com.ixtetor.iorder.network.response.DeliveryPlacesRespone;
import com.ixtetor.iorder.network.response.MoneyChangeResponse;
import com.ixtetor.iorder.util.DateUtils2;
import com.jaeger.library.StatusBarUtil;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * @describe: 优惠券消费
 */
@Route(path = "/iorder/dicount_de")
public class DiscountDetailActivity extends BaseActivity implements BalanceDetAdapter.OnPlaceClickListener {

    /**
     * Does the loading; results come back only through getChangeDetailList and getErrorMsg.
     */
    BalanceDetailViewModel viewModel;

    /**
     * Filled by ARouter.inject from the "id" extra and passed as the last argument of every
     * loadMoneyChange call.
     */
    @Autowired(name = "id")
    public String discountId;

    private BalanceDetAdapter tagAdapter;
    LinearLayout goBackLayout;
    RecyclerView balanceTagList;
    RecyclerView balanceList;
    View timePickLayout;
    TextView timePickText;
    TextView detailInfoText;
    private BalanceDetListAdapter listAdapter;

    /**
     * Backs the three-item tag grid; an item's index is the value stored in selectedTag, and its
     * flag marks the highlighted tag.
     */
    private List<DeliveryPlacesRespone.DataBean.DeliveryPlacesBean> deliveryPlaces = new ArrayList<>();

    /**
     * Starts empty; later results reach the list through listAdapter.setList rather than through
     * this field.
     */
    private List<MoneyChangeResponse.DataBean.DetailBean> moneyChanges = new ArrayList<>();

    /**
     * String form of the millisecond value DateUtils2.parseMillis returns for the month text in
     * timePickText; null until initCurrentMonth runs.
     */
    private String timeParam;

    /**
     * Sent as the first argument of every load; the first load in initOthers passes the same "2"
     * as a literal.
     */
    private final String balanceType = "2";
    /**
     * Tag position as text; "0" agrees with the first tag being flagged in initView and with the
     * literal "0" in the first load.
     */
    private String selectedTag = "0";

    /**
     * Parses the month text back into millis; pickerDateFormat uses the same pattern, so the
     * formatted text always parses with this one.
     */
    DateFormat monthFormat = new SimpleDateFormat("yyyy-MM");
    private DateFormat pickerDateFormat;

    @Override
    public int setLayoutId() {
        return R.layout.activity_balance_de;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void initOthers() {
        goBackLayout = findViewById(R.id.go_back);
        balanceTagList = findViewById(R.id.balance_tag);
        balanceList = findViewById(R.id.balance_list);
        timePickLayout = findViewById(R.id.ll_time_pick);
        timePickText = findViewById(R.id.balance_time_pick);
        detailInfoText = findViewById(R.id.detail_info);
        // The layout is shared with the balance detail screen, so the header text is replaced here
        // with the discount wording.
        detailInfoText.setText(StringResUtils.getString3(R.string.pre_discount_consumption_detail));
        // Must come before the load below, which reads discountId.
        ARouter.getInstance().inject(this);
        goBackLayout.setOnClickListener(new View.OnClickListener() {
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

        // Must run before loadMoneyChange so that timeParam is set, and before any picker
        // callback, which needs the pickerDateFormat created here.
        initCurrentMonth();
        viewModel.loadMoneyChange("2", "0", timeParam, discountId);
        initCallBack();
        initView();
        initData();
    }

    /**
     * Formats the current time as year-month for the label, then parses that text back so
     * timeParam matches what the label shows.
     */
    private void initCurrentMonth() {
        Date date = new Date(System.currentTimeMillis());
        pickerDateFormat = new SimpleDateFormat("yyyy-MM");
        String text = pickerDateFormat.format(date);
        timePickText.setText(text);
        long millis = DateUtils2.parseMillis(text, monthFormat);
        timeParam = String.valueOf(millis);
    }

    private void initData() {

    }

    /**
     * Hides loading before swapping the data, so the indicator clears even when the list is empty.
     */
    private void showBalanceList(List list) {
        hideLoading();
        listAdapter.setList(list);
    }

    private void showError(String msg) {
        hideLoading();
        showToast(msg);
    }

    /**
     * Both observers are bound to this activity's lifecycle; each delivered list or error message
     * ends a pending load.
     */
    private void initCallBack() {
        viewModel.getChangeDetailList().observe(this, list -> {
            showBalanceList(list);
        });

        viewModel.getErrorMsg().observe(this, msg -> {
            showError(msg);
        });
    }

    private void initView() {
        // Three columns, so the three tags below sit in a single row.
        balanceTagList.setLayoutManager(new GridLayoutManager(this, 3));
        DeliveryPlacesRespone.DataBean.DeliveryPlacesBean d1 = new DeliveryPlacesRespone.DataBean.DeliveryPlacesBean();
        d1.setDelivery_place_name(StringResUtils.getString3(R.string.all_6_3));
        // Only the first tag starts highlighted, matching selectedTag "0".
        d1.setFlag(true);

        DeliveryPlacesRespone.DataBean.DeliveryPlacesBean d2 = new DeliveryPlacesRespone.DataBean.DeliveryPlacesBean();
        d2.setDelivery_place_name(StringResUtils.getString3(R.string.obtain));

        DeliveryPlacesRespone.DataBean.DeliveryPlacesBean d3 = new DeliveryPlacesRespone.DataBean.DeliveryPlacesBean();
        d3.setDelivery_place_name(StringResUtils.getString3(R.string.use));

        deliveryPlaces.add(d1);
        deliveryPlaces.add(d2);
        deliveryPlaces.add(d3);
        tagAdapter = new BalanceDetAdapter(this, deliveryPlaces);
        tagAdapter.setListener(this);
        balanceTagList.setAdapter(tagAdapter);
        tagAdapter.notifyDataSetChanged();

        balanceList.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new BalanceDetListAdapter(this, moneyChanges);
        balanceList.setAdapter(listAdapter);
        listAdapter.notifyDataSetChanged();
    }

    /**
     * Builds a bottom-sheet year-month picker. When the user confirms, it updates the label and
     * timeParam and reloads with the current tag; cancelling changes nothing.
     */
    private void showTimePickView() {

        Calendar instance = Calendar.getInstance();
        instance.get(Calendar.YEAR);
        instance.get(Calendar.MONTH);
        Calendar.getInstance();
        Calendar.getInstance();
        TimePickerBuilder builder = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Formatting and then re-parsing means only the picked year and month reach
                // timeParam, whatever day or time the Date carries.
                String text = pickerDateFormat.format(date);
                timePickText.setText(text);
                long millis = DateUtils2.parseMillis(text, monthFormat);
                timeParam = String.valueOf(millis);
                viewModel.loadMoneyChange(balanceType, selectedTag, timeParam, discountId);

            }
        });
        // In the picker library's column order (year, month, day, hour, minute, second), only year
        // and month are shown.
        boolean[] type = {true, true, false, false, false, false};
        // Labels are given only for the two visible columns; the hidden ones get empty strings.
        builder.setType(type).setLabel(StringResUtils.getString3(R.string.year_6_2), StringResUtils.getString3(
                R.string.month_6_3),
                "", "", "",
                "")
                .setTitleText(StringResUtils.getString3(R.string.date_6_2))

                .setCancelText(StringResUtils.getString3(R.string.cancel_6_3))
                .setSubmitText(StringResUtils.getString3(R.string.confirm_6_3))
                .setCancelColor(Color.parseColor("#E8541E"))
                .setSubmitColor(Color.parseColor("#E8541E"))
                .setTitleColor(Color.parseColor("#333333"))
                .isDialog(true)
                .isCenterLabel(false)
                .setOutSideCancelable(true);
        TimePickerView pickerView = builder.build();
        // The picker is shown only through its dialog; if getDialog returns null, nothing appears.
        Dialog dialog = pickerView.getDialog();
        if (dialog != null) {

            // Stretches the container across the full width at the bottom; with the slide
            // animation and bottom gravity below, it opens as a sheet from the screen edge.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pickerView.getDialogContainerLayout().setLayoutParams(params);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);
                window.setGravity(Gravity.BOTTOM);
            }
            pickerView.show();
        }

    }

    /**
     * Clears every flag except the clicked one, so exactly one tag stays highlighted. It stores
     * the position as the tag (a click on index 2, "use", sends "2"), reloads for the current
     * month, and refreshes the grid.
     */
    @Override
    public void onFactoryClick(String placeName, int position) {
        for (int i = 0; i < deliveryPlaces.size(); i++) {
            if (i == position) {
                deliveryPlaces.get(i).setFlag(true);
            } else {
                deliveryPlaces.get(i).setFlag(false);
            }
        }
        selectedTag = String.valueOf(position);
        viewModel.loadMoneyChange(balanceType, selectedTag, timeParam, discountId);
        tagAdapter.setList(deliveryPlaces);
    }
}
