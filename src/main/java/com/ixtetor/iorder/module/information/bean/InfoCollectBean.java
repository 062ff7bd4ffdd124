/*
 * Maps a paged list of collected or liked information entries from JSON via Gson. DataBean holds
 * the paging numbers and the list. Each ListBean pairs the server fields with LiveData holders
 * that the UI can update, such as like state, a count and a list type. getTime reads the type
 * holder to pick which timestamp to show, so that holder must be filled first.
 */
package com.ixtetor.iorder.module.information.bean;

import androidx.lifecycle.MutableLiveData;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.R;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InfoCollectBean extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("total")
        public int total;
        @SerializedName("page")
        public int page;
        @SerializedName("page_size")
        public int pageSize;
        @SerializedName("total_pages")
        public int totalPages;
        @SerializedName("list")
        public List<ListBean> list;

        public static class ListBean {

            @SerializedName("id")
            public int id;
            @SerializedName("title")
            public String title;
            @SerializedName("show_img")
            public String showImg;
            @SerializedName("comment_num")
            public int commentNum;
            @SerializedName("is_like")
            public int isLike;
            @SerializedName("like_num")
            public int likeNum;
            @SerializedName("share_num")
            public int shareNum;

            @SerializedName("is_comment")
            public int isComment;

            @SerializedName("detail_url")
            public String detailUrl;
            @SerializedName("kind")
            public int kind;
            @SerializedName("content")
            public String content;
            @SerializedName("introduction")
            public String introduction;
            @SerializedName("is_collect")
            public int isCollect;
            @SerializedName("show_type")
            public int showType;
            @SerializedName("collect_time")
            public String collectTime;
            @SerializedName("like_time")
            public String likeTime;
            @SerializedName("video_url")
            public String videoUrl;

            public MutableLiveData<Integer> likeStatus = new MutableLiveData<>();

            public MutableLiveData<Integer> giveNum = new MutableLiveData<>();

            public MutableLiveData<Integer> type = new MutableLiveData<>();


            /**
             * Returns a mipmap resource id, not a state; getNoLike returns the other icon id.
             */
            public Integer getLike() {
                return R.mipmap.ic_info_give;
            }

            public Integer getNoLike() {
                return R.mipmap.ic_item_give;
            }

            /**
             * Converts the int count to text for display.
             */
            public String getComment_Num(){
                return String.valueOf(commentNum);

            }

            /**
             * Unboxing type.getValue() throws NullPointerException if type was never set. A value
             * of 1 returns collectTime; any other value returns likeTime.
             */
            public String getTime(){
                if(type.getValue() == 1 ){
                   return collectTime;
                } else {
                    return likeTime;
                }
            }
        }
    }



}
