/*
 * Row model for a multi-type list: the view type is fixed at construction and read back through
 * getItemType, while a question entry and two flags can be set afterwards.
 */
package com.ixtetor.iorder.im.been;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultipleItem implements MultiItemEntity {
    public static final int TEXT1 = 1;
    public static final int TEXT2 = 2;
    public static final int TEXT3 = 3;
    public static final int TEXT4 = 4;
    /**
     * Only the constructor sets this, so an item never changes type after it is created.
     */
    private int itemType;
    private QuestionBean.DataBean.QuestionListBean question;
    /**
     * Both flags start false and change only through their setters.
     */
    private boolean isLast=false;
    private boolean isUseful=false;

    public MultipleItem(int itemType){
        this.itemType=itemType;
    }
    @Override
    public int getItemType() {
        return itemType;
    }

    public QuestionBean.DataBean.QuestionListBean getQuestion() {
        return question;
    }

    public boolean isLast() {
        return isLast;
    }

    public boolean isUseful() {
        return isUseful;
    }

    public void setLast(boolean last) {
        isLast = last;
    }

    public void setQuestion(QuestionBean.DataBean.QuestionListBean question) {
        this.question = question;
    }

    public void setUseful(boolean useful) {
        isUseful = useful;
    }
}
