/*
 * Plain holder for one low-frequency tag read, filled by TagReader, which sets only id and
 * countryCode. @Keep stops code shrinking from removing or renaming it.
 */
package com.ixtetor.iorder.module.breedmanagement.pdaread;

import androidx.annotation.Keep;

/**
 * @Description:LF标签类.
 */
@Keep
public class LFTag {
    private long id; //高低频ID

    private int countryCode; //高低频国家代码


    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    private int count; //高低频读取次数



    public byte getDataBlock() {
        return DataBlock;
    }

    public void setDataBlock(byte dataBlock) {
        DataBlock = dataBlock;
    }

    public byte getAnamalFlag() {
        return AnamalFlag;
    }

    public void setAnamalFlag(byte anamalFlag) {
        AnamalFlag = anamalFlag;
    }

    /**
     * DataBlock and AnamalFlag are public and start at 0x00, so they can be read directly or
     * through their getters.
     */
    public byte DataBlock=0x00;
    public byte AnamalFlag=0x00;



    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(int countryCode) {
        this.countryCode = countryCode;
    }
}
