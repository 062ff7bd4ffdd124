package com.ixtetor.iorder.module.newdriver.bean;

import androidx.databinding.ObservableField;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Holds a logistics search reply as a list of companies, each with its code, name and the order
 * entries grouped under it. It reuses the order type from LogisticsExpenseBean. Each entry also
 * has two ObservableFields that keep view state next to the data.
 */
public class LogisticsSearchBean extends BaseResponse {

    /**
     * Null if the reply has no data key, so callers must check before iterating.
     */
    @SerializedName("data")
    public List<DataBean> data;


    public static class DataBean {
        @SerializedName("company_code")
        public String company_code;
        @SerializedName("company_name")
        public String company_name;
        @SerializedName("order_list")
        public List<LogisticsExpenseBean.DataBean.OrderListBean> order_list;
        /**
         * Starts at 0f. Setting a new value through ObservableField.set notifies any data-binding
         * views that observe it, which lets a layout drive an animation for this row.
         */
        public ObservableField<Float> animate = new ObservableField<>(0f);

        //伸缩操作
        public ObservableField<Boolean> isShow = new ObservableField<>(true);
    }
}
