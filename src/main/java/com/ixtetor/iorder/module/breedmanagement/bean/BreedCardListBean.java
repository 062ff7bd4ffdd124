/*
 * Holds the breed-home card reply: code, msg and, under data, a carList of cards, each with id,
 * name, uri, status, farm type and sort. Every field has a plain getter and setter.
 * SaveCardSortRequest sends back the same id, sort and status per card.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import java.util.List;

/** The cards of the breed home (uri names the card, status "1" shown, "0" closed), in their order. */
public class BreedCardListBean {
    private int code;
    private String msg;
    /**
     * Null until setData runs, so getData may return null.
     */
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        /**
         * May be null as well as empty, so check it before iterating.
         */
        private List<CarListDTO> carList;

        public List<CarListDTO> getCarList() {
            return carList;
        }

        public void setCarList(List<CarListDTO> carList) {
            this.carList = carList;
        }

        public static class CarListDTO {
            private int id;
            private String name;
            private String uri;
            /**
             * Kept as text, not a boolean, matching the status string of SaveCardSortRequest.
             */
            private String status;
            private String farmMainType;
            /**
             * An int, so an unset sort reads as 0.
             */
            private int sort;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getUri() {
                return uri;
            }

            public void setUri(String uri) {
                this.uri = uri;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getFarmMainType() {
                return farmMainType;
            }

            public void setFarmMainType(String farmMainType) {
                this.farmMainType = farmMainType;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }
        }
    }
}
