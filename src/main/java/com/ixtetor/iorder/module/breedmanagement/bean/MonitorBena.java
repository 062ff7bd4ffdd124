/*
 * Holds screen state on top of BreedBaseViewModel: an iotFlag, two int positions, an error text,
 * one DeviceLocationBean.MessageBean, a QiniuViewModel reference and a list of
 * IotMonitorListBean.DataDTO groups. Nothing here is annotated for Gson, and no method does more
 * than read or assign a field.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.ixtetor.iorder.module.breedmanagement.breedmanger.QiniuViewModel;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedBaseViewModel;

import java.util.ArrayList;

public class MonitorBena extends BreedBaseViewModel {

    private boolean iotFlag;
    /**
     * Like messagePosition, this starts at 0, which is also the first index of a list, so 0 alone
     * does not mean no item was picked.
     */
    private int prePosition;
    private String error;
    private DeviceLocationBean.MessageBean messageBean;
    private int messagePosition;
    private QiniuViewModel qiniuViewModel;
    /**
     * Stored and returned as the same reference, so a change to a group's ischoose flag made
     * through getMessages is seen by every holder of the list.
     */
    private ArrayList<IotMonitorListBean.DataDTO> messages;

    public boolean isIotFlag() {
        return iotFlag;
    }

    public void setIotFlag(boolean iotFlag) {
        this.iotFlag = iotFlag;
    }

    public int getPrePosition() {
        return prePosition;
    }

    public void setPrePosition(int prePosition) {
        this.prePosition = prePosition;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public DeviceLocationBean.MessageBean getMessageBean() {
        return messageBean;
    }

    public void setMessageBean(DeviceLocationBean.MessageBean messageBean) {
        this.messageBean = messageBean;
    }

    public int getMessagePosition() {
        return messagePosition;
    }

    public void setMessagePosition(int messagePosition) {
        this.messagePosition = messagePosition;
    }

    public QiniuViewModel getQiniuViewModel() {
        return qiniuViewModel;
    }

    public void setQiniuViewModel(QiniuViewModel qiniuViewModel) {
        this.qiniuViewModel = qiniuViewModel;
    }

    public ArrayList<IotMonitorListBean.DataDTO> getMessages() {
        return messages;
    }

    public void setMessages(ArrayList<IotMonitorListBean.DataDTO> messages) {
        this.messages = messages;
    }
}
