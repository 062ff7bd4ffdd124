/*
 * Plain data holder for a feedback submission: four String fields, each exposed through a getter
 * and setter with no validation or conversion, so any field the caller does not set stays null
 * when the object is read or sent.
 */
package com.ixtetor.iorder.im.been;

public class FeedBackRequest {
    private String feedback_id;
    private String option_ids;
    private String suggest;
    private String foreign_id;

    public String getFeedback_id() {
        return feedback_id;
    }

    public void setFeedback_id(String feedback_id) {
        this.feedback_id = feedback_id;
    }

    public String getOption_ids() {
        return option_ids;
    }

    public void setOption_ids(String option_ids) {
        this.option_ids = option_ids;
    }

    public String getSuggest() {
        return suggest;
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
    }

    public String getForeign_id() {
        return foreign_id;
    }

    public void setForeign_id(String foreign_id) {
        this.foreign_id = foreign_id;
    }
}
