/*
 * Reads the first stored user-info row and the first stored order-info row through LitePal. Each
 * lookup returns null when the table is empty or the query throws, so callers must check for null.
 */
package com.ixtetor.iorder.manager;

import com.ixtetor.iorder.library.base.data.CpUserInfoBean;
import com.ixtetor.iorder.module.order.bean.CpOrderInfoBean;

import java.util.List;

import org.litepal.LitePal;

public class BeanCacheLoader {

    public static final String USER_INFO_KEY="userinfobean";

    public static CpUserInfoBean findUserInfo(){
        List<CpUserInfoBean> userInfoBeans =null;
        try {
            userInfoBeans = LitePal.findAll(CpUserInfoBean.class);
        }catch (Throwable e){
            e.printStackTrace(System.err);
            return null;
        }
        // Only the first row is returned; any further rows in the table are ignored.
        return userInfoBeans==null||userInfoBeans.size()<=0?null:userInfoBeans.get(0);
    }

    public static CpOrderInfoBean findOrderInfo(){
        List<CpOrderInfoBean> userInfoBeans = null;
        try {
             userInfoBeans = LitePal.findAll(CpOrderInfoBean.class);
        }catch (Throwable e){
            e.printStackTrace(System.err);
            return null;
        }
        return userInfoBeans==null||userInfoBeans.size()<=0?null:userInfoBeans.get(0);
    }

}
