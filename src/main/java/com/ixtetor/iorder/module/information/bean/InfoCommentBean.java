/*
 * Maps a paged list of comment records from JSON via Gson. Each ListBean holds the commented
 * entry's fields together with the comment's own id, content, author name and avatar. It also
 * carries two LiveData holders for UI-side like updates, and two getters that return fixed icon
 * resource ids.
 */
package com.ixtetor.iorder.module.information.bean;

import androidx.lifecycle.MutableLiveData;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.R;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InfoCommentBean extends BaseResponse {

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

        /**
         * id and commentId are separate keys, so code needing the comment itself should read
         * commentId.
         */
        public static class ListBean {

            @SerializedName("id")
            public int id;
            @SerializedName("user_id")
            public int userId;
            @SerializedName("title")
            public String title;
            @SerializedName("show_img")
            public String showImg;
            @SerializedName("show_type")
            public int showType;
            @SerializedName("kind")
            public int kind;
            @SerializedName("comment_num")
            public int commentNum;
            @SerializedName("like_num")
            public int likeNum;
            @SerializedName("share_num")
            public int shareNum;
            @SerializedName("publish_time")
            public String publishTime;
            @SerializedName("is_collect")
            public int isCollect;
            @SerializedName("video_url")
            public String videoUrl;
            @SerializedName("avatar")
            public String avatar;
            @SerializedName("realname")
            public String realname;
            @SerializedName("comment_id")
            public int commentId;
            @SerializedName("content")
            public String content;
            @SerializedName("create_time")
            public String createTime;
            @SerializedName("is_comment")
            public int isComment;
            @SerializedName("is_like")
            public int isLike;
            /**
             * Separate from detailUrl; both are kept as plain strings.
             */
            @SerializedName("comment_url")
            public String commentUrl;
            @SerializedName("detail_url")
            public String detailUrl;


            public MutableLiveData<Integer> likeStatus = new MutableLiveData<>();

            public MutableLiveData<Integer> giveNum = new MutableLiveData<>();


            /**
             * Same fixed mipmap ids as InfoCollectBean, so the liked and not-liked icons match
             * across both lists.
             */
            public Integer getLike() {
                return R.mipmap.ic_info_give;
            }

            public Integer getNoLike() {
                return R.mipmap.ic_item_give;
            }
        }
    }
}
