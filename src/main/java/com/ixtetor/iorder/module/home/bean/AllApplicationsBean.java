/*
 * Holds the data for an all-applications page as a list of modules. Each module has a name, its
 * entries and its own AllApplicationsItemAdapter, created when the module is constructed. Each
 * entry carries an int icon, a title and a View.OnClickListener. Because listeners and an adapter
 * sit inside the data, these objects keep view-layer references.
 */
package com.ixtetor.iorder.module.home.bean;

import android.view.View;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.module.home.adapter.AllApplicationsItemAdapter;

import java.util.List;

/**
 * 全部应用页面的数据bean
 */
public class AllApplicationsBean extends BaseResponse {
    /**
     * The list is null until assigned, since no constructor sets it.
     */
    public List<com.ixtetor.iorder.module.home.bean.AllApplicationsBean.DataBean> data;

    public static class DataBean {
        public String moduleName;//模块名
        public List<ModuleBean> moduleBeans;
        public AllApplicationsItemAdapter itemAdapter;//模块的子项

        public DataBean(String moduleName, List<ModuleBean> moduleBeans) {
            // Each module gets its own adapter instance; moduleBeans is not handed to the adapter
            // here.
            itemAdapter = new AllApplicationsItemAdapter();
            this.moduleName = moduleName;
            this.moduleBeans = moduleBeans;
        }

        public static class ModuleBean {
            public int icon;
            public String title;
            /**
             * Stored as given and may be null; the bean itself never calls it.
             */
            public View.OnClickListener listener;



            public ModuleBean(int icon, String title, View.OnClickListener listener) {
                this.title = title;
                this.icon = icon;
                this.listener = listener;
            }
        }

        /**
         * Relies on the list's and the adapter's own toString for the nested parts.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "moduleName='" + moduleName + '\'' +
                    ", moduleBeans=" + moduleBeans +
                    ", itemAdapter=" + itemAdapter +
                    '}';
        }
    }
}
