/*
 * Adds to BaseResponse a list of order summaries. Each summary gives view-binding helpers derived
 * from its status string: text colors, visibility of the cancel, confirm and analyse actions, a
 * status color and a localized status label. getChildProject limits long project lists to a short
 * preview for list rows, and ProjectBean.getStringNumber formats counts so that the ellipsis entry
 * it adds shows no count. Every status-based helper calls equals or switch on status, so status
 * must be non-null before any of them runs.
 */
package com.ixtetor.iorder.module.doctor.data.response;

import android.graphics.Color;
import android.view.View;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import java.util.ArrayList;
import java.util.List;

public class AssayOrderListResponse extends BaseResponse {

  private List<DataBean> data;

  public List<DataBean> getData() {
    return data;
  }

  public void setData(List<DataBean> data) {
    this.data = data;
  }

  public static class DataBean {

    private String archive_id;
    private String channel_id;

    /**
     * Color.parseColor reads #AARRGGBB. Cancelled orders (status "100") get black at alpha 0x66
     * (about 40% opacity), and all others get fully opaque black.
     */
    public int farmColor() {
      if (status.equals("100")){
        return Color.parseColor("#66000000");
      }else {
        return Color.parseColor("#FF000000");
      }
    }

    /**
     * Like farmColor, but non-cancelled orders use alpha 0xCC (about 80% opacity) instead of fully
     * opaque.
     */
    public int labNameColor(){
      if (status.equals("100")) {
        return Color.parseColor("#66000000");
      }else {
        return Color.parseColor("#CC000000");
      }
    }
    /**
     * Cancel is offered only for status "10" or "20"; every other code hides it.
     */
    public int visibleForCancel(){
      if (status.equals("20") || status.equals("10")){
        return View.VISIBLE;
      }else {
        return View.GONE;
      }
    }
    /**
     * Confirm shows only at status "20", so a "20" order shows both confirm and cancel.
     */
    public int visibleForConfirm() {
      if (status.equals("20"))
        return View.VISIBLE;
      else return View.GONE;
    }

    /**
     * Analyse shows only for status "40".
     */
    public int visibleForAnalyse(){
      if (status.equals("40")) return View.VISIBLE;
      else return View.GONE;
    }

    /**
     * Status "100" gets alpha 0x66 black and "40" gets alpha 0x99 (about 60%). Every other code,
     * including unknown ones, falls to the opaque #FFFF7428.
     */
    public int statusColor(){
      switch (status){
        case "100":
          return Color.parseColor("#66000000");
        case "40":
          return Color.parseColor("#99000000");
        default:
          return Color.parseColor("#FFFF7428");
      }
    }
    private String create_time;
    /**
     * Typed int here, so a JSON string or null in this key cannot bind unless a type adapter
     * handles it.
     */
    private int delete_time;
    private String delivery_img;
    private int id;
    private int lab_id;
    private String lab_name;
    /**
     * These three are Object, so any JSON type (string, number or null) is kept as parsed.
     */
    private Object lab_remark_url;
    private Object lab_sample_remark;
    private Object lab_sample_time;
    private String lab_url;

    private String order_no;
    private String pig_farm_address;
    /**
     * Held as long because district codes can exceed the int range.
     */
    private long pig_farm_district_code;
    private String pig_farm_name;
    private String price;

    private List<ProjectBean> project;
    private String status;
    private int uid;
    private Object update_time;
    private String user_sample_remark;

    public String getArchive_id() {
      return archive_id;
    }

    public void setArchive_id(String archive_id) {
      this.archive_id = archive_id;
    }

    public String getChannel_id() {
      return channel_id;
    }

    public void setChannel_id(String channel_id) {
      this.channel_id = channel_id;
    }

    public String getCreate_time() {
      return create_time;
    }

    public void setCreate_time(String create_time) {
      this.create_time = create_time;
    }

    public int getDelete_time() {
      return delete_time;
    }

    public void setDelete_time(int delete_time) {
      this.delete_time = delete_time;
    }

    public String getDelivery_img() {
      return delivery_img;
    }

    public void setDelivery_img(String delivery_img) {
      this.delivery_img = delivery_img;
    }

    public int getId() {
      return id;
    }

    public void setId(int id) {
      this.id = id;
    }

    public int getLab_id() {
      return lab_id;
    }

    public void setLab_id(int lab_id) {
      this.lab_id = lab_id;
    }

    public String getLab_name() {
      return lab_name;
    }

    public void setLab_name(String lab_name) {
      this.lab_name = lab_name;
    }

    public Object getLab_remark_url() {
      return lab_remark_url;
    }

    public void setLab_remark_url(Object lab_remark_url) {
      this.lab_remark_url = lab_remark_url;
    }

