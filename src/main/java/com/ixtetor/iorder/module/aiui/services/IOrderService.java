/*
 * Router-provided service contract exposing two argument-free actions, refresh and repurchase.
 */
package com.ixtetor.iorder.module.aiui.services;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IOrderService extends IProvider {
    void refresh();

    void repurchase();

}
