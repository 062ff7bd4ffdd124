/*
 * Lets the user pick up to five comparison indexes from a three-column grid, with the chosen ones
 * listed in a two-column grid below. Index definitions are read from an asset JSON file, and the
 * grid is rebuilt from it after most selection events. The comparison adapter reports each check
 * or uncheck through onSelectionChanged as two strings, which are stored as one "first/second" key
 * in selectedKeys. Confirm sends that list through Messenger with token 110 and closes the screen;
 * clear empties it, and tapping an analyze-grid item removes that entry.
 */
package com.ixtetor.m_cfarm.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pridenex.cfarm.library_base.bean.TargetListBean;
import com.pridenex.cfarm.library_base.utils.JsonUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomTitleBar;
import com.ixtetor.m_cfarm.databinding.ActivityTargetComparisonBinding;
import com.ixtetor.m_cfarm.ui.adapter.TargetComparisonAdapter;
import com.ixtetor.m_cfarm.ui.adapter.TargetsAnalyzeAdapter;
import com.ixtetor.m_cfarm.viewmodel.TargetComparisonViewModel;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

/**
 * description：指标对比
 */
@Route(path = "/cfarm/targetcomparison")
public class TargetComparisonActivity extends BaseActivity<ActivityTargetComparisonBinding, TargetComparisonViewModel> implements TargetComparisonAdapter.OnSelectionChangedListener, TargetsAnalyzeAdapter.OnItemClickListener {

    /**
     * Replaced with a new instance on every loadTargets call.
     */
    TargetComparisonAdapter comparisonAdapter;
    /**
     * Rebuilt whenever selectedKeys changes through selection, clearing or item removal.
     */
    TargetsAnalyzeAdapter analyzeAdapter;
    public List<TargetListBean.DataBean> targetList = new ArrayList<>();

    /**
     * Ordered "first/second" keys, at most five; this same list is handed to the analyze adapter
     * and sent on confirm.
     */
    private List<String> selectedKeys = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_target_comparison;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        //使用DataBinding获取XML中的控件
        binding.inHurdleThirdTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        binding.inHurdleThirdTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.inHurdleThirdTitleBar.setLeft_button_text(StringResUtils.getString3(R.string.back));
        binding.inHurdleThirdTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.inHurdleThirdTitleBar.setLeft_button_textSize(16);
        binding.inHurdleThirdTitleBar.setTitle_text(StringResUtils.getString3(R.string.select_comparison_index));
        binding.inHurdleThirdTitleBar.setShow_right_button(false);
        binding.inHurdleThirdTitleBar.setRight_button_text(StringResUtils.getString3(R.string.index_combination_analysis));
        binding.inHurdleThirdTitleBar.setRight_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.inHurdleThirdTitleBar.setShow_right_button1(false);
        binding.inHurdleThirdTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.inHurdleThirdTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));
        binding.inHurdleThirdTitleBar.setOnTitleClickListener(new CustomTitleBar.OnTitleClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {
            }

            @Override
            public void onTitleClick() {finish();

            }

            @Override
            public void onTitleLongClick() {

            }
        });

        loadTargets();

        //清空选择指标
        binding.tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing an already empty selection does nothing, so the analyze grid is not
                // rebuilt needlessly.
                if (selectedKeys.size() > 0) {
                    selectedKeys.clear();
                    setupAnalyzeGrid(selectedKeys);
                }
            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty selection shows a toast instead of sending anything.
                if (selectedKeys.size() <= 0) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.at_least_one_selection));
                } else {
                    // Token 110 identifies this message to whoever registered for it on Messenger.
                    Messenger.getDefault().send(selectedKeys, 110);
                    finish();
                }
            }
        });
    }

    @Override
    public void initStatusBarColor() {
        //设置状态栏颜色
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    private void loadTargets() {
        // Parses assets/target_list.json into a TargetListBean on every call, including each
        // selection event.
        TargetListBean targetListBean = JsonUtils.fromAssetFile(Utils.getContext(), "target_list.json", TargetListBean.class);
        targetList.clear();
        // Adds the same DataBean reference once for each entry of its target list, so targetList's
        // size equals the number of targets.
        for (int i = 0; i < targetListBean.getData().getTarget_lists().size(); i++) {
            targetList.add(targetListBean.getData());
        }

        setupTargetGrid(targetList);
    }

    private void setupTargetGrid(List<TargetListBean.DataBean> targetList) {
        binding.rvSelectTarget.setHasFixedSize(true);
        // Three columns for the selectable indexes.
        binding.rvSelectTarget.setLayoutManager(new GridLayoutManager(this, 3));
        comparisonAdapter = new TargetComparisonAdapter(targetList, this);
        binding.rvSelectTarget.setAdapter(comparisonAdapter);
        comparisonAdapter.setOnSelectedMaxedListener(new TargetComparisonAdapter.OnMaxSelectedListener() {
            @Override
            public void onMaxSelected(int maxAllowed) {
            }
        });
    }

    private void setupAnalyzeGrid(List<String> checked) {
        binding.rvTargets.setHasFixedSize(true);
        // Two columns for the chosen keys.
        binding.rvTargets.setLayoutManager(new GridLayoutManager(this, 2));
        analyzeAdapter = new TargetsAnalyzeAdapter(checked, this);
        binding.rvTargets.setAdapter(analyzeAdapter);
    }

    /**
     * The five-item limit is enforced here. Once five keys are held, any event gets a toast and a
     * grid reload, and selectedKeys is left unchanged.
     */
    @Override
    public void onSelectionChanged(List<String> checkItem, boolean unChecked, int position) {
        if (selectedKeys.size() >= 5) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.max_five_selections));
            loadTargets();
            return;
        } else {
            // A repeated key is refused before the add/remove branch runs; an uncheck skips this
            // test so an existing key can be removed.
            if (!unChecked && checkItem.size() > 0 && selectedKeys.contains(checkItem.get(0) + "/" + checkItem.get(1))) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.no_duplicate_selection));
                loadTargets();
                return;
            } else {
                if (!unChecked) {
                    // Builds the key by joining the two strings with a slash, e.g. ["Milk",
                    // "Yield"] becomes "Milk/Yield"; remove uses the same format so it can find
                    // the entry.
                    selectedKeys.add(checkItem.get(0) + "/" + checkItem.get(1));
                } else {
                    // An uncheck that carries no strings returns without rebuilding either grid.
                    if (checkItem.size() == 0) {
                        return;
                    } else {
                        selectedKeys.remove(checkItem.get(0) + "/" + checkItem.get(1));
                    }
                }
            }
        }
        // After an add or remove, the analyze grid is rebuilt from selectedKeys and the target
        // grid is reloaded from the asset.
        setupAnalyzeGrid(selectedKeys);
        loadTargets();
    }

    @Override
    public void onItemClick(List<String> selectedKeys, int position) {
        // Removes the entry at position from the list the analyze adapter passes in, then binds a
        // fresh adapter over that list.
        selectedKeys.remove(position);
        analyzeAdapter = new TargetsAnalyzeAdapter(selectedKeys, this);
        binding.rvTargets.setAdapter(analyzeAdapter);
    }
}
