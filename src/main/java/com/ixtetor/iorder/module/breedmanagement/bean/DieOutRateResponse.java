/*
 * Gson maps a JSON reply into an int code, a msg string and one DataDTO. DataDTO holds an int
 * curPos, a list of DieOutRateListDTO entries and a list of FarmOrgListDTO entries. Each
 * DieOutRateListDTO pairs a farmOrgLocation string with a list of weekly DieOutWeekDataDTO
 * records, and each FarmOrgListDTO carries the same farmOrgLocation key along with
 * farmOrgLocationName and birthWeek. No code here joins the two lists; farmOrgLocation is the
 * field they have in common. Every class only stores values set by Gson or by the setters.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DieOutRateResponse {

    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    /**
     * A single object, not a list. It is null when the reply lacks the data key, so
     * getData().getDieOutRateList() needs a null check first.
     */
    @SerializedName("data")
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataDTO getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }
    public static class DataDTO {

        /**
         * Nothing here enforces a meaning for this int. When the key is missing it reads 0, which
         * cannot be told apart from an explicit 0.
         */
        @SerializedName("curPos")
        private int curPos;
        @SerializedName("dieOutRateList")
        private List<DieOutRateListDTO> dieOutRateList;
        /**
         * Parallel to dieOutRateList, but the two lengths need not match, and nothing here checks
         * either list for duplicate farmOrgLocation values.
         */
        @SerializedName("farmOrgList")
        private List<FarmOrgListDTO> farmOrgList;

        public int getCurPos() {
            return curPos;
        }

        public List<DieOutRateListDTO> getDieOutRateList() {
            return dieOutRateList;
        }

        public List<FarmOrgListDTO> getFarmOrgList() {
            return farmOrgList;
        }

        public void setCurPos(int curPos) {
            this.curPos = curPos;
        }

        public void setDieOutRateList(List<DieOutRateListDTO> dieOutRateList) {
            this.dieOutRateList = dieOutRateList;
        }

        public void setFarmOrgList(List<FarmOrgListDTO> farmOrgList) {
            this.farmOrgList = farmOrgList;
        }

        /**
         * Weekly records for one farmOrgLocation. The list keeps the order of the JSON array,
         * because nothing here sorts by week or date.
         */
        public static class DieOutRateListDTO {

            @SerializedName("dieOutWeekData")
            private List<DieOutWeekDataDTO> dieOutWeekData;
            @SerializedName("farmOrgLocation")
            private String farmOrgLocation;

            public List<DieOutWeekDataDTO> getDieOutWeekData() {
                return dieOutWeekData;
            }

            public String getFarmOrgLocation() {
                return farmOrgLocation;
            }

            public void setDieOutWeekData(List<DieOutWeekDataDTO> dieOutWeekData) {
                this.dieOutWeekData = dieOutWeekData;
            }

            public void setFarmOrgLocation(String farmOrgLocation) {
                this.farmOrgLocation = farmOrgLocation;
            }

            public static class DieOutWeekDataDTO {

                @SerializedName("farrowGroup")
                private String farrowGroup;
                @SerializedName("mateGroup")
                private String mateGroup;
                @SerializedName("projectCode")
                private String projectCode;
                /**
                 * standardRate and totalRate are primitive floats, so a missing or null key leaves
                 * 0.0f and a reading of 0 may mean no value. A float keeps about seven significant
                 * digits, so 0.123456789 is held as roughly 0.12345679.
                 */
                @SerializedName("standardRate")
                private float standardRate;
                @SerializedName("totalRate")
                private float totalRate;
                /**
                 * week, weekYear and the start and end dates are kept as raw strings with no
                 * parsing or range check here, so a malformed date is only caught where a caller
                 * parses it.
                 */
                @SerializedName("week")
                private String week;
                @SerializedName("weekEndDate")
                private String weekEndDate;
                @SerializedName("weekStartDate")
                private String weekStartDate;
                @SerializedName("weekYear")
                private String weekYear;

                public String getFarrowGroup() {
                    return farrowGroup;
                }

                public String getMateGroup() {
                    return mateGroup;
                }

                public String getProjectCode() {
                    return projectCode;
                }

                public float getStandardRate() {
                    return standardRate;
                }

                public float getTotalRate() {
                    return totalRate;
                }

                public String getWeek() {
                    return week;
                }

                public String getWeekEndDate() {
                    return weekEndDate;
                }

                public String getWeekStartDate() {
                    return weekStartDate;
                }

                public String getWeekYear() {
                    return weekYear;
                }

                public void setFarrowGroup(String farrowGroup) {
                    this.farrowGroup = farrowGroup;
                }

                public void setMateGroup(String mateGroup) {
                    this.mateGroup = mateGroup;
                }

                public void setProjectCode(String projectCode) {
                    this.projectCode = projectCode;
                }

                public void setStandardRate(float standardRate) {
                    this.standardRate = standardRate;
                }

                public void setTotalRate(float totalRate) {
                    this.totalRate = totalRate;
                }

                public void setWeek(String week) {
                    this.week = week;
                }

                public void setWeekEndDate(String weekEndDate) {
                    this.weekEndDate = weekEndDate;
                }

                public void setWeekStartDate(String weekStartDate) {
                    this.weekStartDate = weekStartDate;
                }

                public void setWeekYear(String weekYear) {
                    this.weekYear = weekYear;
                }
            }
        }

        /**
         * Has the same fields and keys as FeedRateResponse.DataDTO.FarmOrgListDTO but is a
         * separate type, so an instance of one cannot be passed where the other is expected.
         */
        public static class FarmOrgListDTO {

            @SerializedName("birthWeek")
            private String birthWeek;
            @SerializedName("farmOrgLocation")
            private String farmOrgLocation;
            @SerializedName("farmOrgLocationName")
            private String farmOrgLocationName;

            public String getBirthWeek() {
                return birthWeek;
            }

            public String getFarmOrgLocation() {
                return farmOrgLocation;
            }

            public String getFarmOrgLocationName() {
                return farmOrgLocationName;
            }

            public void setBirthWeek(String birthWeek) {
                this.birthWeek = birthWeek;
            }

            public void setFarmOrgLocation(String farmOrgLocation) {
                this.farmOrgLocation = farmOrgLocation;
            }

            public void setFarmOrgLocationName(String farmOrgLocationName) {
                this.farmOrgLocationName = farmOrgLocationName;
            }
        }
    }
}
