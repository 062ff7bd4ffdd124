/*
 * Holds a list of sales detail rows on top of CBaseResponse, with one getter that hands out the
 * document date after passing it through DateUtils2.slashToDashDate.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.CBaseResponse;
import com.pridenex.cfarm.library_base.utils.DateUtils2;

import java.util.List;

public class SalesDetailsBean extends CBaseResponse {


    public List<DataBean> data;

    public static class DataBean {

        public String customername;
        public Object saleqty;
        public Object unit;
        public Object salewgh;
        public String netamt;
        public String documentno;
        public String documentdate;
        public String licenseno;

        /**
         * Converts on every call and stores nothing, so the public field keeps the value as
         * received while callers of this getter see the converted form.
         */
        public String getDocumentdate() {
            return DateUtils2.slashToDashDate(documentdate);
        }
    }
}
