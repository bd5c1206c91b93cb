/*
 * Retrofit interface for the main backend, created by Api.getGankService against the API base URL.
 * Every endpoint is a POST whose RequestBody the caller builds. Most send the session token as a
 * Token header; login, the two registrations, code sending, both password resets and the two
 * AppRemoteLog/Upload calls send none. Most return an rx Observable of a response model, and many
 * write calls answer with StateModel. The two log-upload calls instead return a retrofit2
 * Call<String>, which sends nothing until the caller executes or enqueues it.
 */
package com.welneren.cprguardian.pro.net;

import com.welneren.cprguardian.pro.model.AddressModel;
import com.welneren.cprguardian.pro.model.CheckDeviceResultModel;
import com.welneren.cprguardian.pro.model.CheckVersionReturnModel;
import com.welneren.cprguardian.pro.model.CommandListReturnModel;
import com.welneren.cprguardian.pro.model.DeviceInformationReturnModel;
import com.welneren.cprguardian.pro.model.DeviceListModel;
import com.welneren.cprguardian.pro.model.ExceptionMessageListModel;
import com.welneren.cprguardian.pro.model.GeofenceListModel;
import com.welneren.cprguardian.pro.model.HealthDayStepModel;
import com.welneren.cprguardian.pro.model.HealthInfoModle;
import com.welneren.cprguardian.pro.model.HealthSleepModel;
import com.welneren.cprguardian.pro.model.HealthStepModel;
import com.welneren.cprguardian.pro.model.HeartrateAndBloodModel;
import com.welneren.cprguardian.pro.model.HistoryListModel;
import com.welneren.cprguardian.pro.model.HomeChatModel;
import com.welneren.cprguardian.pro.model.LanguageTimeZoneModel;
import com.welneren.cprguardian.pro.model.LoginUserInfoModel;
import com.welneren.cprguardian.pro.model.PersonTrackingModel;
import com.welneren.cprguardian.pro.model.PhotoGroupListModel;
import com.welneren.cprguardian.pro.model.RegisterReturnModel;
import com.welneren.cprguardian.pro.model.RequestListReturnModel;
import com.welneren.cprguardian.pro.model.ReturnSavePushSettingModel;
import com.welneren.cprguardian.pro.model.ShareListModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.model.UserInfoReturnModel;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import rx.Observable;

public interface GankService {

    /**
     * 用户登陆接口
     */
    @POST("User/Login")
    Observable<LoginUserInfoModel> login(@Body RequestBody map);

    /**
     * Like login, this sends no Token header. The reply is parsed as RegisterReturnModel, not as
     * the StateModel most write calls use.
     */
    @POST("User/RegisterNoSmsCode")
    Observable<RegisterReturnModel> register(@Body RequestBody map);


    /**
     * Email registration variant with no Token header, returning only a StateModel.
     */
    @POST("User/RegisterEmail")
    Observable<StateModel> registerEmail(@Body RequestBody map);


    //发送邀请码
    @POST("User/SendCodeForEmail")
    Observable<StateModel> sendCodeForEmail(@Body RequestBody map);

    //忘记密码接口
    @POST("User/ChangePasswordNeedSMSCode")
    Observable<StateModel> forgotPwd(@Body RequestBody map);

    //忘记密码(其他邮箱)
    @POST("User/ChangePasswordNeedEmailCode")
    Observable<StateModel> changePasswordNeedEmailCode(@Body RequestBody map);

    //检查是否有新版本更新
    @POST("AppInfo/CheckVersion")
    Observable<CheckVersionReturnModel> checkVersion(@Header("Token") String token, @Body RequestBody map);

    /*
      创建绑定设备关系 **
     */
    @POST("Device/AddDeviceAndUserGroup")
    Observable<StateModel> addDevice(@Header("Token") String token, @Body RequestBody info);


    ///获取历史长传记录
    @POST("Location/History")
    Observable<HistoryListModel> getHistory(@Header("Token") String token, @Body RequestBody u);

    ///获取地址信息
    @POST("Location/Address")
    Observable<AddressModel> address(@Header("Token") String token, @Body RequestBody u);

