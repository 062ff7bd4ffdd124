/*
 * Recording lifecycle callbacks: start carries the maximum time, end and progress carry elapsed
 * time, plus pause, resume, cancel and zoom.
 */
package com.ixtetor.iorder.module.watermaskcamera.listener;

public interface RecordListener {
    void onRecordStart(long maxTime);//录制开始
    void onRecordEnd(long time);//录制结束
    void onRecordProgress(long time);//录制进度更新
    void onRecordCancel();//取消录制
    void onRecordPause();                   //暂停录制
    void onRecordResume();                  //恢复录制
    void onZoomChange(float zoom);                  //缩放
}
