package com.ixtetor.iorder.module.newdriver.util;

/**
 * Local state codes 0 to 8 used inside the app; they are not the server codes below.
 */
public class WayBillState {
    public static final int STATE_NEW_MISSION=0 ;   // 接到一个运单
    public static final int STATE_DOING=1 ;   // 运输中
    public static final int STATE_ALL=2 ;   // 全部
    public static final int STATE_WATE_RECIEVE=3 ;   // 待接单
    public static final int STATE_WAIT_SENT=4 ;   // 待发货
    public static final int STATE_FINISH=5 ;   // 已完成
    public static final int STATE_CANCEL=6 ;   // 已取消
    public static final int STATE_WAIT_PAY=7 ;   // 待付款
    public static final int STATE_WAY_RECIVE=8;  // 在途中

  //20:待付款 21:新任务 10:已取消 31:待接单 41:待发货 99:已完成
    public static final int CLIENT_CODE_CANCEL= 10; // 已取消
    /**
     * Server status codes; they differ from the local STATE values, so a server status must be
     * mapped explicitly, for example 41 to STATE_WAIT_SENT, which is 4.
     */
    public static final int CLIENT_CODE_NEW_MISSION= 21; // 接到一个运单
    public static final int CLIENT_CODE_WAIT_SENT= 41; // 待发货
    public static final int CLIENT_CODE_WATE_RECIEVE= 31; // 待接单
    public static final int CLIENT_CODE_FINISH= 99; // 已完成
    public static final int CLIENT_CODE_WAIT_PAY= 20; // 待付款

}
