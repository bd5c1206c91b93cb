package com.welneren.cprguardian.pro.model;

import com.xiaochao.lcrapiddeveloplibrary.net.IModel;

import java.io.Serializable;

/**
 * Superclass of the response and request models. State and Message live in the subclasses and
 * the screens check State themselves, so, like HomeChatModel, no response is reported as null,
 * auth-failed or business-failed here.
 */
public class BaseModel implements IModel, Serializable {

    @Override
    public boolean isNull() {
        return false;
    }

    @Override
    public boolean isAuthError() {
        return false;
    }

    @Override
    public boolean isBizError() {
        return false;
    }

    @Override
    public String getErrorMsg() {
        return "";
    }
}
