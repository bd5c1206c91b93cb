/*
 * Login response: State and Message, the LoginType and first-login flag, an access token, the user
 * record in Item and a list of linked third-party accounts.
 */
package com.welneren.cprguardian.pro.model;

import java.util.List;

public class LoginUserInfoModel extends BaseModel{

    public int State;
    public String Message;
    public int LoginType;
    public boolean IsFirstLogin;
    public String AccessToken;
    public ItemBean Item;
    public List<ThirdPartyBean> ThirdVideoList;

    public static class ItemBean {
        /**
         * The int fields start at -1 and the strings start empty, so unset numbers differ from a
         * real zero and no string is null.
         */
        public int DeviceCount =-1;

        public String Username = "";
        public String LoginName = "";
        public String Timezone = "";
        public String Avatar = "";
        public String Email = "";
        public String CellPhone = "";
        public String Token = "";
        public String CodeUrl = "";
        public String ThirdID = "";
        public int ThirdType = -1;
        public int UserId = -1;
    }

    public static class ThirdPartyBean {

        /**
         * Id and UserId start at -1, and ThirdType here is a string, unlike the int ThirdType in
         * ItemBean.
         */
        public int Id=-1;
        public int UserId =-1;
        public String ThirdType="";
        public String ThirdUserName="";
        public String ThirdUserPwd="";
        public String ThirdUserId="";


    }
}
