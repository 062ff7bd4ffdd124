package com.welmenix.epay;

/**
 * <p>文件描述：回调接口<p>
 */
public interface BocEpayCallback {

    /**
     * 回调
     *
     * @param result    回调的结果
     * @param resultMsg 结果描述
     */
    void onSuccess(String result, String resultMsg);
}