    public Object getLab_sample_remark() {
      return lab_sample_remark;
    }

    public void setLab_sample_remark(Object lab_sample_remark) {
      this.lab_sample_remark = lab_sample_remark;
    }

    public Object getLab_sample_time() {
      return lab_sample_time;
    }

    public void setLab_sample_time(Object lab_sample_time) {
      this.lab_sample_time = lab_sample_time;
    }

    public String getLab_url() {
      return lab_url;
    }

    public void setLab_url(String lab_url) {
      this.lab_url = lab_url;
    }

    public String getOrder_no() {
      return order_no;
    }

    public void setOrder_no(String order_no) {
      this.order_no = order_no;
    }

    public String getPig_farm_address() {
      return pig_farm_address;
    }

    public void setPig_farm_address(String pig_farm_address) {
      this.pig_farm_address = pig_farm_address;
    }

    public long getPig_farm_district_code() {
      return pig_farm_district_code;
    }

    public void setPig_farm_district_code(long pig_farm_district_code) {
      this.pig_farm_district_code = pig_farm_district_code;
    }

    public String getPig_farm_name() {
      return pig_farm_name;
    }

    public void setPig_farm_name(String pig_farm_name) {
      this.pig_farm_name = pig_farm_name;
    }

    public String getPrice() {
      return price;
    }

    public void setPrice(String price) {
      this.price = price;
    }

    public String getStatus() {
      return status;
    }

    /**
     * Same code-to-label mapping as in the detail response; unknown codes give status_abnormal.
     */
    public String getStatusInfo(){
      switch (status) {
        case "10":
          return StringResUtils.getString3(R.string.already_submitted);
        case "20":
          return StringResUtils.getString3(R.string.waiting_confirmation);
        case "30":
          return StringResUtils.getString3(R.string.testing_6_3);
        case "40":
          return StringResUtils.getString3(R.string.completed_6_3);
        case "100":
          return StringResUtils.getString3(R.string.cancelled_6_4);
        default:
          return StringResUtils.getString3(R.string.status_abnormal);
      }
    }

    public void setStatus(String status) {
      this.status = status;
    }

    public int getUid() {
      return uid;
    }

    public void setUid(int uid) {
      this.uid = uid;
    }

    public Object getUpdate_time() {
      return update_time;
    }

    public void setUpdate_time(Object update_time) {
      this.update_time = update_time;
    }

    public String getUser_sample_remark() {
      return user_sample_remark;
    }

    public void setUser_sample_remark(String user_sample_remark) {
      this.user_sample_remark = user_sample_remark;
    }

    public List<ProjectBean> getProject() {
      return project;
    }

    /**
     * Shortens long project lists for list rows. With 5 projects it returns a new 4-item list: the
     * first three originals and a synthetic "..." entry. Lists of 3 or fewer, and null, are
     * returned as the field itself, not a copy.
     */
    public List<ProjectBean> getChildProject(){

      if (project != null && project.size() > 3){
        List<ProjectBean> childList = new ArrayList<>();
        // first three projects plus an ellipsis entry
        for (int i = 0; i < 3; i++){
          childList.add(project.get(i));
        }
        // The filler entry gets number 0 so that getStringNumber renders it with no "x" count.
        ProjectBean bean = new ProjectBean();
        ProjectBean.setProjectName(bean,"...");
        ProjectBean.setProjectNumber(bean,0);
        childList.add(bean);
        return childList;
      }
      return project;
    }

    public void setProject(List<ProjectBean> project) {
      this.project = project;
    }

    public static class ProjectBean {
      private String doctor_category_id;
      /**
       * Static writers for the private fields, used by getChildProject to build the ellipsis entry
       * without going through the public setters.
       */
      static void setProjectName(ProjectBean bean, String name){
        bean.project_name = name;
      }
      static void setProjectNumber(ProjectBean bean, int number){
        bean.project_number = number;
      }
      private String project_name;
      private int project_number;

      public String getDoctor_category_id() {
        return doctor_category_id;
      }

      public void setDoctor_category_id(String doctor_category_id) {
        this.doctor_category_id = doctor_category_id;
      }

      public String getProject_name() {
        return project_name;
      }

      public void setProject_name(String project_name) {
        this.project_name = project_name;
      }

      public int getProject_number() {
        return project_number;
      }

      /**
       * Formats a count for display: 2 gives "x2", and 0 gives "" so both the ellipsis entry and
       * zero counts show nothing.
       */
      public String getStringNumber(){
        if (project_number == 0) return "";
        return "x" + project_number;
      }

      public void setProject_number(int project_number) {
        this.project_number = project_number;
      }
    }
  }
}
