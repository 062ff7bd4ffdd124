/*
 * Holds sales query rows on top of CBaseResponse and turns raw values into display text: amount
 * and quantity go through NumberFormatUtils.formatAmount, and the key condition becomes one of two
 * price-unit strings from resources.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.CBaseResponse;
import com.pridenex.cfarm.library_base.R;
import com.pridenex.cfarm.library_base.utils.NumberFormatUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import java.util.List;

public class SalesQueryBean extends CBaseResponse {


    public List<DataBean> data;

    public static class DataBean {

        public Object amt;
        public Object saleqty;
        public String productcode;
        public String productname;
        public String farmorg;
        public String keycondition;
        public String name_loc;
        public String startDate;
        public String endDate;
        public String warehouse;



        /**
         * Only the exact, case-sensitive value "Q" picks yuan_per_piece; any other value,
         * including "q" or an empty string, gives yuan_per_kg_6_2, and keycondition must not be
         * null because equals is called on it.
         */
        public String keyconditionType()
        {
            if (keycondition.equals("Q"))
            {
              return StringResUtils.getString3(R.string.yuan_per_piece);
            }
            else {
                return StringResUtils.getString3(R.string.yuan_per_kg_6_2);
            }

        }

        /**
         * The field is an Object so it can hold whatever the payload gave; null comes back as an
         * empty string, and anything else is turned into text with toString before formatting.
         */
        public String getAmt() {
            Object amt = this.amt;
            return amt == null ? "" : NumberFormatUtils.formatAmount(amt.toString());
        }

        /**
         * Same rule as getAmt: null gives an empty string, any other value is formatted from its
         * text form.
         */
        public String getSaleqty() {
            Object saleqty = this.saleqty;
            return saleqty == null ? "" : NumberFormatUtils.formatAmount(saleqty.toString());
        }
    }
}
