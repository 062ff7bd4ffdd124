/*
 * Gson mapping of a response envelope holding an int code, a message and data. The data carries
 * two icon collections: treeShowData, a list of groups that each hold their own nested icon list,
 * and iconList, a flat list of icons. The group icons and the flat icons are two distinct classes
 * that share the simple name IconListDTO; Java scoping picks the innermost one, so each list gets
 * its own type. Both icon classes read and write the iconUserId key through getId and setId. Their
 * own iconList is untyped, so Gson fills it with generic values.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level envelope; code and msg are mapped as given, and data is null if its key is absent.
 */
public class BreedIconCardListBean {

    /**
     * An int, so a missing code key leaves 0, which cannot be told apart from a code of 0 sent in
     * the JSON.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("data")
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Null when the response has no data key; check it before reading either list.
     */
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

    /**
     * Container for the two icon collections; either list is null when its key is missing from the
     * JSON.
     */
    public static class DataDTO {
        /**
         * Groups, each carrying its own list of TreeShowDataDTO.IconListDTO items.
         */
        @SerializedName("treeShowData")
        private List<TreeShowDataDTO> treeShowData;
        /**
         * Resolves to DataDTO.IconListDTO, the flat icon type declared further down, not to the
         * one nested in TreeShowDataDTO.
         */
        @SerializedName("iconList")
        private List<IconListDTO> iconList;

        /**
         * Returns the held list itself, not a copy, so edits made through it change this bean.
         */
        public List<TreeShowDataDTO> getTreeShowData() {
            return treeShowData;
        }

        public List<IconListDTO> getIconList() {
            return iconList;
        }

        public void setTreeShowData(List<TreeShowDataDTO> treeShowData) {
            this.treeShowData = treeShowData;
        }

        public void setIconList(List<IconListDTO> iconList) {
            this.iconList = iconList;
        }

        /**
         * One group of the tree; besides its own name, icon and ordering fields, it owns a nested
         * icon list.
         */
        public static class TreeShowDataDTO {

            @SerializedName("name")
            private String name;
            @SerializedName("fixed")
            private String fixed;
            @SerializedName("farmMainType")
            private String farmMainType;
            /**
             * Ints such as id, userId, iconId and sort default to 0 when absent, while the string
             * fields default to null.
             */
            @SerializedName("id")
            private int id;
            @SerializedName("userId")
            private int userId;
            @SerializedName("iconId")
            private int iconId;
            /**
             * type, status and fixed are mapped as plain strings; no allowed values are checked
             * here.
             */
            @SerializedName("type")
            private String type;
            /**
             * sort is only stored; nothing in these classes orders groups or icons by it.
             */
            @SerializedName("sort")
            private int sort;
            @SerializedName("status")
            private String status;
            @SerializedName("uri")
            private String uri;
            /**
             * Inside TreeShowDataDTO the simple name resolves to its own member class IconListDTO,
             * which shadows DataDTO.IconListDTO and adds eventTracking and parentId.
             */
            @SerializedName("iconList")
            private List<IconListDTO> iconList;
            @SerializedName("iconUrl")
            private String iconUrl;

            public String getName() {
                return name;
            }

            public String getFixed() {
                return fixed;
            }

            public String getFarmMainType() {
                return farmMainType;
            }

            public int getId() {
                return id;
            }

            public int getUserId() {
                return userId;
            }

            public int getIconId() {
                return iconId;
            }

            public String getType() {
                return type;
            }

            public int getSort() {
                return sort;
            }

            public String getStatus() {
                return status;
            }

            public String getUri() {
                return uri;
            }

            /**
             * Returns the group's own list instance, typed with the nested icon class.
             */
            public List<IconListDTO> getIconList() {
                return iconList;
            }

