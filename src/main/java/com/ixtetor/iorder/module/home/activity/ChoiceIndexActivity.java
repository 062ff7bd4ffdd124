/*
 * Screen that lists five ChoiceIndexBean rows in a vertical RecyclerView and remembers the last
 * one tapped. initOthers finds the list and wires the back button to onBackPressed. It then
 * attaches a LinearLayoutManager and the adapter, and calls loadIndexItems last. Each row is bound
 * by a ChoiceIndexBinder that is given an EventLogger callback. When that callback receives a
 * non-null bean, it casts the bean to ChoiceIndexBean and stores it through selectIndex.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.binder.ChoiceIndexBean;
import com.ixtetor.iorder.module.home.binder.ChoiceIndexBinder;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinderProvider;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinderProviderAdapter;
import com.jaeger.library.StatusBarUtil;

import callback.EventLogger;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/iorder/choice_index")
public class ChoiceIndexActivity extends BaseActivity {

    RecyclerView indexList;

    /**
     * Stays null until a row reports a bean, and is replaced on each later selection; nothing in
     * the code shown clears it.
     */
    private ChoiceIndexBean selectedIndex;

    private ViewBinderProvider<Object> binderPool = ViewBinderProvider.ofArray(
            ViewBinderProvider.ofType(ChoiceIndexBean.class, new ChoiceIndexBinder(new EventLogger() {
                @Override
                public void accept(Object bean) {
                    // Null beans are ignored. The cast assumes the binder passes only
                    // ChoiceIndexBean objects, otherwise it throws ClassCastException.
                    if (bean != null) {
                        selectIndex((ChoiceIndexBean) bean);
                    }
                }
            })));
    private ViewBinderProviderAdapter<Object> adapter = new ViewBinderProviderAdapter<>(binderPool);

    List<ChoiceIndexBean> indexItems = new ArrayList<>();


    @Override
    public void initOthers() {
        indexList = findViewById(R.id.index_list);
        findViewById(R.id.go_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        indexList.setLayoutManager(linearLayoutManager);

        // The adapter is attached before loadIndexItems calls setList, so the rows are added to a
        // list that is already wired.
        indexList.setAdapter(adapter);
        loadIndexItems();
    }

    private void selectIndex(ChoiceIndexBean bean) {
        selectedIndex = bean;
    }

    private void loadIndexItems() {
        // The five beans are built with the no-argument constructor, so each row shows whatever
        // defaults ChoiceIndexBean gives it.
        indexItems.add(new ChoiceIndexBean());
        indexItems.add(new ChoiceIndexBean());
        indexItems.add(new ChoiceIndexBean());
        indexItems.add(new ChoiceIndexBean());
        indexItems.add(new ChoiceIndexBean());

        // indexItems is the list handed to the adapter, so calling loadIndexItems again would add
        // five more rows.
        adapter.setList(indexItems);
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.orange_E8541E), 0);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_choice_index;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }
}
