/*
 * Shows a batch report screen with a date range and four dropdown filters: batch, house, breed and
 * sex. Before any of that, it checks that the signed-in user has at least one farm. Each filter
 * change calls the view model's loadReport with all six current filter values, which live in
 * shared string fields where an empty string means no filter. In every picker, index 0 is a header
 * row that clears its filter. House, breed and sex lists load lazily: the first tap asks the view
 * model, and the LiveData observer then builds and opens the popup. The refresh listener binds the
 * dropdown click handlers, so the dropdowns only respond once a refresh has run.
 */
package com.ixtetor.m_cfarm.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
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

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.TimeUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 批次报表
 */
@Route(path = "/cfarm/batch_report")
public class BatchReportActivity extends BaseActivity<FragmentBatchReportBinding, BatchReportViewModel> {

    /**
     * 栋舍数据
     */
    private List<String> roomList = new ArrayList<>();
    /**
     * 品种数据
     */
    private List<String> typeList = new ArrayList<>();
    /**
     * 性别数据
     */
    private List<String> genderList = new ArrayList<>();

    /**
     * 开始时间
     */
    private String startDate = "";
    /**
     * 结束时间
     */
    private String endDate = "";
    /**
     * 批次
     */
    private String batch = "";
    /**
     * 栋舍
     */
    private String room = "";
    /**
     * 品种
     */
    private String type = "";
    /**
     * 性别
     */
    private String gender = "";

    /**
     * Holds the open target-selection dialog so that a second change of `selected` while it is
     * showing does not stack another dialog on top.
     */
    private BatchReportSelectTargetDialog targetDialog;

    @Override
    public int initVariableId() {
        // Binding variable id under which the view model is set on the layout.
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fragment_batch_report;
    }

