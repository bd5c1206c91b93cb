// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.net.IModel: what a response model
// tells XApi's transformer about itself.
package com.xiaochao.lcrapiddeveloplibrary.net;

public interface IModel {
    boolean isNull();

    boolean isAuthError();

    boolean isBizError();

    String getErrorMsg();
}
