/*
 * Screen that shows eight farm names from string resources in a vertical RecyclerView. initOthers
 * runs initView, which finds the list, gives it a LinearLayoutManager and the adapter, and wires
 * the back button to onBackPressed. It then calls loadFarms, which fills farmItems and hands it to
 * the adapter. Rows are bound by a ChoiceFarmBinder whose click callback goes to onFarmClicked,
 * which passes the item on to handleSelection.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.binder.ChoiceFarmBinder;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinderProvider;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinderProviderAdapter;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/iorder/choice_farm")
public class ChoiceFarmActivity extends BaseActivity {


    RecyclerView farmList;

    /**
     * Built as field initializers, so the binder pool and adapter exist before initView attaches
     * the adapter. The method reference to onFarmClicked is only captured here and is run later,
     * when a row is clicked.
     */
    private ViewBinderProvider<Object> binderPool = ViewBinderProvider.ofArray(
            ViewBinderProvider.ofType(ChoiceFarmBinder.FarmItem.class, new ChoiceFarmBinder().withClick(this::onFarmClicked)));
    private ViewBinderProviderAdapter<Object> adapter = new ViewBinderProviderAdapter<>(binderPool);

    /**
     * This same list is passed to adapter.setList, so calling loadFarms a second time would append
     * another eight entries and show sixteen rows.
     */
    List<ChoiceFarmBinder.FarmItem> farmItems = new ArrayList<>();

    private void onFarmClicked(ChoiceFarmBinder.FarmItem farmItem) {
        handleSelection(farmItem);
    }

    private void handleSelection(Object farmItem) {

    }

    @Override
    public void initOthers() {
        initView();
    }

    private void loadFarms() {
        // The first entry uses the farm_one resource and the other seven use search_farm_2 to
        // search_farm_8, in that order.
        farmItems.add(new ChoiceFarmBinder.FarmItem(StringResUtils.getString3(R.string.farm_one)));
        farmItems.add(new ChoiceFarmBinder.FarmItem(StringResUtils.getString3(R.string.search_farm_2)));
        farmItems.add(new ChoiceFarmBinder.FarmItem(StringResUtils.getString3(R.string.search_farm_3)));
        farmItems.add(new ChoiceFarmBinder.FarmItem(StringResUtils.getString3(R.string.search_farm_4)));
        farmItems.add(new ChoiceFarmBinder.FarmItem(StringResUtils.getString3(R.string.search_farm_5)));
        farmItems.add(new ChoiceFarmBinder.FarmItem(StringResUtils.getString3(R.string.search_farm_6)));
        farmItems.add(new ChoiceFarmBinder.FarmItem(StringResUtils.getString3(R.string.search_farm_7)));
        farmItems.add(new ChoiceFarmBinder.FarmItem(StringResUtils.getString3(R.string.search_farm_8)));

        adapter.setList(farmItems);
    }

    private void initView() {
        // The view lookups depend on the layout returned by setLayoutId, which contains farm_list
        // and go_back.
        farmList = findViewById(R.id.farm_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        farmList.setLayoutManager(linearLayoutManager);
        farmList.setAdapter(adapter);
        findViewById(R.id.go_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Runs last, so the list already has its layout manager and adapter when setList receives
        // the items.
        loadFarms();
    }

    @Override
    public void initStatusBarColor() {
        // Sets the status bar to the orange resource color through StatusBarUtil, passing 0 as its
        // third argument.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.orange_E8541E), 0);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_choice_farm;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }


}
