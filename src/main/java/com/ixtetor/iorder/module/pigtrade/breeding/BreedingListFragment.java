/*
 * Shows one tab of the breeding auction list. The tab position from the arguments picks a status
 * code, and the parent fragment's view model supplies the region code. Both are passed to a
 * BreedingListViewModel built through ParamViewModelFactory, which is bound to the layout and
 * given this fragment for its list state.
 */
package com.ixtetor.iorder.module.pigtrade.breeding;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.FragmentBreedListBinding;
import com.ixtetor.iorder.module.base.BaseLazyFragment2;
import com.ixtetor.iorder.util.ParamViewModelFactory;

public class BreedingListFragment extends BaseLazyFragment2 {
    public static final String STATUS_ALL = "0";
    public static final String STATUS_WILL_START = "10";
    public static final String STATUS_IN_PROGRESS = "20";
    public static final String STATUS_ENDED = "50";
    private FragmentBreedListBinding binding;
    private BreedingListViewModel viewModel;

    private void refreshList(String s) {
        //status changed
        viewModel.refresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_breed_list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    protected void onLoad(View inflateView) {
        int position = getArguments().getInt("position");
        String regionCode = ((BreedingPigListNewFragment) getParentFragment())
                .getViewModel().getRegionalCode().get();
        String status;
        // Tabs are not in code order: position 1 is in progress (20), 2 is will start (10), and 3
        // or any higher position is ended (50).
        switch (position) {
            case 0:
                status = BreedingListFragment.STATUS_ALL;
                break;
            case 1:
                status = BreedingListFragment.STATUS_IN_PROGRESS;

                break;
            case 2:
                status = BreedingListFragment.STATUS_WILL_START;
                break;
            default:
                status = BreedingListFragment.STATUS_ENDED;
                break;
        }
        if (getView() != null) {
            binding = FragmentBreedListBinding.bind(getView());
        }
        // The provider is scoped to this fragment, so an existing view model is reused and the
        // status and region given to the factory only count when it is first created.
        viewModel = new ViewModelProvider(this, new ParamViewModelFactory(IFarmApplication.getInstance(), status,regionCode))
                .get(BreedingListViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.listState.attach(this);
        // LiveData hands a new observer the value set in the view model's constructor once this
        // fragment is started, so this observer also triggers the first load.
        viewModel.status.observe(this, this::refreshList);

    }
}
