/*
 * Lets the user fill in a new inspection order. Laboratory, inspection item and sample type come
 * from pickers fed by InspectionRepository, the sampling date comes from a date picker, and submit
 * opens a zero-price payment popup. Data binding ties the layout to InspectionAddViewModel, whose
 * InspectionBean backs the form. When the route supplies a VerDetResponse.DataBean, its number
 * fills and locks the vet-number field. initOthers attaches listeners to binding, so it depends on
 * setLayoutId having created the binding first.
 */
package com.ixtetor.iorder.module.inspection;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityInspectionAddBinding;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.network.response.VerDetResponse;
import com.ixtetor.iorder.widget.PayPopupWindow;
import com.jaeger.library.StatusBarUtil;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Route(path = "/iorder/inspectionAdd", extras = 1)
public class InspectionAddActivity extends BaseActivity {

    /**
     * Set by ARouter injection in onCreate; while it is null, the vet number is typed by hand.
     */
    @Autowired
    VerDetResponse.DataBean vetDetail;

    ActivityInspectionAddBinding binding;

    InspectionAddViewModel viewModel;

    /**
     * One options picker serves all three list fields; each tap swaps in that field's data and
     * passes the tapped view to show.
     */
    OptionsPickerView optionsPicker;
    TimePickerView timePicker;

    /**
     * Builds the picker only on the first call; later calls keep the same instance and its confirm
     * callback.
     */
    private void initOptionsPicker() {
        if (optionsPicker == null) {
            optionsPicker = new OptionsPickerBuilder(this, (options1, options2, options3, view) -> {
                onOptionSelected(options1, options2, options3, view);
            })
                    .setSubmitColor(Color.parseColor("#E8541E"))
                    .setCancelColor(Color.parseColor("#E8541E"))
                    .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)) //设置添加到最外层
                    .build();
        }
    }

    /**
     * Handles a picker confirm. v is the field view that was passed to optionsPicker.show, and its
     * tag holds the exact list the picker displayed, so options1 indexes that list; options2 and
     * options3 go unused because only one column is set. For the laboratory field, the chosen
     * entry also fills address and phone: picking index 1 of [labA, labB] writes labB's name,
     * address and phone. The other fields just show the chosen string.
     */
    private void onOptionSelected(int options1, int options2, int options3, View v) {
        TextView textView = (TextView) v;
        if (v.getId() == com.ixtetor.iorder.R.id.selectLaboratory) {
            List<LaboratoryInfo> laboratoryInfoList = (List<LaboratoryInfo>) v.getTag();
            textView.setText(laboratoryInfoList.get(options1).name);
            binding.address.setText(laboratoryInfoList.get(options1).address);
            binding.phone.setText(laboratoryInfoList.get(options1).phone);
            // notifyChange makes every binding expression on inspection re-evaluate against the
            // current bean.
            viewModel.inspection.notifyChange();
        } else {
            List<String> textList = (List<String>) v.getTag();
            textView.setText(textList.get(options1));
        }
    }

    /**
     * Formats the picked date as yyyy/MM/dd, with month and day zero-padded (day five prints as
     * 05), in the default locale, and writes it only to the sampling-time field.
     */
    private void onDateSelected(Date date, View v) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");
        String value = format.format(date);
        binding.samplingTime.setText(value);
    }

    /**
     * Payment-confirm path: closes this form, then routes to the inspection list screen.
     */
    private void finishAndOpenList(View v) {
        finish();
        ARouter.getInstance().build("/iorder/inspectionList").navigation();
    }

    /**
     * Only logged-in users reach payment, where the popup shows the string price "0" and a confirm
     * calls finishAndOpenList. Anyone else is routed to login without this form being finished.
     */
    private void onSubmitClick(View v) {
        if (UserInfoManager.getInstance().isLoggedIn()) {
            PayPopupWindow  mPayPopupWindow = new PayPopupWindow(this);
            mPayPopupWindow.setPrice("0");
            mPayPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

            mPayPopupWindow.setPayListener(view -> finishAndOpenList(view));
        } else {
            ARouter.getInstance().build("/iorder/login").navigation();
        }
    }

    @Override
    public void initOthers() {
        // Each list field follows the same order: build the picker if needed, load the list, hand
        // it to the picker, store that same list as the view's tag so onOptionSelected can index
        // it, hide the keyboard, then show the picker for this view.
        binding.selectLaboratory.setOnClickListener(v -> {
            initOptionsPicker();
            List<LaboratoryInfo> laboratoryInfoList = InspectionRepository.getInstance().getLaboratories();
            optionsPicker.setPicker(laboratoryInfoList);
            binding.selectLaboratory.setTag(laboratoryInfoList);
            KeyboardUtils.hideSoftInput(this);
            optionsPicker.show(binding.selectLaboratory);
        });
        binding.selectInspectItem.setOnClickListener(v -> {
            initOptionsPicker();
            List<String> pathogenTypes = InspectionRepository.getInstance().getPathogenTypes();
            optionsPicker.setPicker(pathogenTypes);
            binding.selectInspectItem.setTag(pathogenTypes);
            KeyboardUtils.hideSoftInput(this);
            optionsPicker.show(binding.selectInspectItem);
        });
        binding.samplingType.setOnClickListener(v -> {
            initOptionsPicker();
            List<String> sampleTypes = InspectionRepository.getInstance().getSampleTypes();
            optionsPicker.setPicker(sampleTypes);
            binding.samplingType.setTag(sampleTypes);
            KeyboardUtils.hideSoftInput(this);
            optionsPicker.show(binding.samplingType);
        });
        // The date picker is built on the first tap only, so its range stays fixed at one year on
        // either side of the date at that moment.
        binding.samplingTime.setOnClickListener(v -> {
            if (timePicker == null) {
                Calendar startDate = Calendar.getInstance();
                // roll on YEAR changes just the year field, so startDate is the same day and month
                // one year back and endDate one year ahead.
                startDate.roll(Calendar.YEAR, -1);
                Calendar endDate = Calendar.getInstance();
                endDate.roll(Calendar.YEAR, 1);
                timePicker = new TimePickerBuilder(this, (date, view) -> {
                    onDateSelected(date, view);
                })
                        .setCancelColor(Color.parseColor("#E8541E"))
                        .setSubmitColor(Color.parseColor("#E8541E"))
                        .setRangDate(startDate, endDate)
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)) //设置添加到最外层
                        .build();
            }
            KeyboardUtils.hideSoftInput(this);
            timePicker.show();
        });
        binding.submit.setOnClickListener(v -> onSubmitClick(v));
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so vetDetail is already set when the base class's
        // setup runs.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int setLayoutId() {
        // The content view is set here through data binding, so the layout is already in place by
        // the time the method returns 0.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inspection_add);
        viewModel = new ViewModelProvider(this).get(InspectionAddViewModel.class);
        binding.setViewModel(viewModel);
        // Without a vet record, the number stays editable. With one, its number is copied into the
        // bean and the field is locked.
        if (vetDetail == null) {
            binding.vetNumber.setEnabled(true);
        } else {
            viewModel.setVetNumber(vetDetail.getNumber());
            binding.vetNumber.setEnabled(false);
        }
        return 0;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }
}
