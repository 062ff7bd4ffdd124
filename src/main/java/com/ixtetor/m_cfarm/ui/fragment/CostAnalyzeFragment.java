/*
 * Loads the view model's data, then sets up the ranking table and a farm-type drop-down. The
 * drop-down opens whenever the view model's expanded flag turns true; dismissing it resets the
 * flag, the arrow and the label colour. A picked type is shown in the project label, with its
 * number kept as the label's tag for later reads.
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
import com.ixtetor.m_cfarm.databinding.FragmentCostAnalyzeBinding;
import com.ixtetor.m_cfarm.repository.FarmTypeRepository;
import com.ixtetor.m_cfarm.viewmodel.SurvivalRateViewModel;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Cost-analysis tab of the ranking screen. Its layout (fragment_cost_analyze) binds a
 * SurvivalRateViewModel: the same ranking table (title row, farm names, rows) read from the bundled
 * ranking data, with the farm-type drop-down over it.
 */
public class CostAnalyzeFragment extends BaseFragment<FragmentCostAnalyzeBinding, SurvivalRateViewModel> {
    /**
     * Created on the first opening and reused afterwards.
     */
    private ListPopupWindow<Pair<String, Integer>> optionPopup;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_cost_analyze;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        viewModel.initData();
        // Each horizontal scroller is handed the other, so the link between title and content runs
        // both ways.
        binding.titleHorsv.setScrollView(binding.contentHorsv);
        binding.contentHorsv.setScrollView(binding.titleHorsv);
        // Title cells are laid out six to a row.
        binding.rvRightTitle.setLayoutManager(new GridLayoutManager(getActivity(), 6));
        // Nested scrolling is off on both containers, so they do not take part in nested scrolling
        // with an enclosing scroller.
        binding.rvLeftContainer.setNestedScrollingEnabled(false);
        binding.rvRightContainer.setNestedScrollingEnabled(false);
        binding.tvDate.setTag(1);
    }

    @Override
    public void initViewObservable() {
        viewModel.expandState.expanded.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only the change to true is handled; the dismiss listener sets the flag back to
                // false, which calls this again and returns here.
                if (!viewModel.expandState.expanded.get()) {
                    return;
                }
                // On opening, the arrow turns 180 degrees and it and the label go blue; dismissing
                // turns the arrow back, greys it and restores the label colour.
                binding.OptionTypeImage1.animate().rotation(180).start();
                binding.OptionTypeImage1.setColorFilter(Color.parseColor("#ff108ee9"));
                binding.tvProject.setTextColor(getActivity().getResources().getColor(R.color.blue_108ee9));
                if (optionPopup == null) {
                    optionPopup = new ListPopupWindow<>(getActivity());
                    optionPopup.setOnDismissListener(() -> {
                        binding.tvProject.setTextColor(getActivity().getResources().getColor(R.color.black_333333));
                        binding.OptionTypeImage1.animate().rotation(0).start();
                        binding.OptionTypeImage1.setColorFilter(Color.parseColor("#ff999999"));
                        viewModel.expandState.expanded.set(false);
                    });
                    // The list fetched at the first opening is the one both the popup and the
                    // selection read from then on.
                    final List<Pair<String, Integer>> optionList = FarmTypeRepository.getInstance().getFarmTypes();
                    optionPopup.setData(optionList, data -> data.first);
                    optionPopup.setOnItemSelectedListener(position -> {
                        binding.tvProject.setText(optionList.get(position).first);
                        binding.tvProject.setTag(optionList.get(position).second);
                    });
                }
                optionPopup.showAsDropDown(binding.llHead, 0, 0, Gravity.BOTTOM);
            }
        });
    }
}
