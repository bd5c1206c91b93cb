/*
 * Response whose UserInfo starts as a new UserInfoModel, so it is not null before it is filled.
 */
package com.welneren.cprguardian.pro.model;

public class UserInfoReturnModel extends BaseModel {

    public int State;
    public UserInfoModel UserInfo = new UserInfoModel();

}
