/*
 * Gson-mapped page of results: paging counters (current page, page size, total count and total
 * pages) plus a list of rows, each holding a swine id, a track and a date-in as strings. Int
 * fields are 0 when absent from the JSON.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BoreResponse {

    @SerializedName("currentPage")
    private int currentPage;
    /**
     * Typed as Object, so Gson fills it with its generic representation, such as maps, lists,
     * numbers or strings, and callers must check the type before use.
     */
    @SerializedName("gather")
    private Object gather;
    @SerializedName("size")
    private int size;
    @SerializedName("sumCount")
    private int sumCount;
    @SerializedName("sumPage")
    private int sumPage;
    /**
     * Null when the JSON has no list key, so check it before iterating.
     */
    @SerializedName("list")
    private List<ListDTO> list;

    public int getCurrentPage() {
        return currentPage;
    }

    public Object getGather() {
        return gather;
    }

    public int getSize() {
        return size;
    }

    public int getSumCount() {
        return sumCount;
    }

    public int getSumPage() {
        return sumPage;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setGather(Object gather) {
        this.gather = gather;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSumCount(int sumCount) {
        this.sumCount = sumCount;
    }

    public void setSumPage(int sumPage) {
        this.sumPage = sumPage;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /**
     * One row of the page; all three values stay as the strings the JSON carries.
     */
    public static class ListDTO {

        @SerializedName("swineDateIn")
        private String swineDateIn;
        @SerializedName("swineId")
        private String swineId;
        @SerializedName("swineTrack")
        private String swineTrack;

        public String getSwineDateIn() {
            return swineDateIn;
        }

        public String getSwineId() {
            return swineId;
        }

        public String getSwineTrack() {
            return swineTrack;
        }

        public void setSwineDateIn(String swineDateIn) {
            this.swineDateIn = swineDateIn;
        }

        public void setSwineId(String swineId) {
            this.swineId = swineId;
        }

        public void setSwineTrack(String swineTrack) {
            this.swineTrack = swineTrack;
        }
    }
}
