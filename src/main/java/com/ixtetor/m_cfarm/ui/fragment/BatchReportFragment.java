/*
 * Shows a farm batch report filtered by a date range, batch, building, breed and gender, and
 * reloads it through the view model whenever any filter changes. The six current filter values are
 * kept in fields, and each reload passes all of them to loadReport. The building, breed and gender
 * pickers are built by LiveData observers on the first list they receive. Clicking a filter whose
 * list is still empty asks the view model to load that list, and the observer then builds and
 * opens the picker. Setup only runs when the user has at least one farm; otherwise an empty-state
 * view replaces the report.
 */
package com.ixtetor.m_cfarm.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.pridenex.cfarm.library_base.bean.FarmBatchReportBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.repository.FarmDataRepository;
import com.pridenex.cfarm.module.work.modules.entrance.WheelPopupWindow;
import com.pridenex.cfarm.module.work.utils.DateUtils2;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.BatchReportSelectTargetDialog;
import com.ixtetor.m_cfarm.custom.StatusView;
import com.ixtetor.m_cfarm.databinding.FragmentBatchReportBinding;
import com.ixtetor.m_cfarm.viewmodel.BatchReportViewModel;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.TimeUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 批次报表
 */
public class BatchReportFragment extends BaseFragment<FragmentBatchReportBinding, BatchReportViewModel> {

    /**
     * Built once by initTimePicker and shared by both date labels; which label receives the picked
     * date depends on which radio button is checked when the date is confirmed.
     */
    TimePickerView timePickerView;

    /**
     * 批次选择框
     */
    WheelPopupWindow batchPicker;  //批次选择
    WheelPopupWindow roomPicker;   //栋舍选择
    WheelPopupWindow typePicker;   //品种选择
    WheelPopupWindow genderPicker; //性别选择

    /**
     * Stays empty until showBuildingPicker assigns the observed list, so onRoomClick uses its size
     * to decide between loading houses and opening the existing picker; typeList and genderList
     * follow the same rule.
     */
    private List<String> buildingList = new ArrayList<>();
    private List<String> typeList = new ArrayList<>();
    private List<String> genderList = new ArrayList<>();
    /**
     * startDate and endDate hold the range as produced with the "dd/MM/yyyy" pattern, while the
     * labels show "yyyy-MM-dd"; the four filter values below are empty strings until a
     * non-placeholder entry is chosen.
     */
    private String startDate = "";
    private String endDate = "";
    private String batchValue = "";
    private String buildingValue = "";
    private String typeValue = "";
    private String genderValue = "";

