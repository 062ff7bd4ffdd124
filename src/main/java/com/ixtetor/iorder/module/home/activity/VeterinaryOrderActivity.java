/*
 * Screen that lists three fixed entries in a vertical RecyclerView and opens the route
 * "/iorder/ver_order_det" when any row is tapped. initOthers finds the views, sets the title and
 * fills productList from string resources. It then builds the adapter over that list, so the rows
 * are there from the first layout. Each row shows three HomeProductBean getters through
 * AddressAdapter, and the back button behaves like the system back key.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.viewmodel.HomeProductBean;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/iorder/ver_order")
public class VeterinaryOrderActivity extends BaseActivity implements View.OnClickListener {
    @Override
    public int setLayoutId() {
        // The reused layout must contain go_back, address_list and title_name, or initOthers fails
        // when it uses the missing view.
        return R.layout.activity_choose_address;
    }

    View backButton;
    RecyclerView addressList;
    VeterinaryOrderActivity.AddressAdapter addressAdapter;
    TextView titleView;

    private List<HomeProductBean> productList = new ArrayList<>();

    @Override
    public void initOthers() {

        backButton = findViewById(R.id.go_back);
        addressList = findViewById(R.id.address_list);
        titleView = findViewById(R.id.title_name);

        titleView.setText(StringResUtils.getString(R.string.veterinarian_appointment));

        // Runs before the adapter is built, so productList already holds its three entries when it
        // is handed over.
        initData();

        ARouter.getInstance().inject(this);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VeterinaryOrderActivity.this.onBackPressed();
            }
        });


        addressAdapter = new VeterinaryOrderActivity.AddressAdapter(R.layout.item_tech_order, productList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        addressList.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        addressList.setAdapter(addressAdapter);

        // The position is ignored: every row opens the same detail route with no extras, so the
        // detail screen can't tell which entry was tapped.
        addressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                String routePath = "/iorder/ver_order_det";
                ARouter.getInstance()
                        .build(routePath)
                        .navigation();
            }
        });

    }

    public class AddressAdapter extends BaseQuickAdapter<HomeProductBean, BaseViewHolder> {

        public AddressAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HomeProductBean item) {
            helper.setText(R.id.tv_name, item.getTitle())
                    .setText(R.id.tv_phone, item.getProductUrl())
                    .setText(R.id.tv_add_content, item.getTime());
        }
    }

    /**
     * Appends to productList each time it runs, so a second call would add three more rows; the
     * last two arguments of each entry come from string resources.
     */
    private void initData() {
        productList.add(new HomeProductBean( "13000000000", StringResUtils.getString(R.string
                .person_name_1), StringResUtils.getString(R.string.service_address_1)));
        productList.add(new HomeProductBean( "13000000000", StringResUtils.getString(R.string
                .search_wang_xiaomao), StringResUtils.getString(R.string.search_wang_xiaomao_address)));
        productList.add(new HomeProductBean( "13000000000", StringResUtils.getString(R.string
                .search_wang_zhongmao), StringResUtils.getString(R.string.search_wang_zhongmao_address)));

    }

    @Override
    public void initStatusBarColor() {
        // Paints the status bar white with a statusBarAlpha of 0, so no darkening layer is added
        // over the white.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void onClick(View view) {
        // No ids are handled, so a click routed here does nothing; the back button uses its own
        // listener.
        switch (view.getId()) {
            default:
                break;
        }
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }
}
