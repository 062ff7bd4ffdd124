/*
 * Holds a product list decoded on top of CBaseResponse: a total count and a list of entries with
 * string product fields. Each entry also builds styled Spanned text for display through
 * Html.fromHtml, with the value shown in the color #1890FF.
 */
package com.pridenex.cfarm.library_base.bean;

import android.text.Html;
import android.text.Spanned;

import com.pridenex.cfarm.library_base.CBaseResponse;

import java.util.List;

public class ProductListBean extends CBaseResponse {

    public DataBean data;

    public static class DataBean {

        /**
         * Comes from the response and is not computed from the list, so it may differ from
         * list.size().
         */
        public int total;
        public List<ListBean> list;

        public static class ListBean {

            public String stockType;
            public String nameLoc;
            public String productCode;
            public String keyCondition;
            public String unitEng;
            public String unitLoc;
            public String unitCode;

            /**
             * The stock type "10" selects the first label and any other value selects the second.
             * equals is called on stockType, so it must be non-null here.
             */
            public Spanned stockTypeText() {
                if (stockType.equals("10")) {
                    return Html.fromHtml("产品类型: <font color=\"#1890FF\">饲料</font>");
                } else {
                    return Html.fromHtml("产品类型: <font color=\"#1890FF\">药品/疫苗</font>");
                }
            }

            /**
             * Concatenates unitLoc into the markup as is; a null unitLoc renders as the text
             * "null", and any tags inside it are parsed as HTML.
             */
            public Spanned unit() {
                return Html.fromHtml("产品规格: <font color=\"#1890FF\">" + unitLoc + "</font>");
            }
        }
    }
}
