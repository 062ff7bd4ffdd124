package com.ixtetor.iorder.module.watermaskcamera.listener;

import androidx.annotation.NonNull;

/**
 * 拍摄事件回调：包含拍照和录像的回调
 */
public interface CameraCaptureListener {
    /**
     * file is a non-null path of the photo that was taken.
     */
    void onPictureSuccess(@NonNull String file);//拍照成功回调
    void onRecordSuccess(@NonNull String file);//录制视频成功回调
    void onVideoSave();//录制视频保存到本地
    void onDataTraceUpload(String videoUrl);//上传溯源信息
    /**
     * Takes the uploaded video's url.
     */
    void onLeadSealUpload(String videoUrl);//上传铅封信息
    /**
     * 发生的错误
     * @param code  错误码
     * @param msg   错误原因描述
     * @param cause 导致错误的底层异常
     */
    void onError(int code, String msg, Throwable cause);//错误回调
}
