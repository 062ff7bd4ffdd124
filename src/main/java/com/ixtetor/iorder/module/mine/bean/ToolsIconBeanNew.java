/*
 * The mine page's tools as a list of groups. Each group is a list of ToolBean entries with a name,
 * text, icon, link, badge and an extra value, all Strings.
 */
package com.ixtetor.iorder.module.mine.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import java.util.List;

/**
 * The tools of the mine page, in groups.
 */
public class ToolsIconBeanNew extends BaseResponse {
    private DataBean data;

    public static class DataBean {
        /**
         * The outer list holds groups and the inner lists hold tools: [[a, b], [c]] is two groups,
         * holding two tools and one.
         */
        private List<List<ToolBean>> list;

        public static class ToolBean {
            private String name;
            private String text;
            private String icon;
            private String link;
            /**
             * badge is a String as sent, not a count; a caller deciding whether to show it must
             * test it itself.
             */
            private String badge;
            /** A tool's extra value: the finance tool carries its loan id here. */
            private String ext;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            /**
             * link is a raw String; nothing here checks whether it is a route or a web address.
             */
            public String getLink() {
                return link;
            }

            public void setLink(String link) {
                this.link = link;
            }

            public String getBadge() {
                return badge;
            }

            public void setBadge(String badge) {
                this.badge = badge;
            }

            public String getExt() {
                return ext;
            }

            public void setExt(String ext) {
                this.ext = ext;
            }
        }

        /**
         * Null when absent. Inner lists can be empty or null too, so check both levels before
         * iterating.
         */
        public List<List<ToolBean>> getList() {
            return list;
        }

        public void setList(List<List<ToolBean>> list) {
            this.list = list;
        }
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
