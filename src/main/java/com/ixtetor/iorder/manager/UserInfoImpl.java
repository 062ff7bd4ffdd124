/*
 * Serves the user info held by the UserInfoManager singleton through the IUserInfo interface,
 * registered as an ARouter route. init must run first because it fetches the singleton. Before
 * that, getUserInfo and isLoggedIn throw NullPointerException.
 */
package com.ixtetor.iorder.manager;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.library.base.api.IUserInfo;
import com.ixtetor.iorder.library.base.data.CpUserInfoBean;

@Route(
        name = "基础用户信息服务",
        path = "/user/info/impl"
)
public class UserInfoImpl implements IUserInfo {
    private UserInfoManager userInfoManager;

    @Override
    public void init(Context context) {
        userInfoManager = UserInfoManager.getInstance();
    }

    @Override
    public CpUserInfoBean getUserInfo() {
        return userInfoManager.getUserInfo();
    }

    @Override
    public Boolean isLoggedIn() {
        return userInfoManager.isLoggedIn();
    }
}
