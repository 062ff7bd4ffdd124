/*
 * Maps a paged information list from JSON with Gson @SerializedName keys into nested public-field
 * classes. The outer object extends a different BaseResponse than HomeChangeSkinResponse does, and
 * it is also a MultiItemEntity. DataBean carries the paging numbers and the list; each ListBean is
 * one entry with text, image, video and pinning fields. HomeInfoListAdapter reads tagList, isStick
 * and title from ListBean when binding rows.
 */
package com.ixtetor.iorder.module.information.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HomeInfoListBean extends BaseResponse implements MultiItemEntity, Serializable {

    @SerializedName("data")
    public DataBean data;

    /**
     * Returns 0 for every instance, so a multi-type adapter always sees one view type for this
     * class.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    public static class DataBean implements Serializable {
        @SerializedName("page")
        public int page;
        @SerializedName("page_size")
        public int pageSize;
        @SerializedName("total")
        public int total;
        @SerializedName("total_pages")
        public int totalPages;
        @SerializedName("list")
        public List<ListBean> list;

        /**
         * Only constructor, so the class has no no-arg constructor.
         */
        public DataBean(int page, int pageSize, int total, int totalPages, List<ListBean> list) {
            this.page = page;
            this.pageSize = pageSize;
            this.total = total;
            this.totalPages = totalPages;
            this.list = list;
        }

      public static class ListBean  implements Serializable {

          @SerializedName("content")
          public String content;
          @SerializedName("detail_url")
          public String detailUrl;
          @SerializedName("id")
          public int id;
          @SerializedName("introduction")
          public String introduction;
          @SerializedName("key_point")
          public String keyPoint;
          @SerializedName("kind")
          public int kind;
          @SerializedName("publish_time")
          public String publishTime;
          @SerializedName("show_img")
          public String showImg;
          @SerializedName("show_type")
          public int showType;
          @SerializedName("status")
          public int status;
            /**
             * HomeInfoListAdapter treats any value above 0 as pinned and prefixes the title.
             */
            @SerializedName("is_stick")
            public int isStick;
            @SerializedName("is_stick_str")
            public String is_stick_str;
            /**
             * Kept as a string here, unlike the int showType above.
             */
            @SerializedName("show_img_type")
          public String show_img_type;
          /**
           * A string, so readNum appends it as text.
           */
          @SerializedName("view_num")
          public String view_num;

            @SerializedName("is_stick_color")
            public String is_stick_color;

            @SerializedName("suit_crowds")
          public String suitCrowds;
          @SerializedName("title")
          public String title;
          @SerializedName("video_url")
          public String videoUrl;
          /**
           * HomeInfoListAdapter calls size() on it directly, so a row bound there needs this list
           * to be non-null.
           */
          @SerializedName("tag_list")
          public List<String> tagList;

          /**
           * Returns true only when showImg is neither null nor empty; an empty string counts as no
           * image.
           */
          public boolean isShow(){
                if(TextUtils.isEmpty(showImg)){
                    return false;
                }else{
                    return true;
                }
          }
           /**
            * Puts the reading_volume resource text first and then view_num, with no separator.
            */
           public String readNum(){
              return StringResUtils.getString3(R.string.reading_volume)+view_num;
           }


        }

    }
}
