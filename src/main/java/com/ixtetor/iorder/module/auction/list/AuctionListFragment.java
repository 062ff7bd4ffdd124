/*
 * One page of a pager of auction lists. On lazy load it turns its pager position into an auction
 * type code and reads the regional code from the parent AuctionListHostFragment's view model. It
 * then builds its own AuctionListViewModel with both values through ParamViewModelFactory, and the
 * list refreshes whenever the view model's status emits.
 */
package com.ixtetor.iorder.module.auction.list;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.FragmentAuctionListBinding;
import com.ixtetor.iorder.module.base.BaseLazyFragment2;
import com.ixtetor.iorder.util.ParamViewModelFactory;

/**
 * auction-content
 */

public class AuctionListFragment extends BaseLazyFragment2 {
    public static final String AUCTION_TYPE_0 = "0";
    public static final String AUCTION_TYPE_10="10";
    public static  final  String AUCTION_TYPE_20="20";
    public static final  String AUCTION_TYPE_50="50";

    private FragmentAuctionListBinding binding;
    private AuctionListViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_auction_list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding keeps the fragment from holding the destroyed view hierarchy.
        binding = null;
    }

    @Override
    protected void onLoad(View view) {
        // Needs a "position" argument and an AuctionListHostFragment parent. Positions map 0→"0",
        // 1→"20", 2→"10", and any other position to "50".
        int position = getArguments().getInt("position");
        String status = ((AuctionListHostFragment) getParentFragment()).viewModel.regionalCode.get();
        String type = position == 0 ? AUCTION_TYPE_0 : (position==1?AUCTION_TYPE_20:(position==2?AUCTION_TYPE_10:AUCTION_TYPE_50));
        if (getView() != null) {
            binding = FragmentAuctionListBinding.bind(getView());
        }
        // Scoped to this fragment, so each page has its own instance; the factory is used only
        // when none exists yet.
        viewModel =new ViewModelProvider(this, new ParamViewModelFactory(IFarmApplication.getInstance(),type, status)).get(AuctionListViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.listState.attach(this);
        viewModel.status.observe(this, this::refreshList);
    }

    /**
     * Any status emission triggers a refresh; the emitted value itself is not passed on.
     */
    private void refreshList(String status) {
        viewModel.refresh();
    }


}
