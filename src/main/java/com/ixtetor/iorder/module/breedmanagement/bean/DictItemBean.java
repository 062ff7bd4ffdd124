/*
 * Carries a dictionary's entries as text and value pairs on top of the BasePdaResponse envelope.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The entries of one system dictionary (e.g. move_reason): text shown, value sent.
 */
public class DictItemBean extends BasePdaResponse {
    /**
     * Starts as an empty list, so getData is non-null until setData replaces it.
     */
    private ArrayList<DataDTO> data = new ArrayList<>();

    public ArrayList<DataDTO> getData() {
        return data;
    }

    public void setData(ArrayList<DataDTO> data) {
        this.data = data;
    }

    /**
     * Serializable because BasePdaResponse is, and serializing the list writes each entry.
     */
    public static class DataDTO implements Serializable {
        private String itemText;
        private String itemValue;

        public DataDTO() {
        }

        public DataDTO(String itemText, String itemValue) {
            this.itemText = itemText;
            this.itemValue = itemValue;
        }

        public String getItemText() {
            return itemText;
        }

        public void setItemText(String itemText) {
            this.itemText = itemText;
        }

        public String getItemValue() {
            return itemValue;
        }

        public void setItemValue(String itemValue) {
            this.itemValue = itemValue;
        }

        @Override
        public String toString() {
            // Only the text, so anything that renders entries by toString, such as an
            // ArrayAdapter, shows itemText; it returns null while itemText is unset.
            return itemText;
        }
    }
}
