/*
 * Carries a feedback submission as four string fields with plain accessors; nothing is checked or
 * given a default, so any field left unset stays null.
 */
package com.ixtetor.iorder.library.base.data;

public class FeedBackRequest {
    private String foreign_id;
    private String suggest;
    private String feedback_id;
    /**
     * Held as one String rather than a list, so joining several option ids is left to whoever sets
     * it.
     */
    private String option_ids;

    public String getForeign_id() {
        return foreign_id;
    }

    public void setForeign_id(String foreign_id) {
        this.foreign_id = foreign_id;
    }

    public String getSuggest() {
        return suggest;
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
    }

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
}
