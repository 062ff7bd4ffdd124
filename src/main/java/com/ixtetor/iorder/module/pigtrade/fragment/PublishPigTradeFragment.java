/*
 * Presents a step-by-step form for publishing a pig trade listing. Each step is one child of a
 * container layout, and the host calls showStep, switchStep and submitStep to move through it.
 * Inputs are checked locally, and accepted values are posted as RxBus events rather than written
 * back directly, while an activity-scoped view model supplies the address and pig-type data. The
 * region step cycles through province, city and county lists as each level is chosen. initOthers
 * must run before any other method, since they all use the binding, and onDestroyView removes the
 * subscriptions it set up.
 */
package com.ixtetor.iorder.module.pigtrade.fragment;

import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CalendarView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.RequiresApi;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.FragmentPublishPigTradeBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.module.pigtrade.bean.PigDetailRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeEditViewModel;
import com.ixtetor.iorder.util.DecimalInputWatcher;
import com.ixtetor.iorder.util.KeyboardUtils;

import java.util.Calendar;

public class PublishPigTradeFragment extends BaseFragment {
    private PublishPigTradeEditViewModel viewModel;
    private FragmentPublishPigTradeBinding binding;
    /**
     * Kept as fields so onDestroyView can remove these exact callbacks from the view model, which
     * outlives this view.
     */
    private Observable.OnPropertyChangedCallback provinceCallback, cityCallback, countyCallback;

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void initDatePicker() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // Setting today's fields leaves the current time of day in place, so the minimum is the
        // present moment rather than midnight.
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        //设置可选最小日期
        binding.datepicker.setMinDate(calendar.getTimeInMillis());

        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        // Calendar is lenient by default, so a day past the month's end rolls over, e.g. the 28th
        // of a 30-day month plus 6 becomes the 4th of the next month; the picker thus offers seven
        // days starting today.
        calendar.set(Calendar.DAY_OF_MONTH, day + 6);
        //设置可选最大日期
        binding.datepicker.setMaxDate(calendar.getTimeInMillis());

