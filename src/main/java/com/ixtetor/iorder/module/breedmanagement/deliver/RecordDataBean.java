/*
 * Holds one delivery record row as LiveData fields that the adapter's watchers write and the
 * screen reads, plus a type text that selects the row's layout handling and a position. Each
 * LiveData is supplied from outside through its setter; the bean creates none of them itself.
 */
package com.ixtetor.iorder.module.breedmanagement.deliver;

import androidx.lifecycle.MutableLiveData;

public class RecordDataBean {
    private MutableLiveData<String> fCode;
    private MutableLiveData<String> mCode;
    private MutableLiveData<Integer> num;
    private MutableLiveData<String> numString;


    private String type;//类型
    private int pos;

    public MutableLiveData<String> getFEarCode() {
        return fCode;
    }

    public MutableLiveData<String> getMCode() {
        return mCode;
    }

    public MutableLiveData<Integer> getNum() {
        return num;
    }

    public MutableLiveData<String> getNumString() {
        return numString;
    }

    public int getPos() {
        return pos;
    }

    public String getType() {
        return type;
    }

    public void setFEarCode(MutableLiveData<String> fCode) {
        this.fCode = fCode;
    }

    public void setMCode(MutableLiveData<String> mCode) {
        this.mCode = mCode;
    }

    public void setNum(MutableLiveData<Integer> num) {
        // numString must already be set and num must be non-null, since both are dereferenced
        // here. postValue delivers the text later on the main thread.
        numString.postValue(String.valueOf(num.getValue()));
        this.num = num;
    }

    public void setNumString(MutableLiveData<String> numString) {
        this.numString = numString;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public void setType(String type) {
        this.type = type;
    }
}
