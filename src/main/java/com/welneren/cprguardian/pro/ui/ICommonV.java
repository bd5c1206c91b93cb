/*
 * View contract, backed by a LoginPresent presenter, through which a screen receives either the
 * loaded login user info or a network error.
 */
package com.welneren.cprguardian.pro.ui;

import com.welneren.cprguardian.pro.model.LoginUserInfoModel;
import com.welneren.cprguardian.pro.present.LoginPresent;
import com.xiaochao.lcrapiddeveloplibrary.mvp.IView;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;

/**
 * 公共接口
 */
public interface ICommonV extends IView<LoginPresent> {

    void showData(LoginUserInfoModel model);

    void showError(NetError error);
}
