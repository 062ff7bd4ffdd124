/*
 * Models a category list response: data holds a list of entries, each with id, name, icon, link,
 * sort, gif, alias and event strings kept as raw text. Every level implements Serializable, so the
 * whole response can go through Java serialization without stopping at a nested type. No field
 * carries an annotation, so under Gson-style mapping each JSON key must match its field name
 * exactly.
 */
package com.ixtetor.iorder.module.home.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class HomeCategoryResponse extends BaseResponse implements Serializable {

    /**
     * data : {"head":{"module_theme":"前排大字标题","font_color":"1","module_img":"前排大字描述"},"list":[{"module_id":1,"name":"健康小助手","icon_url":"健康小助手","sort":"1 2 3","id":"1","gif":"1","alias_name":"1","utm_event":"1"}]}
     */

    public DataBean data;

    /**
     * Only list is mapped; the head object shown in the sample has no field here and is skipped
     * when parsed.
     */
    public static class DataBean implements Serializable {
        /**
         * Null when the key is missing; entries keep the order sent, and nothing here removes
         * duplicates or orders them by sort.
         */
        public List<ListBean> list;

        /**
         * Every field is a String, so an unquoted value such as module_id 1 arrives as the text
         * "1". The sample's sort value 1 2 3 is not a single number at all.
         */
        public static class ListBean implements Serializable {
            /**
             * module_id : 1
             * name : 健康小助手
             * icon_url : 健康小助手
             * sort : 1 2 3
             * id : 1
             * gif : 1
             * alias_name : 1
             * utm_event : 1
             */


            private String module_id;
            private String name;
            private String icon_url;
            /**
             * Absent from the sample; getLink_url returns null when the key is missing.
             */
            private String link_url;
            private String sort;
            private String id;
            private String gif;
            private String alias_name;
            private String utm_event;

            public String getAlias_name() {
                return alias_name;
            }

            public String getGif() {
                return gif;
            }

            public String getIcon_url() {
                return icon_url;
            }

            public String getId() {
                return id;
            }

            public String getLink_url() {
                return link_url;
            }

            public String getModule_id() {
                return module_id;
            }

            public String getName() {
                return name;
            }

            public String getSort() {
                return sort;
            }

            public String getUtm_event() {
                return utm_event;
            }

            public void setAlias_name(String alias_name) {
                this.alias_name = alias_name;
            }

            public void setGif(String gif) {
                this.gif = gif;
            }

            public void setIcon_url(String icon_url) {
                this.icon_url = icon_url;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setLink_url(String link_url) {
                this.link_url = link_url;
            }

            public void setModule_id(String module_id) {
                this.module_id = module_id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setSort(String sort) {
                this.sort = sort;
            }

            public void setUtm_event(String utm_event) {
                this.utm_event = utm_event;
            }
        }
    }
}
