/*
 * Drives the filter header of a piglet list screen. Tapping the "more" row opens a screening popup
 * just below it, and the date chosen there recolors the row and is forwarded to the view model.
 * The view model also fires expand and collapse events carrying a dropdown type, which rotate and
 * recolor the region or breed arrow. The binding, view model and popup are all created in
 * initOthers, so every handler depends on it having run first.
 */
package com.ixtetor.iorder.module.pigtrade.fragment;

import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.FragmentPigletListBinding;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean;
import com.ixtetor.iorder.module.pigtrade.popupwindow.PigletScreenPopup;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListViewModel;

public class PigletListFragment extends BaseFragment {
    private PigletListViewModel viewModel;
    private FragmentPigletListBinding binding;
    private PigletScreenPopup popupWindow;

    // 关闭弹窗方法
    private void dismissPopup() {
        popupWindow.dismiss();
    }

    // 日期选择回调方法
    private void onDateSelected(View view, PigletPopupBean.DateBean dateBean) {
        // A reset choice returns the label and arrow to the default dark color; any other choice
        // marks the filter as active in orange.
        if (dateBean.reset) {
            binding.tvSelect.setTextColor(getResources().getColor(R.color.black_333333));
            binding.ivMore.setColorFilter(getResources().getColor(R.color.black_333333));
        } else {
            binding.tvSelect.setTextColor(getResources().getColor(R.color.orange_E95722));
            binding.ivMore.setColorFilter(getResources().getColor(R.color.orange_E95722));
        }
        viewModel.onFilterSelected(dateBean);
    }

    private void onMoreClicked(View view){
        // The guard keeps a tap from reopening the popup while it is showing, but both listeners
        // below are still reassigned on every tap.
        if (!popupWindow.isShowing()){
            showAsDropDown();
        }

        popupWindow.setOnDismissListener(this::dismissPopup);

        popupWindow.setOnItemClickListener(this::onDateSelected);

    }

    private void onDropdownExpanded(Integer type){
        // Type 1 is the region arrow and type 2 the breed arrow; any other value leaves both
        // arrows untouched.
        switch (type){
            case 1:
                //展开
                binding.ivCity.animate().rotation(180f);
                binding.ivCity.setColorFilter(getResources().getColor(R.color.orange_E95722));
                break;
            case 2:
                binding.ivType.animate().rotation(180f);
                binding.ivType.setColorFilter(getResources().getColor(R.color.orange_E95722));
                break;
        }

    }

    private void onDropdownCollapsed(Integer type){
        switch (type){
            case 1:
                //收起
                binding.ivCity.animate().rotation(0f);
                // The arrow stays orange after collapsing only when a chosen value has replaced
                // the placeholder text; if the placeholder is still shown, no region was picked
                // and it turns dark again.
                if (viewModel.regionText.get().equals("供应地区")){
                    binding.ivCity.setColorFilter(getResources().getColor(R.color.black_333333));
                }else {
                    binding.ivCity.setColorFilter(getResources().getColor(R.color.orange_E95722));
                }
                break;
            case 2:
                binding.ivType.animate().rotation(0f);
                if (viewModel.breedName.get().equals("品类品种")){
                    binding.ivType.setColorFilter(getResources().getColor(R.color.black_333333));
                }else {
                    binding.ivType.setColorFilter(getResources().getColor(R.color.orange_E95722));
                }
                break;

        }

    }

    private void showAsDropDown(){
        int[] location = new int[2];
        binding.moreLl.getLocationOnScreen(location); // 获取并初始化
        // Only the vertical screen position is used: the popup opens at the left screen edge with
        // its top at the row's bottom, e.g. a row at y=300 that is 120 px tall puts the popup at
        // y=420.
        int y = location[1];
        popupWindow.showAtLocation(binding.moreLl, Gravity.NO_GRAVITY, 0, y + binding.moreLl.getHeight());
    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    public void initOthers() {
        binding = FragmentPigletListBinding.bind(getView());
        // Scoped to this fragment, not the activity, so its state belongs to this list screen
        // alone.
        viewModel = new ViewModelProvider(this).get(PigletListViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.liveData.attach(this);
        popupWindow=new PigletScreenPopup(getActivity(),true);

        binding.moreLl.setOnClickListener(this::onMoreClicked);
        viewModel.popupShowEvent.observe(this, this::onDropdownExpanded);

        viewModel.popupDismissEvent.observe(this, this::onDropdownCollapsed);

    }

    @Override
    public int setView() {
        return R.layout.fragment_piglet_list;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }
}
