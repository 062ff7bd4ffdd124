/*
 * Contract for a service giving the current user's info and login state, typed as an ARouter
 * IProvider.
 */
package com.ixtetor.iorder.library.base.api;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.ixtetor.iorder.library.base.data.CpUserInfoBean;

/**
 * 接口申明   继承 IProvider
 */
public interface IUserInfo extends IProvider {


       public CpUserInfoBean getUserInfo();


       public Boolean isLoggedIn();
}
