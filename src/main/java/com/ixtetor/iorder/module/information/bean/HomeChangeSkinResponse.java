/*
 * Models a response that holds a skin color string and a list of tab entries. Each tab carries two
 * icon strings, a link, a name and a utm_event string.
 */
package com.ixtetor.iorder.module.information.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Every nested class also implements Serializable; without that, serializing the response would
 * fail on the nested data.
 */
public class HomeChangeSkinResponse extends BaseResponse implements Serializable {

  private DataBean data;

  public DataBean getData() {
    return data;
  }

  public void setData(DataBean data) {
    this.data = data;
  }

  /**
   * Fields have no serialization annotations, so any name-based mapping depends on these exact
   * underscore names.
   */
  public static class DataBean implements  Serializable{

    /**
     * Stored as the raw string; no color parsing happens here.
     */
    private String skin_color;
    private List<TabListBean> tab_list;

    public String getSkin_color() {
      return skin_color;
    }

    public List<TabListBean> getTab_list() {
      return tab_list;
    }

    public void setSkin_color(String skin_color) {
      this.skin_color = skin_color;
    }

    public void setTab_list(List<TabListBean> tab_list) {
      this.tab_list = tab_list;
    }

    /**
     * icon and icon_now are two separate strings; this class does not choose between them.
     */
    public static class TabListBean implements Serializable{

      private String icon;
      private String icon_now;
      private String link;
      private String name;
      private String utm_event;

      public String getIcon() {
        return icon;
      }

      public String getIcon_now() {
        return icon_now;
      }

      public String getLink() {
        return link;
      }

      public String getName() {
        return name;
      }

      public String getUtm_event() {
        return utm_event;
      }

      public void setIcon(String icon) {
        this.icon = icon;
      }

      public void setIcon_now(String icon_now) {
        this.icon_now = icon_now;
      }

      public void setLink(String link) {
        this.link = link;
      }

      public void setName(String name) {
        this.name = name;
      }

      public void setUtm_event(String utm_event) {
        this.utm_event = utm_event;
      }
    }
  }
}
