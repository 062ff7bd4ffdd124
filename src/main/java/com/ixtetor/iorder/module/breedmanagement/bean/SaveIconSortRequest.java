/*
 * Builds the request that saves the record icons: an iconList whose entries give an icon's id, new
 * sort and status, with plain getters and setters.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import java.util.List;

/** The record icon order and shown/hidden states the user saves. */
public class SaveIconSortRequest {
    /**
     * Null until setIconList runs.
     */
    private List<IconListDTO> iconList;

    public List<IconListDTO> getIconList() {
        return iconList;
    }

    public void setIconList(List<IconListDTO> iconList) {
        this.iconList = iconList;
    }

    public static class IconListDTO {
        private int id;
        private int sort;
        /**
         * Text, not a boolean; an unset status stays null.
         */
        private String status;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
