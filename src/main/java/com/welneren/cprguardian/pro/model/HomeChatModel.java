/*
 * Holds one page of chat records: a State code that is -1 until set and an Items list of ItemsBean
 * messages with their file, content, time and sender fields. All four IModel checks return fixed
 * values, so they never report the model as null or in error, and a caller has to read State
 * itself.
 */
package com.welneren.cprguardian.pro.model;

import com.xiaochao.lcrapiddeveloplibrary.entity.MultiItemEntity;
import com.xiaochao.lcrapiddeveloplibrary.net.IModel;

import java.util.List;

public class HomeChatModel extends MultiItemEntity implements IModel{

    public static final int LEFT=0;
    public static final int RIGHT=1;
    public int State=-1;
    public List<ItemsBean> Items;

    @Override
    public boolean isNull() {
        return false;
    }

    @Override
    public String getErrorMsg() {
        return "";
    }

    @Override
    public boolean isAuthError() {
        return false;
    }

    @Override
    public boolean isBizError() {
        return false;
    }

    public static class ItemsBean extends MultiItemEntity{
        public String SerialNumber;
        public int UserId;
        public String FileUrl;
        /**
         * Created starts as 1900-01-01, so a message with no server date still has a non-null date
         * string.
         */
        public String Created="1900-01-01";
        public int SourceType;
        public String Content;
        public int Long;
        public int Type=-1;
        /**
         * isPlay and isDelete are Boolean wrappers set to false here, so they are not null before
         * first use.
         */
        public Boolean isPlay=false;
        public Boolean isDelete=false;
        public String VoiceTimeChange="";
        public int FileId;
        public boolean IsRead;
        public String IdentityID;
        public String Avatar;



    }
}
