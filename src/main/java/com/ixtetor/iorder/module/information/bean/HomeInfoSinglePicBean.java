/*
 * A display model for one information list entry, filled through its constructor and read through
 * getters by whatever view binds it. getItemType maps the show_img_type string to a view type, so
 * a multi-type adapter picks the text, video, 11 or single-image layout from this class. The pin
 * getters normalize their values: the color always comes back with a leading '#', and the label is
 * never null. hide_dis_like is set only through its setter and starts false.
 */
package com.ixtetor.iorder.module.information.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import java.util.List;

public class HomeInfoSinglePicBean implements MultiItemEntity {
    /**
     * Parameters come in a different order from the fields, so callers must match them by
     * position. For example, show_img_type is first and is_stick_color is last. hide_dis_like is
     * not a parameter and stays false.
     */
    public HomeInfoSinglePicBean(String show_img_type,int id,String detail_url,List<String> tagList,int is_stick,int showType,String title,String publishTime,String view_num,String show_img,String is_stick_str,String is_stick_color){

        this.title=title;
        this.publishTime=publishTime;
        this.view_num=view_num;
        this.show_img=show_img;
        this.showType=showType;
        this.is_stick=is_stick;
        this.tagList=tagList;
        this.detail_url=detail_url;
        this.id=id;
        this.show_img_type=show_img_type;
        this.is_stick_str=is_stick_str;
        this.is_stick_color=is_stick_color;
    }
    public String title;
    public String publishTime;
    public String view_num;
    public String show_img;
    public int showType;
    public List<String> tagList;
    public String detail_url;
    public int id;
    public int is_stick;
    public String is_stick_str;
    public String is_stick_color;

    public boolean isHide_dis_like() {
        return hide_dis_like;
    }

    public void setHide_dis_like(boolean hide_dis_like) {
        this.hide_dis_like = hide_dis_like;
    }

    public boolean hide_dis_like;

    /**
     * Adds a '#' in front of the stored value, for example "abc123" becomes "#abc123". A null or
     * empty value returns a fixed default color string instead.
     */
    public String getIs_stick_color(){
        if(is_stick_color!=null&&!is_stick_color.equals("")) {
            return "#" + is_stick_color;
        }else{
            return "#ff7028";
        }
    }
    /**
     * Turns null into "" so callers can use the result as text without a null check.
     */
    public String getIs_stick_str(){
        if(is_stick_str!=null&&!is_stick_str.equals("")){
            return is_stick_str;
        }else {
            return "";
        }
    }

    public int getIs_stick() {
        return is_stick;
    }

    public void setIs_stick(int is_stick) {
        this.is_stick = is_stick;
    }

    public void setIs_stick_str(String is_stick_str) {
        this.is_stick_str = is_stick_str;
    }

    public void setIs_stick_color(String is_stick_color) {
        this.is_stick_color = is_stick_color;
    }

    public String getDetail_url() {
        return detail_url;
    }

    public void setDetail_url(String detail_url) {
        this.detail_url = detail_url;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Puts view_num first, then a space and the read resource text; HomeInfoListBean.readNum puts
     * its resource text first instead.
     */
    public  String readNum(){
        return view_num+" "+StringResUtils.getString3(R.string.read);
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public List<String> getTagList() {
        return tagList;
    }
    public String show_img_type;
    public String getShow_img_type() {
        return show_img_type;
    }

    public void setShow_img_type(String show_img_type) {
        this.show_img_type = show_img_type;
    }
    /**
     * Switching on a null String throws NullPointerException, so show_img_type must be set before
     * this is called.
     */
    @Override
    public int getItemType() {

            switch (show_img_type) {
                case "0":
                    //文本
                    return 0;
                case "2":
                    //视频
                    return 2;
                case "11":
                    //证据链
                    return 11;
                // Any code not listed falls back to type 1, including "1" itself and unknown
                // values.
                default:
                    //单张图
                    return 1;
            }


    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getView_num() {
        return view_num;
    }

    public void setView_num(String view_num) {
        this.view_num = view_num;
    }

    public String getShow_img() {
        return show_img;
    }

    public void setShow_img(String show_img) {
        this.show_img = show_img;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }
}
