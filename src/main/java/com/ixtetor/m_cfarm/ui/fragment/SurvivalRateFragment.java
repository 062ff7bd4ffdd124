/*
 * Shows a survival-rate table with a six-column title grid and two horizontal scroll views
 * registered with each other. It also has a project filter drop-down. The view model's
 * expandState.expanded flag drives the drop-down: when it becomes true, the arrow and the label
 * turn blue and a ListPopupWindow appears below llHead. The popup is built once, on the first
 * expansion, and reused after that. Dismissing it restores the grey styling and flips the flag
 * back. Choosing an option writes its label to tvProject and stores its Integer value as the
 * view's tag.
 */
package com.ixtetor.m_cfarm.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.pridenex.cfarm.module.work.modules.entrance.ListPopupWindow;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.databinding.FragmentSurvivalRateBinding;
import com.ixtetor.m_cfarm.repository.FarmTypeRepository;
import com.ixtetor.m_cfarm.viewmodel.SurvivalRateViewModel;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class SurvivalRateFragment extends BaseFragment<FragmentSurvivalRateBinding, SurvivalRateViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_survival_rate;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The view model loads its data before the views are set up and the date tag is set.
        viewModel.initData();
        initView();
        initDateTag();
        initPlaceholder();
    }

    private void initPlaceholder() {

    }

    private void initDateTag() {
        // The date view starts with the tag 1.
        binding.tvDate.setTag(1);

    }

    private void initView() {
        // Each horizontal scroll view is given the other through setScrollView, one for the title
        // and one for the content.
        binding.titleHorsv.setScrollView(binding.contentHorsv);
        binding.contentHorsv.setScrollView(binding.titleHorsv);

        // The right-hand title grid has six columns per row.
        GridLayoutManager layoutManager1 = new GridLayoutManager(getActivity(),6);
        binding.rvRightTitle.setLayoutManager(layoutManager1);
        // Nested scrolling is turned off on both the left and right containers.
        binding.rvLeftContainer.setNestedScrollingEnabled(false);
        binding.rvRightContainer.setNestedScrollingEnabled(false);

    }

    @Override
    public void initViewObservable() {
        viewModel.expandState.expanded.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback fires on every change of expanded, but only a change to true opens
                // the popup.
                if (viewModel.expandState.expanded.get()){
                    binding.OptionTypeImage1.animate().rotation(180).start();
                    binding.OptionTypeImage1.setColorFilter(Color.parseColor("#ff108ee9"));
                    binding.tvProject.setTextColor(getActivity().getResources().getColor(R.color.blue_108ee9));
                    // The popup and its options are created once. The farm type list is read from
                    // FarmTypeRepository at that moment and kept for all later openings.
                    if (optionPopup == null) {
                        optionPopup = new ListPopupWindow<>(getActivity());
                        optionPopup.setOnDismissListener(()->resetOptionUi());
                        final List<Pair<String, Integer>> optionList = FarmTypeRepository.getInstance().getFarmTypes();
                        optionPopup.setData(optionList, data -> data.first);
                        optionPopup.setOnItemSelectedListener(position ->applySelection(optionList,position));
                    }
                    // 在llHead下方弹出
                    optionPopup.showAsDropDown(binding.llHead, 0, 0,Gravity.BOTTOM);
                }

            }

            // Example: the popup was opened with expanded true, so dismissing it sets expanded to
            // false. That fires the callback again, which does nothing for false, so the next tap
            // can set the flag to true.
            private void resetOptionUi() {
                binding.tvProject.setTextColor(getActivity().getResources().getColor(R.color.black_333333));
                binding.OptionTypeImage1.animate().rotation(0).start();
                binding.OptionTypeImage1.setColorFilter(Color.parseColor("#ff999999"));
                viewModel.expandState.expanded.set(!viewModel.expandState.expanded.get());

            }

            // Both branches show the pair's label. The pair's Integer is stored as the tag of
            // tvProject.
            private void applySelection(List<Pair<String, Integer>> optionList, int position) {
                if (position == 0) {
                    binding.tvProject.setText(optionList.get(position).first);
                } else {
                    binding.tvProject.setText(String.valueOf(optionList.get(position).first));
                }
                binding.tvProject.setTag(optionList.get(position).second);
            }
        });
    }
    /**
     * Null until the first expansion, then reused for every later opening.
     */
    ListPopupWindow<Pair<String, Integer>> optionPopup;

}
