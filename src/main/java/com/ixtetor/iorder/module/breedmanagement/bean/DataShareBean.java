/*
 * Gson maps a JSON reply into string code, message and statusCode values plus a list of DataDTO
 * groups. Each group holds a name, position, type, a plain boolean select flag and a list of
 * ProductionDataListDTO items. Each item carries name, title and value strings, day, month, goal
 * and total values as text, an int sort, and a select flag held in a MutableLiveData so UI code
 * can observe it. The accessors only store and return values, but the message field is exposed as
 * getMsg and setMsg.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataShareBean {

    /**
     * code and statusCode are strings here, so a numeric JSON code such as 200 is read as the text
     * "200" and must be compared as a string.
     */
    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;
    @SerializedName("statusCode")
    private String statusCode;
    @SerializedName("data")
    private List<DataDTO> data;

    public String getCode() {
        return code;
    }

    /**
     * The accessor name differs from both the field and its JSON key message, so renaming one of
     * them does not rename the others.
     */
    public String getMsg() {
        return message;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.message = msg;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }
    /**
     * One group of items. Its select is a plain boolean, unlike the observable flag on each item,
     * so changing it notifies no observer.
     */
    public static class DataDTO {

        @SerializedName("name")
        private String name;
        @SerializedName("position")
        private int position;
        @SerializedName("type")
        private String type;
        @SerializedName("select")
        private boolean select;
        @SerializedName("productionDataList")
        private List<ProductionDataListDTO> productionDataList;

        public String getName() {
            return name;
        }

        public int getPosition() {
            return position;
        }

        public String getType() {
            return type;
        }

        public boolean isSelect() {
            return select;
        }

        public List<ProductionDataListDTO> getProductionDataList() {
            return productionDataList;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public void setProductionDataList(List<ProductionDataListDTO> productionDataList) {
            this.productionDataList = productionDataList;
        }

        /**
         * One data item. Every value, including goal and total, is a string, so numeric comparison
         * needs a parse; compared as text, "100" sorts before "90".
         */
        public static class ProductionDataListDTO {

            @SerializedName("name")
            private String name;
            @SerializedName("nameDesc")
            private String nameDesc;
            @SerializedName("value")
            private String value;
            @SerializedName("type")
            private String type;
            @SerializedName("title")
            private String title;
            @SerializedName("titleDesc")
            private String titleDesc;
            @SerializedName("dateType")
            private String dateType;
            @SerializedName("dayValue")
            private String dayValue;
            @SerializedName("monthValue")
            private String monthValue;
            @SerializedName("valueGoal")
            private String valueGoal;
            @SerializedName("valueTotal")
            private String valueTotal;
            /**
             * Defaults to 0 when the key is absent, so if a caller orders items by sort, items
             * without the key tie at 0.
             */
            @SerializedName("sort")
            private int sort;

            /**
             * Replaces the whole holder. Observers attached to the previous MutableLiveData stay
             * on it and see no changes made through the new one.
             */
            public void setSelect(MutableLiveData<Boolean> select) {
                this.select = select;
            }

            /**
             * Created holding FALSE whenever the no-argument constructor runs, so isSelect has a
             * value to return before anything is set.
             */
            @SerializedName("select")
            private MutableLiveData<Boolean> select = new MutableLiveData<>(Boolean.FALSE);

            /**
             * Returns the holder itself, not its value. Callers read getValue, set or post on it,
             * or observe it, and all of them share this one instance.
             */
            public MutableLiveData<Boolean> isSelect() {
                return select;
            }

            public String getName() {
                return name;
            }

            public String getNameDesc() {
                return nameDesc;
            }

            public String getValue() {
                return value;
            }

            public String getType() {
                return type;
            }

            public String getTitle() {
                return title;
            }

            public String getTitleDesc() {
                return titleDesc;
            }

            public String getDateType() {
                return dateType;
            }

            public String getDayValue() {
                return dayValue;
            }

            public String getMonthValue() {
                return monthValue;
            }

            public String getValueGoal() {
                return valueGoal;
            }

            public String getValueTotal() {
                return valueTotal;
            }

            public int getSort() {
                return sort;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setNameDesc(String nameDesc) {
                this.nameDesc = nameDesc;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setTitleDesc(String titleDesc) {
                this.titleDesc = titleDesc;
            }

            public void setDateType(String dateType) {
                this.dateType = dateType;
            }

            public void setDayValue(String dayValue) {
                this.dayValue = dayValue;
            }

            public void setMonthValue(String monthValue) {
                this.monthValue = monthValue;
            }

            public void setValueGoal(String valueGoal) {
                this.valueGoal = valueGoal;
            }

            public void setValueTotal(String valueTotal) {
                this.valueTotal = valueTotal;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }
        }
    }
}