    /*
       更改用户密码
    */
    @POST("User/ChangePassword")
    Observable<StateModel> changePassword(@Header("Token") String token, @Body RequestBody map);

    /*
        保存用户基本信息
    */
    @POST("User/EditUserInfo")
    Observable<StateModel> saveUserInfo(@Header("Token") String token, @Body RequestBody map);

    /**
     * Posts the caller-built body with the Token header and parses the reply as ShareListModel.
     * unBindDevice and changeMasterUser below are the matching write calls.
     */
    @POST("AuthShare/ShareList")
    Observable<ShareListModel> getShareList(@Header("Token") String token, @Body RequestBody map);

    /*
        解绑手表
    */
    @POST("AuthShare/RemoveShare")
    Observable<StateModel> unBindDevice(@Header("Token") String token, @Body RequestBody map);

    /**
     * Posts to User/ChangeMasterUser with the Token header. The reply is a StateModel, so the
     * caller gets a status rather than updated list data.
     */
    @POST("User/ChangeMasterUser")
    Observable<StateModel> changeMasterUser(@Header("Token") String token, @Body RequestBody map);

    ////获取指令列表
    @POST("Command/CommandList")
    Observable<CommandListReturnModel> getCommandList(@Header("Token") String token, @Body RequestBody map);

    /**
     * 计步列表-天
     */
    @POST("Health/GetStepsForDay")
    Observable<HealthStepModel> getStepsForDay(@Header("Token") String token, @Body RequestBody map);

    /**
     * 计步列表-小时
     */
    @POST("Health/GetStepsForHour")
    Observable<HealthDayStepModel> getStepsForHour(@Header("Token") String token, @Body RequestBody map);


    /**
     * 按类型获取用户的健康值
     */
    @POST("Health/GetHealthByType")
    Observable<HeartrateAndBloodModel> getHealthByType(@Header("Token") String token, @Body RequestBody map);

    /**
     * 获取睡眠数据
     */
    @POST("Health/GetHealth")
    Observable<HealthSleepModel> getHealthSleep(@Header("Token") String token, @Body RequestBody map);


    /**
     * 获取健康信息
     */
    @POST("Device/HealthInfo")
    Observable<HealthInfoModle> healthInfo(@Header("Token") String token, @Body RequestBody map);

    //更改用户关系，设置别名等（根据所传字段更改）
    @POST("AuthShare/UpdateRelationName")
    Observable<StateModel> updateRelationName(@Header("Token") String token, @Body RequestBody u);


    //发送指令
    @POST("Command/SendCommand")
    Observable<StateModel> sendCommand(@Header("Token") String token, @Body RequestBody u);


    /**
     * 发送文字消息
     */
    @POST("Files/ChatTextUpload")
    Observable<StateModel> sendText(@Header("Token") String token, @Body RequestBody map);

    ///获取语音文件列表
    @POST("Files/VoiceFileListByTime")
    Observable<HomeChatModel> getHomeChat(@Header("Token") String token, @Body RequestBody u);

    //首页更改消息状态为已阅
    @POST("Files/UpdateFileForRead")
    Observable<StateModel> updateFileForRead(@Header("Token") String token, @Body RequestBody u);

    //首页清除所有记录
    @POST("Files/DelFileAllByImei")
    Observable<StateModel> clearChatLog(@Header("Token") String token, @Body RequestBody u);


    //首页上传录音
    @POST("Files/VoiceUpload")
    Observable<StateModel> upLoadRecordVoice(@Header("Token") String token, @Body RequestBody map);


    ///获取人员信息
    @POST("Person/GetPersonProfile")
    Observable<DeviceInformationReturnModel> getPersonProfile(@Header("Token") String token, @Body RequestBody map);

    ///保存人员信息
    @POST("Person/SavePersonProfile")
    Observable<StateModel> savePersonProfile(@Header("Token") String token, @Body RequestBody map);

    /**
     * Creates a geofence. The four geofence write calls share one shape: Token header,
     * caller-built body and StateModel reply. getGeofenceList is the matching read call.
     */
    @POST("Geofence/CreateGeofence")
    Observable<StateModel> createGeofence(@Header("Token") String token, @Body RequestBody map);

