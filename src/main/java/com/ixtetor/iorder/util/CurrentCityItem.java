/*
 * Builds a CityItem2 whose third constructor argument is the text StringResUtils.getString3
 * returns for R.string.current_city.
 */
package com.ixtetor.iorder.util;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

public class CurrentCityItem extends CityItem2 {

    public CurrentCityItem(String cityCode, String pinyin, String shortPinyin) {
        super(cityCode, pinyin, StringResUtils.getString3(R.string.current_city), shortPinyin);
    }
}