        // The listener needs no fragment state: it only formats and posts the chosen date.
        binding.datepicker.setOnDateChangeListener(PublishPigTradeFragment::postChosenDate);
    }

    private void focusStepInput(int step) {
        //聚焦
        KeyboardUtils.hideSoftInput(getContext(), binding.etWeightMin);
        KeyboardUtils.hideSoftInput(getContext(), binding.etWeightMax);
        KeyboardUtils.hideSoftInput(getContext(), binding.etNum);
        KeyboardUtils.hideSoftInput(getContext(), binding.etPrice);
        KeyboardUtils.hideSoftInput(getContext(), binding.etRequire);
        switch (step) {
            case 0://请选择地区，不选择任何输入框
                break;
            case 1://请填写体重范围
                KeyboardUtils.showSoftInputDelayed(getActivity(), binding.etWeightMin);
                break;
            case 2://请填写数量
                KeyboardUtils.showSoftInputDelayed(getActivity(), binding.etNum);
                break;
            case 3://请填写报价
                KeyboardUtils.showSoftInputDelayed(getActivity(), binding.etPrice);
                break;
        }
    }

    private void observeAddressChanges() {
        // Choosing a province shows the city list, choosing a city shows the county list, and
        // choosing a county brings the province list back, so the three lists form one cycle.
        viewModel.selectedAddress.province.addOnPropertyChangedCallback(provinceCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.rvProvince.setVisibility(View.GONE);
                binding.rvCity.setVisibility(View.VISIBLE);
            }
        });
        viewModel.selectedAddress.city.addOnPropertyChangedCallback(cityCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.rvCity.setVisibility(View.GONE);
                binding.rvCounty.setVisibility(View.VISIBLE);
            }
        });
        viewModel.selectedAddress.county.addOnPropertyChangedCallback(countyCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.rvCounty.setVisibility(View.GONE);
                binding.rvProvince.setVisibility(View.VISIBLE);
            }
        });

        // An address-chosen event resets the lists to the province level, whatever level was
        // visible.
        RxBus.getDefault().subscribe(this, new RxBus.Callback<PigTradePublishEventBean.ChooseAddress>() {
            @Override
            public void onEvent(PigTradePublishEventBean.ChooseAddress chooseAddress) {

                binding.rvProvince.setVisibility(View.VISIBLE);
                binding.rvCity.setVisibility(View.GONE);
                binding.rvCounty.setVisibility(View.GONE);

            }
        });
        binding.etPrice.addTextChangedListener(new DecimalInputWatcher(binding.etPrice));
    }

    private void submitQuantity() {
        String numStr = binding.etNum.getText().toString();
        // Empty input and zero are refused with a toast; "00" also parses to 0 and is refused,
        // while any other number is posted.
        if (TextUtils.isEmpty(numStr)) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.fill_quantity));
        } else {
            if (Integer.parseInt(numStr) == 0) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.quantity_cannot_be_zero));
            } else {
                RxBus.getDefault().post(new PigTradePublishEventBean.ChooseNum(Integer.parseInt(numStr)));
            }
        }
    }

    private void submitPrice() {
        String priceStr = binding.etPrice.getText().toString();
        if (TextUtils.isEmpty(priceStr)) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.fill_price));
        } else {
            // The comparison is done on the parsed float, so "0.0" and "0" are both refused.
            if (Float.parseFloat(priceStr) == 0) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.price_cannot_be_zero));
            } else {
                RxBus.getDefault().post(new PigTradePublishEventBean.ChoosePrice(Float.parseFloat(priceStr)));
            }
        }
    }

    private void submitWeightRange() {
        String min = binding.etWeightMin.getText().toString();
        String max = binding.etWeightMax.getText().toString();
        // Both bounds are required, and max may equal min, e.g. 50 to 50 passes while 60 to 50 is
        // refused; the check uses floats, but the posted bean takes the values as ints.
        if (TextUtils.isEmpty(min) || TextUtils.isEmpty(max)) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.fill_weight_range_completely));
        } else {
            float fMin = Float.parseFloat(min);
            float fMax = Float.parseFloat(max);
            if (fMax < fMin) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.max_weight_less_than_min_weight));
            } else {
                RxBus.getDefault().post(new PigTradePublishEventBean.ChooseWeightBean(Integer.parseInt(min), Integer.parseInt(max)));
            }
        }
    }

    private static void postChosenDate(CalendarView view, int year, int month, int dayOfMonth) {
        // CalendarView months are zero-based, hence month + 1; the text is year, month and day,
        // each followed by its string resource.
        RxBus.getDefault().post(new PigTradePublishEventBean.ChooseDate(year + StringResUtils.getString3(R.string.year_6_2) + (month + 1) + StringResUtils.getString3(R.string.month_6_3) + dayOfMonth + StringResUtils.getString3(R.string.day_6_4)));
    }

    private void onPayMethodChecked(RadioGroup group, int checkedId) {
        // Each child is restyled on every change, the checked one orange with white text and the
        // rest gray; the posted pay method is the child's position, not its view id.
        for (int i = 0; i < binding.rgPayMethod.getChildCount(); i++) {
            if (checkedId == binding.rgPayMethod.getChildAt(i).getId()) {
                binding.rgPayMethod.getChildAt(i).setBackground(getResources().getDrawable(R.drawable.shape_orange_roundsmall));
                ((RadioButton) binding.rgPayMethod.getChildAt(i)).setTextColor(getResources().getColor(R.color.white));
                RxBus.getDefault().post(new PigTradePublishEventBean.ChoosePayMethod(i));
            } else {
                binding.rgPayMethod.getChildAt(i).setBackground(getResources().getDrawable(R.drawable.shape_gray_roundsmall));
                ((RadioButton) binding.rgPayMethod.getChildAt(i)).setTextColor(getResources().getColor(R.color.black_333333));
            }
        }
    }

    private void bindRequireTextWatcher() {
        binding.rgPayMethod.setOnCheckedChangeListener(this::onPayMethodChecked);

        binding.etRequire.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit reposts the whole remark text, and the counter shows its length out
                // of 200, e.g. 15 characters read "15/200".
                RxBus.getDefault().post(new PigTradePublishEventBean.ChooseRequire(s.toString()));
                binding.tvTextCount.setText(s.toString().length() + "/200");
            }
        });
    }

    public void resetForm() {
        binding.etWeightMin.setText("");
        binding.etWeightMax.setText("");
        binding.etNum.setText("");
        binding.etPrice.setText("");
        binding.etRequire.setText("");

        //重新选择支付方式，重置点击效果
        binding.rgPayMethod.clearCheck();
        for (int i = 0; i < binding.rgPayMethod.getChildCount(); i++) {
            binding.rgPayMethod.getChildAt(i).setBackground(getResources().getDrawable(R.drawable.shape_gray_roundsmall));
            ((RadioButton) binding.rgPayMethod.getChildAt(i)).setTextColor(getResources().getColor(R.color.black_333333));
        }
    }

    public void showStep(int step) {
        //聚焦
        focusStepInput(step);

        // Steps 1 to 7 first hide every earlier child, e.g. step 3 hides children 0, 1 and 2
        // before showing child 3; step 0 only shows the first child, and later children keep their
        // visibility.
        if (0 < step && step <= 7) {
            //隐藏之前的选项
            for (int i = 0; i < step; i++) {
                binding.llPublishContainer.getChildAt(i).setVisibility(View.GONE);
            }
        }
        binding.llPublishContainer.getChildAt(step).setVisibility(View.VISIBLE);
    }

    public void switchStep(int oldStep, int newStep) {
        // Only the two given steps change; all other children keep their current visibility.
        binding.llPublishContainer.getChildAt(oldStep).setVisibility(View.GONE);
        binding.llPublishContainer.getChildAt(newStep).setVisibility(View.VISIBLE);
    }

    public void fillFromDetail(PigDetailRes.DataBean dataBean) {
        binding.etWeightMin.setText(dataBean.getWeight_min() + "");
        binding.etWeightMax.setText(dataBean.getWeight_max() + "");
        binding.etNum.setText(dataBean.getAmount() + "");
        binding.etPrice.setText(dataBean.getPrice());
        // pay_method is used as the child index, the same position that onPayMethodChecked posts;
        // the option is styled as chosen without being checked in the group.
        binding.rgPayMethod.getChildAt(dataBean.getPay_method()).setBackground(getResources().getDrawable(R.drawable.shape_orange_roundsmall));
        ((RadioButton) binding.rgPayMethod.getChildAt(dataBean.getPay_method())).setTextColor(getResources().getColor(R.color.white));
        binding.etRequire.setText(dataBean.getRemark());
        // Setting the remark above also runs the watcher from bindRequireTextWatcher, which posts
        // the remark and sets this same counter.
        binding.tvTextCount.setText(dataBean.getRemark().length() + "/200");
    }

    public void submitStep(int step) {
        // Only steps 1 to 3 have inputs to validate here; any other step does nothing.
        switch (step) {
            case 1: //体重范围
                submitWeightRange();
                break;
            case 2://数量
                submitQuantity();
                break;
            case 3://报价
                submitPrice();
                break;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void initOthers() {
        binding = FragmentPublishPigTradeBinding.bind(getView());
        // Scoped to the activity, so the view model and its address fields outlive this fragment's
        // view and are shared with anything else that uses the activity's provider.
        viewModel = new ViewModelProvider(getActivity()).get(PublishPigTradeEditViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        // Runs after the binding is set, since the callbacks and the price watcher use it.
        observeAddressChanges();

        viewModel.loadPigTypes(getContext());
        viewModel.loadProvinces(getContext());

        initDatePicker();

        bindRequireTextWatcher();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the subscription and callbacks stops the activity-scoped view model and the bus
        // from calling into a destroyed view.
        RxBus.getDefault().unregister(this);
        viewModel.selectedAddress.province.removeOnPropertyChangedCallback(provinceCallback);
        viewModel.selectedAddress.city.removeOnPropertyChangedCallback(cityCallback);
        viewModel.selectedAddress.county.removeOnPropertyChangedCallback(countyCallback);
    }

    @Override
    public int setView() {
        return R.layout.fragment_publish_pig_trade;
    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    public String setUmengAnalize() {
        return null;
    }
}
