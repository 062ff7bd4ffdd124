/*
 * Builds the work tab's two icon groups once, in the constructor, from fixed titles, drawables and
 * route paths. The outer ItemBinding draws each group with work_item_module. It passes a second
 * ItemBinding as childItemBinding, so the group's layout can list its icons with
 * work_item_work_fragment_icon. Each icon's click navigates by ARouter using the tapped view's
 * context.
 */
package com.pridenex.cfarm.module.work.modules.entrance;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.base.BaseWorkViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The work tab's icon groups: the daily records of a house and the farm's queries, each icon
 * opening its screen by route; openHistory opens the record history.
 */
public class WorkMainViewModel extends BaseWorkViewModel {

    /**
     * Observable, so an adapter bound to it sees the groups added in the constructor, the records
     * first and the queries second.
     */
    public ObservableList<WorkMainIconItem.DataBean> items = new ObservableArrayList<>();

    /**
     * bindExtra hands the child binding to every group layout under BR.childItemBinding.
     */
    public ItemBinding<WorkMainIconItem.DataBean> itemBinding = ItemBinding
            .<WorkMainIconItem.DataBean>of(BR.item, R.layout.work_item_module)
            .bindExtra(BR.childItemBinding, ItemBinding.<WorkMainIconItem.DataBean.ModuleBean>of(BR.item, R.layout.work_item_work_fragment_icon));

    /**
     * Titles are read from resources when the view model is created. They keep the language in
     * effect at that time.
     */
    public WorkMainViewModel() {
        WorkMainIconItem.DataBean records = new WorkMainIconItem.DataBean(StringResUtils.getString3(R.string.add_record));
        add(records, R.string.chicken_arrival, R.drawable.ic_icon, "/modules/enter_chicken");
        add(records, R.string.death_culling_info, R.drawable.ic_icon, "/modules/deadEliminate");
        add(records, R.string.feed_consumption, R.drawable.work_ic_sl, "/modules/feedConsumptions");
        add(records, R.string.medicine_vaccine_info, R.drawable.work_ic_yp, "/modules/vaccineConsumptions");
        add(records, R.string.weight, R.drawable.ic_icon, "/modules/weight");
        add(records, R.string.antibody_info, R.drawable.ic_icon, "/modules/antibody");
        add(records, R.string.drinking_water, R.drawable.ic_icon, "/modules/drinkingInfo");
        add(records, R.string.house_environment, R.drawable.ic_icon, "/modules/environment");
        add(records, R.string.purchase_storage, R.drawable.ic_icon, "/work/purchaseStorage");
        add(records, R.string.sales_income, R.drawable.ic_icon, "/modules/sales_revenue");
        // The order of the add calls is the order of the icons within each group.
        items.add(records);
        WorkMainIconItem.DataBean queries = new WorkMainIconItem.DataBean(StringResUtils.getString3(R.string.search_statistical_query));
        add(queries, R.string.accounting_book, R.drawable.ic_icon, "/work/account_history");
        add(queries, R.string.income_expense_query, R.drawable.ic_icon, "/work/revenue_query");
        add(queries, R.string.sales_query, R.drawable.ic_icon, "/work/sales_list");
        add(queries, R.string.building_batch_management, R.drawable.ic_icon, "/work/batch_list");
        items.add(queries);
    }

    /**
     * The click lambda captures path and starts the route from the tapped view's context.
     */
    private static void add(WorkMainIconItem.DataBean group, int title, int icon, String path) {
        group.moduleBeans.add(new WorkMainIconItem.DataBean.ModuleBean(StringResUtils.getString3(title), icon,
                v -> ARouter.getInstance().build(path).navigation(v.getContext())));
    }

    public void openHistory() {
        // Navigates without a context, which in ARouter falls back to its application context, to
        // open HistoryActivity.
        ARouter.getInstance().build("/modules/history").navigation();
    }
}
