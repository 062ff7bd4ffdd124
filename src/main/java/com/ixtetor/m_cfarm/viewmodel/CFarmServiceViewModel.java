/*
 * Builds a fixed three-section menu of service modules at construction time and exposes it as an
 * observable list for data binding. Each section is a DataBean with a localized title and a list
 * of ModuleBeans. Each module holds an icon resource, a localized label and a click handler that
 * opens an ARouter route. The nested item binding lets each section's layout bind its own module
 * list.
 */
package com.ixtetor.m_cfarm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.bean.CFarmServiceBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CFarmServiceViewModel extends BaseViewModel {

    public ObservableList<CFarmServiceBean.DataBean> items = new ObservableArrayList<>();
    public ItemBinding<CFarmServiceBean.DataBean> serviceItemBinding;

    public CFarmServiceViewModel(@NonNull Application application) {
        super(application);
        List<CFarmServiceBean.DataBean> data = new ArrayList<>();

        // Each section is bound as item into item_service_module, and that layout also receives
        // childItemBinding, which places each module as item into item_cfarm_service_type.
        serviceItemBinding = ItemBinding.<CFarmServiceBean.DataBean>of(BR.item, R.layout.item_service_module)
                .bindExtra(BR.childItemBinding, ItemBinding.of(BR.item, R.layout.item_cfarm_service_type));

        List<CFarmServiceBean.DataBean.ModuleBean> reportWarning = new ArrayList<>();
        // A module is built from icon, label and click handler; a click calls ARouter navigation
        // to the given path with no extras, so the target page must be registered under that route
        // string.
        CFarmServiceBean.DataBean.ModuleBean module1 = new CFarmServiceBean.DataBean.ModuleBean(R.mipmap.ic_batch_report,
                StringResUtils.getString3(R.string.batch_report_6_2), view -> ARouter.getInstance().build("/cfarm/batch_report").navigation());
        reportWarning.add(module1);

        // Statistical query holds three modules in display order: inventory, sales, then income
        // and expense query; the last two route to paths under /work.
        List<CFarmServiceBean.DataBean.ModuleBean> statisticalQuery = new ArrayList<>();
        CFarmServiceBean.DataBean.ModuleBean modulex1 = new CFarmServiceBean.DataBean.ModuleBean(R.mipmap.ic_inventory_query,
                StringResUtils.getString3(R.string.inventory_query), view -> ARouter.getInstance().build("/cfarm/inventory_query").navigation());
        statisticalQuery.add(modulex1);

        CFarmServiceBean.DataBean.ModuleBean modulex2 = new CFarmServiceBean.DataBean.ModuleBean(R.mipmap.ic_xs_query,
                StringResUtils.getString3(R.string.sales_query), view -> ARouter.getInstance().build("/work/sales_list").navigation());
        statisticalQuery.add(modulex2);

        CFarmServiceBean.DataBean.ModuleBean modulex3 = new CFarmServiceBean.DataBean.ModuleBean(R.mipmap.ic_sz_query,
                StringResUtils.getString3(R.string.income_expense_query), view -> ARouter.getInstance().build("/work/revenue_query").navigation());
        statisticalQuery.add(modulex3);

        List<CFarmServiceBean.DataBean.ModuleBean> accountManagement = new ArrayList<>();
        CFarmServiceBean.DataBean.ModuleBean modulexx1 = new CFarmServiceBean.DataBean.ModuleBean(R.mipmap.ic_jzb_query,
                StringResUtils.getString3(R.string.accounting_book), view -> ARouter.getInstance().build("/work/account_book").navigation());
        accountManagement.add(modulexx1);

        CFarmServiceBean.DataBean.ModuleBean modulexx2 = new CFarmServiceBean.DataBean.ModuleBean(R.mipmap.ic_pc_query,
                StringResUtils.getString3(R.string.batch_settlement), view -> ARouter.getInstance().build("/work/batch_list").navigation());
        accountManagement.add(modulexx2);


        // Sections are added in display order: report and warning, statistical query, then account
        // management; items is filled only here, once.
        data.add(new CFarmServiceBean.DataBean(StringResUtils.getString3(R.string.search_report_warning), reportWarning));
        data.add(new CFarmServiceBean.DataBean(StringResUtils.getString3(R.string.search_statistical_query), statisticalQuery));
        data.add(new CFarmServiceBean.DataBean(StringResUtils.getString3(R.string.search_account_management), accountManagement));

        items.addAll(data);
    }
}
