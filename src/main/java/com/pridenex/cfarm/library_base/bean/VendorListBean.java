/*
 * Holds a vendor list response: its data part carries a total count and a list of vendor rows,
 * each with a code, names, addresses, phone and owner.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.CBaseResponse;

import java.util.List;

public class VendorListBean extends CBaseResponse {

    public DataBean data;

    public static class DataBean {

        /**
         * total is stored apart from list, so it can differ from list.size(); nothing here ties
         * the two together.
         */
        public int total;
        public List<ListBean> list;

        public static class ListBean {

            public String vendorCode;
            public String nameLoc;
            public String address1;
            public String address2;
            public String telNo;
            public String userOwner;

        }
    }
}
