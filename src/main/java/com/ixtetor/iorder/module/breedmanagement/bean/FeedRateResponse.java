/*
 * Gson maps a JSON reply into an int code, a msg string and one DataDTO, nested like
 * DieOutRateResponse with some added fields. DataDTO adds indexTabId beside curPos and holds a
 * list of FarmOrgListDTO entries and a list of FeedRateListDTO entries. Each FeedRateListDTO pairs
 * a farmOrgLocation with weekly FeedWeekDataDTO records. These records differ from the die-out
 * weekly records by a feedStd string and by totalRate being typed as Object instead of float.
 * Every class only stores values set by Gson or by the setters.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FeedRateResponse {

    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    /**
     * Null when the reply has no data key, so callers check it before reaching curPos or the
     * lists.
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

        @SerializedName("curPos")
        private int curPos;
        /**
         * indexTabId is a string, so an id sent as a JSON number such as 3 is read as the text
         * "3".
         */
        @SerializedName("indexTabId")
        private String indexTabId;
        @SerializedName("farmOrgList")
        private List<FarmOrgListDTO> farmOrgList;
        /**
         * Each entry's farmOrgLocation is the value it shares with the farmOrgList entries. No
         * code here links the two lists or checks that their sizes agree.
         */
        @SerializedName("feedRateList")
        private List<FeedRateListDTO> feedRateList;

        public int getCurPos() {
            return curPos;
        }

        public String getIndexTabId() {
            return indexTabId;
        }

        public List<FarmOrgListDTO> getFarmOrgList() {
            return farmOrgList;
        }

        public List<FeedRateListDTO> getFeedRateList() {
            return feedRateList;
        }

        public void setCurPos(int curPos) {
            this.curPos = curPos;
        }

        public void setIndexTabId(String indexTabId) {
            this.indexTabId = indexTabId;
        }

        public void setFarmOrgList(List<FarmOrgListDTO> farmOrgList) {
            this.farmOrgList = farmOrgList;
        }

        public void setFeedRateList(List<FeedRateListDTO> feedRateList) {
            this.feedRateList = feedRateList;
        }

        public static class FeedRateListDTO {

            @SerializedName("farmOrgLocation")
            private String farmOrgLocation;
            @SerializedName("feedWeekData")
            private List<FeedWeekDataDTO> feedWeekData;

            public String getFarmOrgLocation() {
                return farmOrgLocation;
            }

            public List<FeedWeekDataDTO> getFeedWeekData() {
                return feedWeekData;
            }

            public void setFarmOrgLocation(String farmOrgLocation) {
                this.farmOrgLocation = farmOrgLocation;
            }

            public void setFeedWeekData(List<FeedWeekDataDTO> feedWeekData) {
                this.feedWeekData = feedWeekData;
            }

            public static class FeedWeekDataDTO {

                @SerializedName("farrowGroup")
                private String farrowGroup;
                /**
                 * feedStd is a string while standardRate is a float, so the caller must parse
                 * feedStd before the two can be compared.
                 */
                @SerializedName("feedStd")
                private String feedStd;
                @SerializedName("mateGroup")
                private String mateGroup;
                @SerializedName("projectCode")
                private String projectCode;
                /**
                 * A missing or null key leaves 0.0f here, while totalRate stays null, so the two
                 * fields mark an absent value differently.
                 */
                @SerializedName("standardRate")
                private float standardRate;
                /**
                 * Typed as Object, so Gson picks the Java type from the JSON token. With default
                 * settings a number such as 0.85 becomes the Double 0.85, a string becomes a
                 * String, null or a missing key stays null, and a nested object becomes a Map.
                 * Callers must check the runtime type before casting; casting straight to Float
                 * throws ClassCastException on a Double.
                 */
                @SerializedName("totalRate")
                private Object totalRate;
                /**
                 * Week and date values stay raw strings; nothing here parses them or orders the
                 * records by them.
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

                public String getFeedStd() {
                    return feedStd;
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

                /**
                 * Returns the stored object unchanged, whatever type Gson chose, so the type check
                 * falls to the caller.
                 */
                public Object getTotalRate() {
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

                public void setFeedStd(String feedStd) {
                    this.feedStd = feedStd;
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

                /**
                 * Accepts any object, and Gson serializes it by its runtime type, so a String
                 * "0.85" is written as a JSON string rather than a number.
                 */
                public void setTotalRate(Object totalRate) {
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
         * Has the same fields as DieOutRateResponse.DataDTO.FarmOrgListDTO but is a distinct
         * class, so code handling farm lists from both replies needs separate handling or a
         * conversion.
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
