/*
 * Static helpers that read the first stored row of a LitePal table. Each loads the whole table
 * with findAll and returns element 0, returning null when the table is empty or when the query
 * throws, so every caller must null-check the result. Errors are printed to stderr instead of
 * propagated.
 */
package com.ixtetor.iorder.manager;

import com.ixtetor.iorder.module.mine.bean.CpUserInfoBean;
import com.ixtetor.iorder.module.order.bean.CpOrderInfoBean;

import java.util.List;

import org.litepal.LitePal;

public class DBManager {
    public static final String USER_INFO_BEAN = "userinfobean";

    public static CpUserInfoBean getCPUserInfoBean() {
        List<CpUserInfoBean> list = null;
        // Catching Throwable folds database errors and runtime failures alike into a null result.
        try {
            list = LitePal.findAll(CpUserInfoBean.class);
        } catch (Throwable throwable) {
            throwable.printStackTrace(System.err);
            return null;
        }
        // Every row is loaded only to take index 0, so with several stored rows the result is
        // whichever one LitePal returns first.
        if (null != list && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    public static CpOrderInfoBean getCpOrderInfoBean() {
        List<CpOrderInfoBean> cpOrderInfoBean = null;
        try {
            cpOrderInfoBean = LitePal.findAll(CpOrderInfoBean.class);
        } catch (Throwable throwable) {
            throwable.printStackTrace(System.err);
            return null;
        }
        // Same empty-or-null check as in getCPUserInfoBean; a failed query and an empty table both
        // yield null.
        if (null != cpOrderInfoBean && cpOrderInfoBean.size() > 0) {
            return cpOrderInfoBean.get(0);
        }
        return null;
    }

}
