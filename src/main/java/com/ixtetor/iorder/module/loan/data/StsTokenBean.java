package com.ixtetor.iorder.module.loan.data;

import com.ixtetor.iorder.network.response.UploadTokenResponse;
import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

/**
 * The STS token answer in the farm envelope (code/msg) that BaseObserver2 takes; its data is the
 * same token fields as UploadTokenResponse's. The app server answers it in its own envelope, whose
 * error (0: success) BaseObserver2 reads as the code.
 */
public class StsTokenBean extends BaseResponseEntity {

    private int error;

    private DataBean data;

    @Override
    public int getCode() {
        return error;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends UploadTokenResponse.DataBean {
    }
}