    @Override
    public void initStatusBarColor() {
        // The status bar is painted white with alpha 0, so no translucent dark overlay is drawn
        // over the white.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void initData() {
        // A null user, a null farm list or an empty farm list shows the NOTHING status with the
        // no-farm message. It also hides the production scroll content and returns before any
        // observer, listener or refresh is set up, so the screen stays static.
        if (CFarmUserInfoManager.getInstance().getUserData()==null || CFarmUserInfoManager.getInstance().getUserData().getFarm_name() == null ||
                CFarmUserInfoManager.getInstance().getUserData().getFarm_name().size() <= 0) {
            binding.svError.setVisibility(View.VISIBLE);
            binding.scProduction.setVisibility(View.GONE);
            binding.svError.setStatus(StatusView.STATUS.NOTHING,
                    StringResUtils.getString(R.string.no_associated_farm_6_2));
            return;
        }
        // Sets the refresh header, scroll linking and grid before the refresh at the end of this
        // method is started.
        initView();
        viewModel.registerSortBus();

        //栋舍数据
        viewModel.getHouseList().observe(this, rooms -> showRoomList(rooms));
        //品种数据
        viewModel.getBreederList().observe(this, breeders -> showTypeList(breeders));
        //性别
        viewModel.getSexList().observe(this, genders -> showGenderList(genders));

        // The repository's two-month pair fills both date fields, first as start and second as
        // end. The fields' text is then parsed into startDate and endDate below, so the shown text
        // is the source of the initial filter.
        Pair<Calendar, Calendar> timeRang = FarmDataRepository.getInstance().getTwoMonthRange();
        binding.timeStart.setText(DateUtils2.getDayFormat().format(timeRang.first.getTime()));
        binding.timeEnd.setText(DateUtils2.getDayFormat().format(timeRang.second.getTime()));
        // The underline sits under the start field at translation 0. When the end field is
        // checked, it slides right by its own width plus the width of the "to" view; for example,
        // an underline 120px wide and a "to" view 40px wide give 160px.
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.timeStart) {
                    binding.markLine.animate().translationX(0).start();
                } else {
                    // Widths are read when the check changes, so before layout both are 0 and the
                    // underline would not move.
                    int distance = binding.markLine.getWidth() + binding.to.getWidth();
                    binding.markLine.animate().translationX(distance).start();
                }
            }
        });

        // Both fields open the same picker. Which field receives the picked date is decided in the
        // callback from timeStart's checked state, not from which view was clicked.
        binding.timeStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initTimePicker();

            }
        });
        binding.timeEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initTimePicker();
            }
        });

        // 报表拉取失败
        viewModel.getErrorMsg().observe(this, errorMsg -> showError(errorMsg));
        // 加载报表
        viewModel.getReportLiveData().observe(this, bean -> showContent(bean));

        // 加载默认数据
        startDate = TimeUtils.r(TimeUtils.T(binding.timeStart.getText().toString(), "yyyy-MM-dd"), "dd/MM/yyyy");
        // Both dates go from the displayed yyyy-MM-dd text through TimeUtils.T and TimeUtils.r
        // with the dd/MM/yyyy pattern, the form every loadReport call receives.
        endDate = TimeUtils.r(TimeUtils.T(binding.timeEnd.getText().toString(), "yyyy-MM-dd"), "dd/MM/yyyy");
        binding.refreshLayout.autoRefresh();

        // Only pull-to-refresh is used; load-more is off.
        binding.refreshLayout.setEnableLoadMore(false);
        // Each refresh rebinds the four dropdown click handlers, which also fetches the batch list
        // from the repository again, and then reloads with the current filters.
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // 批次筛选
                setupBatchOption();

                // 栋舍筛选
                setupRoomOption();

                //品种筛选
                initTypeOption();

                // 性别筛选
                setupGenderOption();

                // Reloads from the filter fields, so filters chosen earlier survive a
                // pull-to-refresh.
                viewModel.loadReport(startDate, endDate, batch, room, type, gender);
            }
        });
    }

    @Override
    public void initViewObservable() {
        // Any change of the loading flag, in either direction, ends both the refresh and the
        // load-more indicators; the callback does not read the new value.
        viewModel.filterState.loading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }
        });


        viewModel.filterState.expanded.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
            }
        });
        // When selected becomes true, opens the dialog over viewModel.selectTargets unless one is
        // already showing. When selected becomes false, this callback does nothing.
        viewModel.filterState.selected.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.filterState.selected.get()) {
                    if (targetDialog != null && targetDialog.isShowing()) {
                        return;
                    }
                    targetDialog = new BatchReportSelectTargetDialog(BatchReportActivity.this, R.style.BottomSelectTargetDialog,
                            StringResUtils.getString(R.string.index_selection_limit),
                            viewModel.selectTargets,
                            new BatchReportSelectTargetDialog.OnCloseListener() {
                                @Override
                                public void onClick(Dialog dialog, boolean isCancel) {
                                    // Only a cancel click closes the dialog here; a non-cancel
                                    // click is not acted on in this listener.
                                    if (isCancel) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                    targetDialog.show();

                    // The dismiss listener is attached after show(). Dismissing flips selected
                    // from true to false, which the callback above ignores, so the toggle is ready
                    // to open the dialog again.
                    targetDialog.setOnDismissListener(dialog -> onDialogDismiss(dialog));
                }
            }

            private void onDialogDismiss(DialogInterface dialog) {
                targetDialog.dismiss();
                viewModel.filterState.selected.set(!viewModel.filterState.selected.get());
            }
        });
    }

    /**
     * Each popup is null until its first use, then kept and reused for later opens.
     */
    WheelPopupWindow batchPicker;
    WheelPopupWindow roomPicker;
    WheelPopupWindow typePicker;
    WheelPopupWindow genderPicker;

    /**
     * Undoes what showBatchPicker sets on open (180° rotation, blue tint, selected text),
     * returning to 0°, grey and unselected; it runs when the popup is dismissed.
     */
    private void resetBatchArrow() {
        binding.OptionBatchText.setSelected(false);
        binding.OptionBatchImage.animate()
                .rotation(0)
                .start();
        binding.OptionBatchImage.setColorFilter(Color.parseColor("#ff999999"));
    }

    private void setupBatchOption() {
        // The list captured by the click lambda is the snapshot taken at the latest refresh.
        List batchData = FarmDataRepository.getInstance().fetchFlocks();
        binding.optionBatch.setOnClickListener((view) -> showBatchPicker(batchData, view));
    }

    /**
     * Index 0 is the header, so the label shows the header text alone and batch is cleared. Any
     * other index shows the batch name followed by the batch_6_2 string and stores the bare name.
     * For example, with items [header, A1], picking 1 sets batch to A1.
     */
    private void onBatchSelected(List batchData, int i) {

        if (i == 0) {
            binding.OptionBatchText.setText((CharSequence) batchData.get(i));
        } else {
            binding.OptionBatchText.setText(batchData.get(i) + StringResUtils.getString(R.string.batch_6_2));
        }
        if (i == 0) {
            batch = "";
        } else {
            batch = (String) batchData.get(i);
        }
        viewModel.loadReport(startDate, endDate, batch, room, type, gender);
    }

    private void showBatchPicker(List batchData, View view) {
        binding.OptionBatchImage.animate()
                .rotation(180)
                .start();
        binding.OptionBatchImage.setColorFilter(Color.parseColor("#ff108ee9"));
        binding.OptionBatchText.setSelected(true);
        // The picker is built only once, but its list is copied from the repository's on each
        // open, so batches fetched by a later setupBatchOption show.
        if (batchPicker == null) {
            batchPicker = new WheelPopupWindow(this);
            batchPicker.setOnDismissListener(() -> resetBatchArrow());
        }
        // A leading "批次" entry is dropped before the localized header goes in at index 0. This
        // keeps exactly one header row, which the selection handler treats as "no batch filter".
        List items = new ArrayList<>(batchData);
        if (items.size() > 0 && items.get(0).equals("批次")) {
            items.remove(0);
        }
        items.add(0, StringResUtils.getString(R.string.batch));
        batchPicker.setAdapter(new ArrayWheelAdapter<>(items));
        // The listener captures this open's copy of items, so a selected index always maps to the
        // row the adapter shows.
        batchPicker.setOnItemSelectedListener((index) -> onBatchSelected(items, index));
        batchPicker.showAsDropDown(binding.anchor, 0, 0, Gravity.BOTTOM);

    }

    // ############################
    // ##### 栋舍筛选 #############
    // ############################
    private void setupRoomOption() {
        // Bound on refresh like the other filters; the house list itself is loaded only on the
        // first tap.
        binding.optionRoom.setOnClickListener((view) -> showRoomDropdown(view));
    }

    private void showRoomDropdown(View view) {
        binding.OptionRoomImage.animate()
                .rotation(180)
                .start();
        binding.OptionRoomImage.setColorFilter(Color.parseColor("#ff108ee9"));
        binding.OptionRoomText.setSelected(true);
        // roomList starts empty and is only assigned in showRoomList, which also creates
        // roomPicker on its first run. A non-empty list therefore means the popup exists. On the
        // first tap, the popup opens from showRoomList when the houses arrive, not here.
        if (roomList.size() <= 0) {
            viewModel.loadHouses();
        } else {
            roomPicker.showAsDropDown(binding.anchor, 0, 0, Gravity.BOTTOM);
        }
    }

    private void showRoomList(List rooms) {
        roomList = rooms;
        // Only the first delivery builds, fills and opens the popup.
        if (roomPicker == null) {
            roomPicker = new WheelPopupWindow(this);
            roomPicker.setOnDismissListener(() -> resetRoomArrow());

            // The header is inserted into the delivered list itself, not a copy. roomList and the
            // adapter therefore share one list, and an index in onRoomSelected matches the row
            // shown.
            roomList.add(0, StringResUtils.getString(R.string.building_number_1_2));
            roomPicker.setAdapter(new ArrayWheelAdapter<>(roomList));
            roomPicker.setOnItemSelectedListener((index) -> onRoomSelected(index));
            roomPicker.showAsDropDown(binding.anchor, 0, 0, Gravity.BOTTOM);
        }
    }

    private void resetRoomArrow() {
        binding.OptionRoomText.setSelected(false);
        binding.OptionRoomImage.animate().rotation(0).start();
        binding.OptionRoomImage.setColorFilter(Color.parseColor("#ff999999"));
    }

    /**
     * Index 0 shows the header and clears room. Other rows show the house name with the building
     * string appended and store the bare name in room.
     */
    private void onRoomSelected(int i) {
        if (i == 0) {
            binding.OptionRoomText.setText(roomList.get(i));
        } else {
            binding.OptionRoomText.setText(roomList.get(i) + StringResUtils.getString(R.string.building));
        }
        if (i == 0) {
            room = "";
        } else {
            room = roomList.get(i);
        }
        viewModel.loadReport(startDate, endDate, batch, room, type, gender);
    }

    // ############################
    // ##### 品种筛选 #############
    // ############################
    private void initTypeOption() {
        binding.optionType.setOnClickListener((view) -> showTypeDropdown(view));
    }

    private void showTypeDropdown(View view) {
        binding.OptionTypeImage.animate()
                .rotation(180)
                .start();
        binding.OptionTypeImage.setColorFilter(Color.parseColor("#ff108ee9"));
        binding.OptionTypeText.setSelected(true);
        // Same lazy pattern as houses: the first tap requests breeds, and showTypeList opens the
        // popup.
        if (typeList.size() <= 0) {
            viewModel.loadBreeders();
        } else {
            typePicker.showAsDropDown(binding.anchor, 0, 0, Gravity.BOTTOM);
        }
    }


    /**
     * After the header insert, breeders and typeList are the same list, so the adapter, the
     * selection handler and later size checks all see it.
     */
    private void showTypeList(List breeders) {
        typeList = breeders;
        if (typePicker == null) {
            typePicker = new WheelPopupWindow(this);
            typePicker.setOnDismissListener(() -> resetTypeArrow());
            typeList.add(0, StringResUtils.getString(R.string.breed_6_2));
            typePicker.setAdapter(new ArrayWheelAdapter<>(breeders));
            typePicker.setOnItemSelectedListener((index) -> onTypeSelected(breeders, index));
            typePicker.showAsDropDown(binding.anchor, 0, 0, Gravity.BOTTOM);
        }
    }

    private void resetTypeArrow() {
        binding.OptionTypeText.setSelected(false);
        binding.OptionTypeImage.animate().rotation(0).start();
        binding.OptionTypeImage.setColorFilter(Color.parseColor("#ff999999"));
    }

    /**
     * Unlike batch and house, the breed label shows the entry with no suffix; index 0 still clears
     * the filter.
     */
    private void onTypeSelected(List breeders, int i) {
        this.binding.OptionTypeText.setText("" + breeders.get(i));
        if (i == 0) {
            type = "";
        } else {
            type = (String) breeders.get(i);
        }
        viewModel.loadReport(startDate, endDate, batch, room, type, gender);
    }


    // ############################
    // ##### 性别筛选 #############
    // ############################

    private void setupGenderOption() {
        binding.optionGender.setOnClickListener((view) -> showGenderDropdown(view));
    }

    private void showGenderDropdown(View view) {
        binding.OptionGenderImage.animate()
                .rotation(180)
                .start();
        binding.OptionGenderImage.setColorFilter(Color.parseColor("#ff108ee9"));
        binding.OptionGenderText.setSelected(true);

        // Same lazy pattern: the first tap requests the sex list, and showGenderList opens the
        // popup.
        if (genderList.size() <= 0) {
            viewModel.loadSexes();
        } else {
            genderPicker.showAsDropDown(binding.anchor, 0, 0, Gravity.BOTTOM);
        }
    }

    /**
     * The header is added to the delivered list, which the adapter and onGenderSelected also
     * receive, so indices line up.
     */
    private void showGenderList(List genders) {
        genderList = genders;
        if (genderPicker == null) {
            genderPicker = new WheelPopupWindow(this);
            genderPicker.setOnDismissListener(() -> resetGenderArrow());
            genderList.add(0, StringResUtils.getString(R.string.gender));
            genderPicker.setAdapter(new ArrayWheelAdapter<>(genders));
            genderPicker.setOnItemSelectedListener((index) -> onGenderSelected(genders, index));
            genderPicker.showAsDropDown(binding.anchor, 0, 0, Gravity.BOTTOM);
        }
    }

    private void resetGenderArrow() {
        binding.OptionGenderText.setSelected(false);
        binding.OptionGenderImage.animate().rotation(0).start();
        binding.OptionGenderImage.setColorFilter(Color.parseColor("#ff999999"));
    }

    /**
     * Maps the chosen label to a code: index 0 gives an empty filter, "公鸡" gives M and "母鸡" gives
     * F. The comparison is on exact text, so any other entry, including a differently worded
     * label, maps to X.
     */
    private void onGenderSelected(List genders, int i) {

        binding.OptionGenderText.setText(String.valueOf(genders.get(i)));

        if (i == 0) {
            gender = "";
        } else if (genders.get(i).equals("公鸡")) {
            gender = "M";
        } else if (genders.get(i).equals("母鸡")) {
            gender = "F";
        } else {
            gender = "X";
        }
        viewModel.loadReport(startDate, endDate, batch, room, type, gender);
    }

    // ############################
    // ##### 时间控件 #############
    // ############################
    TimePickerView timePicker;

    /**
     * Built once on the first tap. Its wheels are limited to the repository's three-year pair, and
     * it opens on the later end of that range.
     */
    private void initTimePicker() {
        if (timePicker == null) {
            Pair<Calendar, Calendar> calendarCalendarPair = FarmDataRepository.getInstance().getThreeYearRange();
            timePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    // 开始时间
                    if (binding.timeStart.isChecked()) {
                        binding.timeStart.setText(DateUtils2.formatDay(date));
                        startDate = TimeUtils.r(TimeUtils.T(DateUtils2.formatDay(date), "yyyy-MM-dd"), "dd/MM/yyyy");
                        viewModel.loadReport(startDate, endDate, batch, room, type, gender);
                    }
                    // 结束时间
                    else {
                        // The end text is set before the check because the check reads both
                        // fields' text. On failure, that text is overwritten with the defaults.
                        binding.timeEnd.setText(DateUtils2.formatDay(date));

                        // TimeUtils.b1 gets both shown texts and the yyyy-MM-dd pattern. Result 1
                        // shows the end_time_cannot_be_less_than_start_time message, and result 2
                        // shows end_time_limit2.
                        if (TimeUtils.b1(binding.timeStart.getText().toString(), binding.timeEnd.getText().toString(), "yyyy-MM-dd") == 1) {
                            ToastUtils.showShort(StringResUtils.getString(R.string.end_time_cannot_be_less_than_start_time));
                            // When the check returns 1 or 2, both fields are reset to the default
                            // two-month range. startDate and endDate take the same range, and the
                            // report is loaded for the dates now shown.
                            Pair<Calendar, Calendar> timeRang = FarmDataRepository.getInstance().getTwoMonthRange();
                            binding.timeStart.setText(DateUtils2.getDayFormat().format(timeRang.first.getTime()));
                            binding.timeEnd.setText(DateUtils2.getDayFormat().format(timeRang.second.getTime()));
                            startDate = TimeUtils.r(TimeUtils.T(binding.timeStart.getText().toString(), "yyyy-MM-dd"), "dd/MM/yyyy");
                            endDate = TimeUtils.r(TimeUtils.T(binding.timeEnd.getText().toString(), "yyyy-MM-dd"), "dd/MM/yyyy");
                            viewModel.loadReport(startDate, endDate, batch, room, type, gender);
                            return;
                        } else if (TimeUtils.b1(binding.timeStart.getText().toString(), binding.timeEnd.getText().toString(), "yyyy-MM-dd") == 2) {
                            ToastUtils.showShort(StringResUtils.getString(R.string.end_time_limit2));
                            Pair<Calendar, Calendar> timeRang = FarmDataRepository.getInstance().getTwoMonthRange();
                            binding.timeStart.setText(DateUtils2.getDayFormat().format(timeRang.first.getTime()));
                            binding.timeEnd.setText(DateUtils2.getDayFormat().format(timeRang.second.getTime()));
                            startDate = TimeUtils.r(TimeUtils.T(binding.timeStart.getText().toString(), "yyyy-MM-dd"), "dd/MM/yyyy");
                            endDate = TimeUtils.r(TimeUtils.T(binding.timeEnd.getText().toString(), "yyyy-MM-dd"), "dd/MM/yyyy");
                            viewModel.loadReport(startDate, endDate, batch, room, type, gender);
                            return;
                        }
                        // When the range passes both checks, the chosen end date is stored and the
                        // report reloaded.
                        endDate = TimeUtils.r(TimeUtils.T(DateUtils2.formatDay(date), "yyyy-MM-dd"), "dd/MM/yyyy");
                        viewModel.loadReport(startDate, endDate, batch, room, type, gender);
                    }
                }
            }).setRangDate(calendarCalendarPair.first, calendarCalendarPair.second)
                    .setDate(calendarCalendarPair.second)
                    .setLineSpacingMultiplier(2.5f)
                    .build();
        }

        // Shown on every tap of either date field, whether it was just built or reused.
        timePicker.show();
    }

    // ############################
    // ##### 加载数据 #############
    // ############################
    private void showError(String errorMsg) {
        // Shows the status view with the message and hides the left column, its title, and both
        // horizontal header and body scrollers.
        binding.svError.setVisibility(View.VISIBLE);
        binding.svError.setStatus(StatusView.STATUS.NOTHING, errorMsg);
        binding.leftContainer.setVisibility(View.GONE);
        binding.leftTitleContainer.setVisibility(View.GONE);
        binding.titleHorsv.setVisibility(View.GONE);
        binding.contentHorsv.setVisibility(View.GONE);
        binding.leftContainer.setVisibility(View.GONE);
    }

    /**
     * 显示内容
     */
    private void showContent(FarmBatchReportBean bean) {
        // Reverses showError: hides the status view and shows the left column, its title and both
        // horizontal scrollers again.
        binding.svError.setVisibility(View.GONE);
        binding.leftContainer.setVisibility(View.VISIBLE);
        binding.leftTitleContainer.setVisibility(View.VISIBLE);
        binding.titleHorsv.setVisibility(View.VISIBLE);
        binding.contentHorsv.setVisibility(View.VISIBLE);
        binding.leftContainer.setVisibility(View.VISIBLE);
    }

    private void initView() {
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        // The header and body horizontal scrollers are linked both ways, so scrolling either one
        // moves the other and the columns stay aligned.
        binding.titleHorsv.setScrollView(binding.contentHorsv);
        binding.contentHorsv.setScrollView(binding.titleHorsv);
        // The right title row is laid out as a 17-column grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 17);
        binding.rvRightTitle.setLayoutManager(gridLayoutManager);
        // Both lists have nested scrolling turned off, so they do not start nested scrolls with
        // their parent while it handles vertical scrolling.
        binding.rvLeftContainer.setNestedScrollingEnabled(false);
        binding.rvRightContainer.setNestedScrollingEnabled(false);
    }
}
