/*
 * Registration response with State, Message, the user record, a ThirdParty object and an access
 * token.
 */
package com.welneren.cprguardian.pro.model;

public class RegisterReturnModel extends BaseModel{


    public int State;
    public String Message;
    public UserBean User;
    public ThirdPartyBean ThirdParty;
    public String AccessToken;


    public static class UserBean {

        public String LoginName;
        public String Username;
        public int UserId;
        public String Timezone;
        public String Avatar;
        public String Email;
        public int DeviceCount;


    }


    /**
     * ThirdPartyBean declares no fields, so it carries no data.
     */
    public static class ThirdPartyBean {
    }

}