    /**
     * Edits an existing geofence with the same request shape as createGeofence.
     */
    @POST("Geofence/EditGeofence")
    Observable<StateModel> editGeofence(@Header("Token") String token, @Body RequestBody map);

    /**
     * Switches a fence's status on the Geofence/ChangeFenceStatus path and returns only a
     * StateModel.
     */
    @POST("Geofence/ChangeFenceStatus")
    Observable<StateModel> geofenceSwitch(@Header("Token") String token, @Body RequestBody requestBody);

    /**
     * Deletes a geofence; the body the caller supplies selects which fence.
     */
    @POST("Geofence/DeleteGeofence")
    Observable<StateModel> deleteGeofence(@Header("Token") String token, @Body RequestBody requestBody);

    /**
     * 地理围栏拿栅栏数据
     */
    @POST("Geofence/GeofenceList")
    Observable<GeofenceListModel> getGeofenceList(@Header("Token") String token, @Body RequestBody requestBody);

    /**
     * 上传地理围栏log日志
     */
    @POST("AppRemoteLog/Upload")
    Call<String> addWifiFence(@Body RequestBody requestBody);

    /**
     * Has the same path, body type and Call<String> return as addWifiFence, so the two differ only
     * in name. Neither sends a Token header.
     */
    @POST("AppRemoteLog/Upload")
    Call<String> uploadLog(@Body RequestBody requestBody);


    //处理授权分享请求
    @POST("AuthShare/Process")
    Observable<StateModel> process(@Header("Token") String token, @Body RequestBody u);

    /// 获取设备列表
    @POST("Device/PersonDeviceList")
    Observable<DeviceListModel> personDeviceList(@Header("Token") String token, @Body RequestBody u);

    //获取预警报警列表
    @POST("ExceptionMessage/ExcdeptionListWhitoutCode")
    Observable<ExceptionMessageListModel> getAlertExceptionList(@Header("Token") String token, @Body RequestBody u);


    /**
     * Posts to Trunk/ActivationTrunk with the Token header and returns a StateModel.
     */
    @POST("Trunk/ActivationTrunk")
    Observable<StateModel> activationTrunk(@Header("Token") String token, @Body RequestBody u);

    //检查设备是否已存在
    @POST("Device/CheckDevice")
    Observable<CheckDeviceResultModel> checkDevice(@Header("Token") String token, @Body RequestBody u);

    //删除报警消息
    @POST("AuthShare/DelMessage")
    Observable<StateModel> delAlertException(@Header("Token") String token, @Body RequestBody u);

    /**
     * Fetches pictures grouped as PhotoGroupListModel. deleteFileByIds below removes files under
     * the same Files path prefix.
     */
    @POST("Files/GetPicture")
    Observable<PhotoGroupListModel> getPicture(@Header("Token") String token, @Body RequestBody map);

    /**
     * Deletes files by the ids in the caller-built body and returns only a StateModel.
     */
    @POST("Files/DeleteFileByIds")
    Observable<StateModel> deleteFileByIds(@Header("Token") String token, @Body RequestBody map);

    /**
     * 被追踪者实时位置接口
     */
    @POST("Device/PersonTracking")
    Observable<PersonTrackingModel> personTriking(@Header("Token") String token, @Body RequestBody requestBody);

    /**
     * Lists AuthShare requests as RequestListReturnModel. process, under the same AuthShare
     * prefix, is the call that posts a decision.
     */
    @POST("AuthShare/RequestList")
    Observable<RequestListReturnModel> requestList(@Header("Token") String token, @Body RequestBody requestBody);


    /**
     * 获取语言时区列表
     */
    @POST("DataList/LanguageZoneList")
    Observable<LanguageTimeZoneModel> languageZoneList(@Header("Token") String token, @Body RequestBody requestBody);

    /**
     * 获取推送设置
     */
    @POST("Push/GetPushSetting")
    Observable<ReturnSavePushSettingModel> getPushSetting(@Header("Token") String token, @Body RequestBody requestBody);

    //保存推送设置
    @POST("Push/SavePushSetting")
    Observable<StateModel> savePushSetting(@Header("Token") String token, @Body RequestBody requestBody);

}
