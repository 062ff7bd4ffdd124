/*
 * Plain holder for a topic id and a type string, read and written through getters and setters.
 */
package com.ixtetor.iorder.module.doctor.data.response;

public class ImSocketResponse {

  private String topic_id;
  private String type;

  public String getTopic_id() {
    return topic_id;
  }

  public void setTopic_id(String topic_id) {
    this.topic_id = topic_id;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