            public String getIconUrl() {
                return iconUrl;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setFixed(String fixed) {
                this.fixed = fixed;
            }

            public void setFarmMainType(String farmMainType) {
                this.farmMainType = farmMainType;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public void setIconId(int iconId) {
                this.iconId = iconId;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setUri(String uri) {
                this.uri = uri;
            }

            /**
             * Stores the given list by reference, so later changes to that list show up here.
             */
            public void setIconList(List<IconListDTO> iconList) {
                this.iconList = iconList;
            }

            public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;
            }

            /**
             * Icon entry within a group; compared with DataDTO.IconListDTO it has the extra string
             * fields eventTracking and parentId and the same other keys. The two are unrelated
             * types, so moving data between them means copying each field.
             */
            public static class IconListDTO {

                @SerializedName("name")
                private String name;
                @SerializedName("nameEn")
                private String nameEn;
                @SerializedName("uri")
                private String uri;
                @SerializedName("fixed")
                private String fixed;
                @SerializedName("farmMainType")
                private String farmMainType;
                @SerializedName("status")
                private String status;
                @SerializedName("iconId")
                private int iconId;
                @SerializedName("type")
                private String type;
                @SerializedName("iconUrl")
                private String iconUrl;
                @SerializedName("sort")
                private int sort;
                @SerializedName("domainName")
                private String domainName;
                @SerializedName("sysParameter")
                private String sysParameter;
                @SerializedName("userId")
                private int userId;
                /**
                 * Declared as List<?>, so Gson builds its elements with generic types, maps for
                 * JSON objects, rather than as icon classes.
                 */
                @SerializedName("iconList")
                private List<?> iconList;
                @SerializedName("eventTracking")
                private String eventTracking;
                /**
                 * Mapped from the JSON key iconUserId, which is separate from iconId and userId;
                 * it is exposed through getId and setId, whose names do not match the field.
                 */
                @SerializedName("iconUserId")
                private int iconUserId;
                /**
                 * Kept as a String even though the other id fields are ints; Gson reads a JSON
                 * number here as its text.
                 */
                @SerializedName("parentId")
                private String parentId;

                public String getName() {
                    return name;
                }

                public String getNameEn() {
                    return nameEn;
                }

                public String getUri() {
                    return uri;
                }

                public String getFixed() {
                    return fixed;
                }

                public String getFarmMainType() {
                    return farmMainType;
                }

                public String getStatus() {
                    return status;
                }

                public int getIconId() {
                    return iconId;
                }

                public String getType() {
                    return type;
                }

                public String getIconUrl() {
                    return iconUrl;
                }

                public int getSort() {
                    return sort;
                }

                public String getDomainName() {
                    return domainName;
                }

                public String getSysParameter() {
                    return sysParameter;
                }

                public int getUserId() {
                    return userId;
                }

                public List<?> getIconList() {
                    return iconList;
                }

                public String getEventTracking() {
                    return eventTracking;
                }

                /**
                 * Returns iconUserId, not iconId; code that wants the iconId key must call
                 * getIconId.
                 */
                public int getId() {
                    return iconUserId;
                }

                public String getParentId() {
                    return parentId;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setNameEn(String nameEn) {
                    this.nameEn = nameEn;
                }

                public void setUri(String uri) {
                    this.uri = uri;
                }

                public void setFixed(String fixed) {
                    this.fixed = fixed;
                }

                public void setFarmMainType(String farmMainType) {
                    this.farmMainType = farmMainType;
                }

                public void setStatus(String status) {
                    this.status = status;
                }

                public void setIconId(int iconId) {
                    this.iconId = iconId;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public void setIconUrl(String iconUrl) {
                    this.iconUrl = iconUrl;
                }

                public void setSort(int sort) {
                    this.sort = sort;
                }

                public void setDomainName(String domainName) {
                    this.domainName = domainName;
                }

                public void setSysParameter(String sysParameter) {
                    this.sysParameter = sysParameter;
                }

                public void setUserId(int userId) {
                    this.userId = userId;
                }

                public void setIconList(List<?> iconList) {
                    this.iconList = iconList;
                }

                public void setEventTracking(String eventTracking) {
                    this.eventTracking = eventTracking;
                }

                /**
                 * Writes iconUserId, so a value set here is serialized under the iconUserId key.
                 */
                public void setId(int iconUserId) {
                    this.iconUserId = iconUserId;
                }

                public void setParentId(String parentId) {
                    this.parentId = parentId;
                }
            }
        }

        /**
         * Flat icon entry used by DataDTO.iconList; it has the same keys as the group's icon type
         * minus eventTracking and parentId. It is a separate class, so values are not
         * interchangeable without copying each field.
         */
        public static class IconListDTO {

            @SerializedName("name")
            private String name;
            @SerializedName("uri")
            private String uri;
            @SerializedName("domainName")
            private String domainName;
            @SerializedName("iconId")
            private int iconId;
            @SerializedName("iconUrl")
            private String iconUrl;
            @SerializedName("type")
            private String type;
            @SerializedName("nameEn")
            private String nameEn;
            @SerializedName("fixed")
            private String fixed;
            @SerializedName("farmMainType")
            private String farmMainType;
            @SerializedName("sysParameter")
            private String sysParameter;
            @SerializedName("userId")
            private int userId;
            /**
             * Untyped like the nested class's list, so Gson fills it with generic maps, lists or
             * primitives.
             */
            @SerializedName("iconList")
            private List<?> iconList;
            @SerializedName("sort")
            private int sort;
            @SerializedName("status")
            private String status;
            /**
             * Read and written through getId and setId under the JSON key iconUserId.
             */
            @SerializedName("iconUserId")
            private int iconUserId;

            public String getName() {
                return name;
            }

            public String getUri() {
                return uri;
            }

            public String getDomainName() {
                return domainName;
            }

            public int getIconId() {
                return iconId;
            }

            public String getIconUrl() {
                return iconUrl;
            }

            public String getType() {
                return type;
            }

            public String getNameEn() {
                return nameEn;
            }

            public String getFixed() {
                return fixed;
            }

            public String getFarmMainType() {
                return farmMainType;
            }

            public String getSysParameter() {
                return sysParameter;
            }

            public int getUserId() {
                return userId;
            }

            public List<?> getIconList() {
                return iconList;
            }

            public int getSort() {
                return sort;
            }

            public String getStatus() {
                return status;
            }

            /**
             * Returns iconUserId rather than iconId, matching the nested icon class's getId.
             */
            public int getId() {
                return iconUserId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setUri(String uri) {
                this.uri = uri;
            }

            public void setDomainName(String domainName) {
                this.domainName = domainName;
            }

            public void setIconId(int iconId) {
                this.iconId = iconId;
            }

            public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setNameEn(String nameEn) {
                this.nameEn = nameEn;
            }

            public void setFixed(String fixed) {
                this.fixed = fixed;
            }

            public void setFarmMainType(String farmMainType) {
                this.farmMainType = farmMainType;
            }

            public void setSysParameter(String sysParameter) {
                this.sysParameter = sysParameter;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public void setIconList(List<?> iconList) {
                this.iconList = iconList;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            /**
             * Sets iconUserId; setIconId is the setter for the iconId key.
             */
            public void setId(int iconUserId) {
                this.iconUserId = iconUserId;
            }
        }
    }
}
