/*
 * Holds a list of unit codes on top of CBaseResponse, each with local and English names and a key
 * condition that picks a price-unit label.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.CBaseResponse;
import com.pridenex.cfarm.library_base.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import java.util.List;

public class UnitCodeBean extends CBaseResponse {


    public List<DataBean> data;

    public static class DataBean {

        public String unitCode;
        public String nameLoc;
        public String nameEng;
        public String keyCondition;


        /**
         * Only "Q", compared case-sensitively, gives yuan_per_piece; every other value gives
         * yuan_per_kg_6_2, and keyCondition must not be null because equals is called on it.
         */
        public String keyconditionType()
        {
            if (keyCondition.equals("Q"))
            {
                return StringResUtils.getString3(R.string.yuan_per_piece);
            }
            else {
                return StringResUtils.getString3(R.string.yuan_per_kg_6_2);
            }

        }
    }
}
