package com.ixtetor.iorder.module.doctor.data.bean;

/**
 * Request body that rates a finished chat: status "1" or "2" for the user's verdict on a topic.
 */
public class EvaluationResponse {
    private String topic_id;
    private String status;

    public void setTopic_id(String topic_id) {
        this.topic_id = topic_id;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
