/*
 * Holds the address picker's shared state: the shown address text and the chosen area code as
 * observable values, plus the province list the picker indexes into.
 */
package com.ixtetor.iorder.module.register.picker;

import androidx.annotation.Keep;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.module.register.AddressResponse;

import java.util.List;

@Keep
public class AddressInfo {
    public MutableLiveData<String> filterString = new MutableLiveData<>();
    public MutableLiveData<String> addressCode = new MutableLiveData<>();
    public List<AddressResponse.DataBean> addressList;
}