    /**
     * Kept so a second true value of filterState.selected does not open another dialog while one
     * is still showing.
     */
    private BatchReportSelectTargetDialog limitDialog;


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_batch_report;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // onHiddenChanged repeats this when the fragment is shown again.
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.white), 0);
        // All report setup depends on the user data having a non-empty farm_name list; with null
        // data, a null list or an empty list, only the empty-state message is shown.
        if (CFarmUserInfoManager.getInstance().getUserData() != null
                && CFarmUserInfoManager.getInstance().getUserData().getFarm_name() != null
                && CFarmUserInfoManager.getInstance().getUserData().getFarm_name().size() > 0) {
            initView();
            viewModel.registerSortBus();
            //初始化栋舍、品种、性别选择框
            viewModel.getHouseList().observe(this, this::showBuildingPicker);
            viewModel.getBreederList().observe(this, this::showTypePicker);
            viewModel.getSexList().observe(this, this::showGenderPicker);
            //初始化时间
            Pair<Calendar, Calendar> pair2 = FarmDataRepository.getInstance().getTwoMonthRange();
            binding.timeStart.setText(DateUtils2.getDayFormat().format(pair2.first.getTime()));
            binding.timeEnd.setText(DateUtils2.getDayFormat().format(pair2.second.getTime()));
            // timeStart and timeEnd act as the group's radio buttons; the mark line slides under
            // the checked one, e.g. a 120px line and a 40px "to" view give an offset of 160px for
            // the end label.
            binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    if (checkedId == R.id.timeStart) {//开始时间
                        binding.markLine.animate().translationX(0).start();
                    } else {
                        int translationX = binding.markLine.getWidth() + binding.to.getWidth();
                        binding.markLine.animate().translationX(translationX).start();
                    }
                }
            });
            // Both labels open the same picker; the target label is decided later from the checked
            // state, not from which label was clicked.
            binding.timeStart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    initTimePicker();
                }
            });
            binding.timeEnd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    initTimePicker();
                }
            });
            viewModel.getErrorMsg().observe(this, BatchReportFragment.this::showError);
            viewModel.getReportLiveData().observe(this, BatchReportFragment.this::showReport);
            //刷新数据
            startDate = TimeUtils.r(TimeUtils.T(binding.timeStart.getText().toString(), "yyyy-MM-dd"), "dd/MM/yyyy");
            endDate = TimeUtils.r(TimeUtils.T(binding.timeEnd.getText().toString(), "yyyy-MM-dd"), "dd/MM/yyyy");
            binding.refreshLayout.autoRefresh();
            binding.refreshLayout.setEnableLoadMore(false);
            // Each refresh re-attaches the four filter click listeners, so the batch listener
            // captures the list fetchFlocks returns at that moment, and then reloads the report
            // with every current filter value.
            binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    //初始化批次列表
                    setBatchClickListener();
                    //初始化栋舍列表
                    setRoomClickListener();
                    //初始化品种列表
                    setTypeClickListener();
                    //初始化性别
                    setGenderClickListener();
                    viewModel.loadReport(startDate,
                            endDate,
                            batchValue,
                            buildingValue,
                            typeValue,
                            genderValue);
                }
            });
        } else {
            // Without a farm, the report scroll area is hidden and the no-associated-farm message
            // is shown.
            binding.svError.setVisibility(View.VISIBLE);
            binding.scProduction.setVisibility(View.GONE);
            binding.svError.setStatus(StatusView.STATUS.NOTHING, StringResUtils.getString3(R.string.no_associated_farm_6_2));
        }
    }


    /**
     * The captured list is copied in showBatchPicker rather than edited, so the repository's list
     * keeps its original contents.
     */
    private void setBatchClickListener() {
        List<String> batchs = FarmDataRepository.getInstance().fetchFlocks();
        binding.optionBatch.setOnClickListener(v -> {
            showBatchPicker(batchs, v);
        });
    }


    private void setGenderClickListener() {
        binding.optionGender.setOnClickListener(v -> {
            onGenderClick(v);
        });
    }



    private void setRoomClickListener(){

        binding.optionRoom.setOnClickListener(v -> {
            onRoomClick(v);
        });
    }


    private void setTypeClickListener(){
        binding.optionType.setOnClickListener(v -> {
            onTypeClick(v);
        });
    }

    private void resetBatchArrow() {
        binding.OptionBatchText.setSelected(false);
        binding.OptionBatchImage.animate().rotation(0).start();
        binding.OptionBatchImage.setColorFilter(Color.parseColor("#ff999999"));
    }

    /**
     * Position 0 is the placeholder entry, which is shown as-is and clears the filter; e.g. with
     * items ["<batch>", "A12"], choosing 1 shows "A12" plus the batch_6_2 suffix and sets
     * batchValue to "A12".
     */
    private void onBatchSelected(List<String> batchs, int position) {
        if (position == 0) {
            binding.OptionBatchText.setText(batchs.get(position));
        } else {
            binding.OptionBatchText.setText(batchs.get(position) + StringResUtils.getString3(R.string.batch_6_2));
        }
        if (position == 0) {
            batchValue = "";
        } else {
            batchValue = batchs.get(position);
        }
        viewModel.loadReport(startDate, endDate, batchValue, buildingValue, typeValue, genderValue);
    }


    /**
     * While a popup is open, its arrow is turned 180 degrees and tinted blue; the dismiss listener
     * set when the popup is built turns it back to 0 and grey.
     */
    private void showBatchPicker(List<String> batchs, View v) {
        binding.OptionBatchImage.animate().rotation(180).start();
        binding.OptionBatchImage.setColorFilter(Color.parseColor("#ff108ee9"));
        binding.OptionBatchText.setSelected(true);
        if (batchPicker == null) {
            batchPicker = new WheelPopupWindow(getActivity());
            batchPicker.setOnDismissListener(() -> {
                resetBatchArrow();
            });
        }
        // The picker is built once, but its list is copied from the repository's on each open, so
        // batches fetched by a later refresh show; a leading "批次" entry is stripped so the
        // placeholder is never shown twice.
        List<String> items = new ArrayList<>(batchs);
        if (items.size() > 0 && items.get(0).equals("批次")) {
            items.remove(0);
        }
        // The placeholder takes position 0, so onBatchSelected treats index 0 as "no batch
        // filter".
        items.add(0, StringResUtils.getString3(R.string.batch));
        batchPicker.setAdapter(new ArrayWheelAdapter<>(items));
        batchPicker.setOnItemSelectedListener(position -> {
            onBatchSelected(items, position);
        });
        batchPicker.showAsDropDown(binding.anchor, 0, 0, Gravity.BOTTOM);
    }

    private void resetRoomArrow() {
        binding.OptionRoomText.setSelected(false);
        binding.OptionRoomImage.animate().rotation(0).start();
        binding.OptionRoomImage.setColorFilter(Color.parseColor("#ff999999"));
    }

    /**
     * Relies on showBuildingPicker having put the building_number_1_2 placeholder at index 0, so
     * position 0 clears buildingValue and other positions get the building suffix.
     */
    private void onRoomSelected(int position) {
        if (position == 0) {
            binding.OptionRoomText.setText(buildingList.get(position));
        } else {
            binding.OptionRoomText.setText(buildingList.get(position) + StringResUtils.getString3(R.string.building));
        }
        if (position == 0) {
            buildingValue = "";
        } else {
            buildingValue = buildingList.get(position);
        }
        viewModel.loadReport(startDate, endDate, batchValue, buildingValue, typeValue, genderValue);
    }

    /**
     * The counterpart of showError: the error view is hidden and the report containers are made
     * visible again.
     */
    private void showReport(FarmBatchReportBean reportBean) {
        binding.svError.setVisibility(View.GONE);
        binding.leftContainer.setVisibility(View.VISIBLE);
        binding.leftTitleContainer.setVisibility(View.VISIBLE);
        binding.titleHorsv.setVisibility(View.VISIBLE);
        binding.contentHorsv.setVisibility(View.VISIBLE);
        binding.leftContainer.setVisibility(View.VISIBLE);
    }


    /**
     * On the first emission, the placeholder is inserted into the emitted list itself and the
     * picker is shown at once; this is how the loadHouses call in onRoomClick ends with an open
     * popup.
     */
    private void showBuildingPicker(List<String> buildings) {
        this.buildingList = buildings;
        if (roomPicker == null) {
            roomPicker = new WheelPopupWindow(getActivity());
            roomPicker.setOnDismissListener(() -> {
                resetRoomArrow();
            });
            buildingList.add(0, StringResUtils.getString3(R.string.building_number_1_2));
            roomPicker.setAdapter(new ArrayWheelAdapter<>(buildingList));
            roomPicker.setOnItemSelectedListener(position -> {
                onRoomSelected(position);
            });
            roomPicker.showAsDropDown(binding.anchor, 0, 0, Gravity.BOTTOM);
        }

    }

    private void resetTypeArrow() {
        binding.OptionTypeText.setSelected(false);
        binding.OptionTypeImage.animate().rotation(0).start();
        binding.OptionTypeImage.setColorFilter(Color.parseColor("#ff999999"));
    }

    /**
     * Unlike the batch and building filters, the chosen breed text is shown without a suffix;
     * position 0 is the breed_6_2 placeholder and clears typeValue.
     */
    private void onTypeSelected(List<String> types, int position) {
        binding.OptionTypeText.setText(types.get(position) + "" );
        if (position == 0) {
            typeValue = "";
        } else {
            typeValue = types.get(position);
        }
        viewModel.loadReport(startDate, endDate, batchValue, buildingValue, typeValue, genderValue);
    }

    /**
     * Builds and shows the breed picker on the first emission only, inserting the breed_6_2
     * placeholder at index 0 of the emitted list.
     */
    private void showTypePicker(List<String> types) {
        this.typeList = types;
        if (typePicker == null) {
            typePicker = new WheelPopupWindow(getActivity());
            typePicker.setOnDismissListener(() -> {
                resetTypeArrow();
            });
            typeList.add(0, StringResUtils.getString3(R.string.breed_6_2));
            typePicker.setAdapter(new ArrayWheelAdapter<>(types));
            typePicker.setOnItemSelectedListener(position -> {
                onTypeSelected(types, position);
            });
            typePicker.showAsDropDown(binding.anchor, 0, 0, Gravity.BOTTOM);
        }
    }


    private void resetGenderArrow() {
        binding.OptionGenderText.setSelected(false);
        binding.OptionGenderImage.animate().rotation(0).start();
        binding.OptionGenderImage.setColorFilter(Color.parseColor("#ff999999"));
    }

    /**
     * The gender label is turned into a code: position 0 gives "", the two literal labels give "M"
     * and "F", and any other entry gives "X".
     */
    private void onGenderSelected(List<String> genders, int position) {
        binding.OptionGenderText.setText(String.valueOf(genders.get(position)));
        if (position == 0) {
            genderValue = "";
        } else if (genders.get(position).equals("公鸡")) {
            genderValue = "M";
        } else if (genders.get(position).equals("母鸡")) {
            genderValue = "F";
        } else {
            genderValue = "X";
        }
        viewModel.loadReport(startDate, endDate, batchValue, buildingValue, typeValue, genderValue);

    }

    /**
     * Builds and shows the gender picker on the first emission only; the gender placeholder is
     * inserted at index 0 of the list that the adapter and onGenderSelected share.
     */
    private void showGenderPicker(List<String> genders) {
        this.genderList = genders;
        if (genderPicker == null) {
            genderPicker = new WheelPopupWindow(getActivity());
            genderPicker.setOnDismissListener(() -> {
                resetGenderArrow();
            });
            genderList.add(0, StringResUtils.getString3(R.string.gender));
            genderPicker.setAdapter(new ArrayWheelAdapter<>(genders));
            genderPicker.setOnItemSelectedListener(position -> {
                onGenderSelected(genders, position);
            });
            genderPicker.showAsDropDown(binding.anchor, 0, 0, Gravity.BOTTOM);
        }
    }



    /**
     * The message goes into the status view, and every report container is hidden until showReport
     * runs again.
     */
    private void showError(String msg) {
        binding.svError.setVisibility(View.VISIBLE);
        binding.svError.setStatus(StatusView.STATUS.NOTHING, msg);
        binding.leftContainer.setVisibility(View.GONE);
        binding.leftTitleContainer.setVisibility(View.GONE);
        binding.titleHorsv.setVisibility(View.GONE);
        binding.contentHorsv.setVisibility(View.GONE);
        binding.leftContainer.setVisibility(View.GONE);
    }

    /**
     * genderList only becomes non-empty inside showGenderPicker, which builds genderPicker
     * whenever it is still null, so the else branch always has a picker to show.
     */
    private void onGenderClick(View v) {
        binding.OptionGenderImage.animate().rotation(180).start();
        binding.OptionGenderImage.setColorFilter(Color.parseColor("#ff108ee9"));
        binding.OptionGenderText.setSelected(true);
        if (genderList.size() <= 0) {
            viewModel.loadSexes();
        }else {
            genderPicker.showAsDropDown(binding.anchor, 0, 0, Gravity.BOTTOM);
        }
    }


    /**
     * Same flow as onGenderClick: with no buildings yet, loadHouses is called and the observer
     * opens the picker; otherwise the existing roomPicker is shown.
     */
    private void onRoomClick(View v) {
        binding.OptionRoomImage.animate().rotation(180).start();
        binding.OptionRoomImage.setColorFilter(Color.parseColor("#ff108ee9"));
        binding.OptionRoomText.setSelected(true);
        if (buildingList.size() <= 0) {
            viewModel.loadHouses();
        }else {
            roomPicker.showAsDropDown(binding.anchor, 0, 0, Gravity.BOTTOM);
        }


    }


    /**
     * Same flow for breeds: an empty typeList triggers loadBreeders, and a non-empty one means
     * typePicker already exists.
     */
    private void onTypeClick(View v) {
        binding.OptionTypeImage.animate().rotation(180).start();
        binding.OptionTypeImage.setColorFilter(Color.parseColor("#ff108ee9"));
        binding.OptionTypeText.setSelected(true);
        if (typeList.size() <= 0) {
            viewModel.loadBreeders();
        }else {
            typePicker.showAsDropDown(binding.anchor, 0, 0, Gravity.BOTTOM);
        }
    }



    /**
     * The picker is limited to the three-year range from the repository and opens on its end date;
     * later calls reuse the built picker and only show it again.
     */
    private void initTimePicker() {
        if (timePickerView == null) {
            Pair<Calendar, Calendar> pair = FarmDataRepository.getInstance().getThreeYearRange();
            timePickerView = new TimePickerBuilder(
                    getActivity(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // A new start date is stored and reloaded without being compared to the end
                    // date; only end-date picks are checked.
                    if (binding.timeStart.isChecked()) { //开始时间
                        binding.timeStart.setText(DateUtils2.formatDay(date));
                        startDate = TimeUtils.r(TimeUtils.T(DateUtils2.formatDay(date), "yyyy-MM-dd"), "dd/MM/yyyy");
                        viewModel.loadReport(startDate, endDate, batchValue, buildingValue, typeValue, genderValue);
                    } else {
                        binding.timeEnd.setText(DateUtils2.formatDay(date));
                        // The two label strings are compared with TimeUtils.b1; results 1 and 2
                        // each show their own toast and restore the default range, and any other
                        // result accepts the end date.
                        int result = TimeUtils.b1(binding.timeStart.getText().toString(), binding.timeEnd.getText().toString(), "yyyy-MM-dd");
                        if (result == 1) {
                            ToastUtils.showShort(StringResUtils.getString3(R.string.end_time_cannot_be_less_than_start_time));
                            // The labels, startDate and endDate are reset together and the report
                            // is requested for the default range.
                            Pair<Calendar, Calendar> pair = FarmDataRepository.getInstance().getTwoMonthRange();
                            binding.timeStart.setText(DateUtils2.getDayFormat().format(pair.first.getTime()));
                            binding.timeEnd.setText(DateUtils2.getDayFormat().format(pair.second.getTime()));
                            startDate = TimeUtils.r(TimeUtils.T(binding.timeStart.getText().toString(), "yyyy-MM-dd"), "dd/MM/yyyy");
                            endDate = TimeUtils.r(TimeUtils.T(binding.timeEnd.getText().toString(), "yyyy-MM-dd"), "dd/MM/yyyy");
                            viewModel.loadReport(startDate, endDate, batchValue, buildingValue, typeValue, genderValue);
                        } else if (result == 2) {
                            ToastUtils.showShort(StringResUtils.getString3(R.string.end_time_limit2));
                            Pair<Calendar, Calendar> pair = FarmDataRepository.getInstance().getTwoMonthRange();
                            binding.timeStart.setText(DateUtils2.getDayFormat().format(pair.first.getTime()));
                            binding.timeEnd.setText(DateUtils2.getDayFormat().format(pair.second.getTime()));
                            startDate = TimeUtils.r(TimeUtils.T(binding.timeStart.getText().toString(), "yyyy-MM-dd"), "dd/MM/yyyy");
                            endDate = TimeUtils.r(TimeUtils.T(binding.timeEnd.getText().toString(), "yyyy-MM-dd"), "dd/MM/yyyy");
                            viewModel.loadReport(startDate, endDate, batchValue, buildingValue, typeValue, genderValue);
                        } else {
                            // When the range passes the check above, the chosen end date is stored
                            // and the report reloaded.
                            endDate = TimeUtils.r(TimeUtils.T(DateUtils2.formatDay(date), "yyyy-MM-dd"), "dd/MM/yyyy");
                            viewModel.loadReport(startDate, endDate, batchValue, buildingValue, typeValue, genderValue);
                        }
                    }
                }
            }).setRangDate(pair.first, pair.second).setDate(pair.second).setLineSpacingMultiplier(2.5f).build();
        }
        timePickerView.show();
    }


    /**
     * The title and content horizontal scroll views are linked to each other so the header row and
     * table body scroll together; the right title list uses a 17-column grid.
     */
    private void initView() {
        //设置刷新头为经典风格
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        binding.titleHorsv.setScrollView(binding.contentHorsv);
        binding.contentHorsv.setScrollView(binding.titleHorsv);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 17);
        binding.rvRightTitle.setLayoutManager(layoutManager);
        binding.rvLeftContainer.setNestedScrollingEnabled(false);
        binding.rvRightContainer.setNestedScrollingEnabled(false);

    }

    @Override
    public void initViewObservable() {
        /**
         * 刷新状态
         */
        viewModel.filterState.loading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }
        });

        /**
         * 加载状态
         */
        viewModel.filterState.expanded.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

            }
        });

        /**
         * 选择限制弹框
         */
        viewModel.filterState.selected.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.filterState.selected.get()) {
                    if (limitDialog != null && limitDialog.isShowing()) {
                        return;
                    }
                    limitDialog = new BatchReportSelectTargetDialog(getActivity(), R.style.BottomSelectTargetDialog,
                            StringResUtils.getString3(R.string.index_selection_limit),
                            viewModel.selectTargets,
                            new BatchReportSelectTargetDialog.OnCloseListener() {
                                @Override
                                public void onClick(Dialog dialog, boolean sure) {
                                    if (sure) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                    limitDialog.show();
                    // Dismissal flips selected; since it was true while the dialog was open, it
                    // becomes false, and the callback then runs again and does nothing.
                    limitDialog.setOnDismissListener(di -> onDismissed(di));
                }
            }


            // limitDialog is the dialog being dismissed, so calling dismiss on it again comes
            // before the flag is flipped.
            private void onDismissed(DialogInterface di) {
                limitDialog.dismiss();
                viewModel.filterState.selected.set(!viewModel.filterState.selected.get());
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only reapplied when the fragment becomes visible again.
        if (!hidden) {
            StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.white), 0);
        }
    }
}
