/*
 * Lets the user pick one or more identities and one or more cooperation types from two
 * three-column grids, then opens the registration screen with both lists. Each grid item holds a
 * choose flag that a tap flips, and the adapter redraws the item from that flag. The next button
 * checks identities first, then cooperation types, and stops at the first empty selection with a
 * toast. When registration comes back with RESULT_OK, this screen also returns RESULT_OK and
 * closes.
 */
package com.ixtetor.iorder.module.login.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.login.bean.Cooperation;
import com.ixtetor.iorder.module.register.RegisterActivity;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 合作类页面
 */
@Route(path = "/iorder/Cooperation", extras = 1)
public class CooperationActivity extends BaseActivity {

    LinearLayout goBackLayout;

    View divider;

    RelativeLayout titleLayout;


    /**身份*/
    RecyclerView identityRecycler;

    /**合作类型*/
    RecyclerView cooperationRecycler;

    TextView nextButton;

    private BaseAdapter identityAdapter;
    private BaseAdapter cooperationAdapter;

    /**
     * Backing items for the identity grid; the selection state lives in each item's choose flag,
     * not in the view.
     */
    private List<Cooperation> identityList = new ArrayList<>();
    private List<Cooperation> cooperationList = new ArrayList<>();




    /**
     * Flips the tapped item's flag and redraws the whole list, so convert repaints that row with
     * its new style.
     */
    private void onIdentityItemClick(BaseQuickAdapter adapter, View view, int position) {
        identityAdapter.getData().get(position).setChoose(!identityAdapter.getData().get(position).isChoose());
        identityAdapter.notifyDataSetChanged();
    }

    private void onCooperationItemClick(BaseQuickAdapter adapter, View view, int position) {
        cooperationAdapter.getData().get(position).setChoose(!cooperationAdapter.getData().get(position).isChoose());
        cooperationAdapter.notifyDataSetChanged();
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_cooperation;
    }

    @Override
    public void initOthers() {
        // Lets ARouter fill any fields marked for injection before the views are looked up.
        ARouter.getInstance().inject(CooperationActivity.this);
        goBackLayout = findViewById(R.id.go_back);
        divider = findViewById(R.id.line);
        titleLayout = findViewById(R.id.title_layout);
        identityRecycler = findViewById(R.id.recyclerView1);
        cooperationRecycler = findViewById(R.id.recyclerView2);
        nextButton = findViewById(R.id.tv_next);


        // Each item pairs a localized label with a string code; the code is sent on to
        // registration with the rest of the item.
        identityList.add(new Cooperation(StringResUtils.getString(R.string.farmer),"12"));
        identityList.add(new Cooperation(StringResUtils.getString(R.string.dealer),"13"));
        identityList.add(new Cooperation(StringResUtils.getString(R.string.search_pig_broker),"25"));

        cooperationList.add(new Cooperation(StringResUtils.getString(R.string.search_buy_feed),"1"));
        cooperationList.add(new Cooperation(StringResUtils.getString(R.string.search_buy_pig),"2"));
        cooperationList.add(new Cooperation(StringResUtils.getString(R.string.search_find_technician),"3"));
        cooperationList.add(new Cooperation(StringResUtils.getString(R.string.search_find_veterinarian),"4"));
        cooperationList.add(new Cooperation(StringResUtils.getString(R.string.testing),"5"));


        // Both grids use the same item layout and the same adapter class, so they look and behave
        // alike.
        identityAdapter = new BaseAdapter(R.layout.item_call_tech,identityList);
        cooperationAdapter = new BaseAdapter(R.layout.item_call_tech,cooperationList);

        // Three columns per row: the three identities fit on one row, and the five cooperation
        // types wrap onto two rows of three and two.
        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(this, 3);
        gridLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        identityRecycler.setLayoutManager(gridLayoutManager1);
        identityRecycler.setAdapter(identityAdapter);

        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(this, 3);
        gridLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        cooperationRecycler.setLayoutManager(gridLayoutManager2);
        cooperationRecycler.setAdapter(cooperationAdapter);


        identityAdapter.setOnItemClickListener((adapter, view, position) -> onIdentityItemClick(adapter, view, position));
        cooperationAdapter.setOnItemClickListener(((adapter, view, position) -> onCooperationItemClick(adapter, view, position)));

        goBackLayout.setOnClickListener(view -> {
            finish();
        });
        // Validation runs in a fixed order: with no identity chosen the identity toast shows and
        // the cooperation types are not checked at all.
        nextButton.setOnClickListener(view -> {
            int identityNum = 0;
            int cooperationNum = 0;
            for (int i = 0; i < identityAdapter.getData().size(); i++){
                if (identityAdapter.getData().get(i).isChoose()){
                    identityNum += 1;
                }
            }

            if (identityNum == 0){
                ToastUtils.showShort(StringResUtils.getString(R.string.select_at_least_one_identity));
                return;
            }

            for (int i = 0; i < cooperationAdapter.getData().size(); i++){
                if (cooperationAdapter.getData().get(i).isChoose()){
                    cooperationNum += 1;
                }
            }

            if (cooperationNum == 0){
                ToastUtils.showShort(StringResUtils.getString(R.string.select_at_least_one_cooperation_type));
                return;
            }

            // Sends the full lists, unselected items included with their flags, so the register
            // screen must filter by choose itself; opening it for a result lets onActivityResult
            // below react.
            ARouter.getInstance().build("/iorder/registerv1")
                    .withObject("IdentityList",identityAdapter.getData())
                    .withObject("CooperationList",cooperationAdapter.getData())
                    .navigation(CooperationActivity.this, RegisterActivity.requestCode);

        });
    }


    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this,getResources().getColor(R.color.white),0);
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from registration closes this screen; a cancel leaves the user
        // here with their selection intact.
        if (requestCode == RegisterActivity.requestCode && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public String setUmengAnalize() {
        // Returns null as the analytics page name.
        return null;
    }


    /**
     * Draws one selectable grid item from a Cooperation entry.
     */
    public class BaseAdapter extends BaseQuickAdapter<Cooperation, BaseViewHolder> {


        public BaseAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, Cooperation couponEntity) {
            baseViewHolder.setText(R.id.tv_title, couponEntity.getName());

            // Both branches set the background and the check icon, because recycled views still
            // carry the state of the item they last showed.
            if(couponEntity.isChoose()){
                baseViewHolder.setBackgroundRes(R.id.item_products_container,R.drawable.call_tech_item);
                baseViewHolder.getView(R.id.iv_status).setVisibility(View.VISIBLE);
            }else {
                baseViewHolder.setBackgroundColor(R.id.item_products_container,getResources().getColor(R.color.gray_f2f2f2));
                baseViewHolder.getView(R.id.iv_status).setVisibility(View.GONE);
            }
        }
    }
}
