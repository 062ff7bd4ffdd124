/*
 * Customer list query reply: a total count plus a list of customer rows with code, name, contact,
 * phone and two address parts.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.CBaseResponse;

import java.util.List;

/**
 * 客户列表查询
 */
public class CustomerListBean extends CBaseResponse {

    public DataBean data;

    public static class DataBean {

        /**
         * Read separately from list; nothing in this class ties it to list.size().
         */
        public int total;

        public List<ListBean> list;

        public static class ListBean {

            public String customerCode;
            public String nameLoc;//客户名称
            public String contactPerson;//联系人
            public String telephoneNo;//手机号码
            public String address1;//省市区
            public String address3;//地址

        }

    }
}
