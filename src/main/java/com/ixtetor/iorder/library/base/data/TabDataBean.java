/*
 * A serializable value holder for one tab entry: a title, a selection flag, several integer
 * counts, a weight kept as text, a farm code and two lists of swine entries. Every accessor reads
 * or writes one field directly with no checks, so unset ints read 0, the flag reads false and the
 * strings and lists read null.
 */
package com.ixtetor.iorder.library.base.data;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if both lists and their elements are
 * serializable too; otherwise writing it throws NotSerializableException.
 */
public class TabDataBean implements Serializable {
    private String title;
    private boolean select;
    private int count;
    private int qty;//存栏
    private int mQty;//公猪
    private int fQty;//母猪

    /**
     * Stored as the caller's string and never parsed here, so any number format is up to whoever
     * sets it.
     */
    private String wgt;
    private String farmCode;
    private int canWean;//可断奶
    private int nocanWean;//非可断奶
    /**
     * Both lists are kept by reference: the getters hand back the same list object, so changes a
     * caller makes to it show up in this bean.
     */
    private List<SwineStatusResponse.DataDTO.SwineListDTO> failSwine;
    private List<SwineStatusResponse.DataDTO.SwineListDTO> swineListDTO;

    public int getmQty() {
        return mQty;
    }

    public void setmQty(int mQty) {
        this.mQty = mQty;
    }

    public int getfQty() {
        return fQty;
    }

    public void setfQty(int fQty) {
        this.fQty = fQty;
    }

    public String getWgt() {
        return wgt;
    }

    public void setWgt(String wgt) {
        this.wgt = wgt;
    }

    public String getFarmCode() {
        return farmCode;
    }

    public void setFarmCode(String farmCode) {
        this.farmCode = farmCode;
    }

    public List<SwineStatusResponse.DataDTO.SwineListDTO> getFailSwine() {
        return failSwine;
    }

    public void setFailSwine(List<SwineStatusResponse.DataDTO.SwineListDTO> failSwine) {
        this.failSwine = failSwine;
    }

    public List<SwineStatusResponse.DataDTO.SwineListDTO> getSwineListDTO() {
        return swineListDTO;
    }

    public void setSwineListDTO(List<SwineStatusResponse.DataDTO.SwineListDTO> swineListDTO) {
        this.swineListDTO = swineListDTO;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCanWean() {
        return canWean;
    }

    public void setCanWean(int canWean) {
        this.canWean = canWean;
    }

    public int getNocanWean() {
        return nocanWean;
    }

    public void setNocanWean(int nocanWean) {
        this.nocanWean = nocanWean;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
