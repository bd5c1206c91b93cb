/*
 * Drives the chat screen HomeChatExpressionActivity with six requests: deleting files by id,
 * clearing the chat log, loading the chat list, uploading a recorded voice message, sending text,
 * and updating a file's read state. Every method serializes its model with the shared Gson
 * instance into a UTF-8 JSON body and posts it with the token to the service method of the same
 * name. Each result then passes through the library transformer, scheduler and lifecycle binding.
 * Five methods send their result to a separate view callback and share showError.
 * updateFileForRead reports nothing back. The presenter holds no state, so calls may overlap and
 * their replies are not ordered.
 */
package com.welneren.cprguardian.pro.present;

import com.welneren.cprguardian.pro.model.ChatTextModel;
import com.welneren.cprguardian.pro.model.DelChatLogModel;
import com.welneren.cprguardian.pro.model.DeleteFileByIdsModel;
import com.welneren.cprguardian.pro.model.HomeChatModel;
import com.welneren.cprguardian.pro.model.HomeChatRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.model.UpdateFileForReadModel;
import com.welneren.cprguardian.pro.model.VoiceUploadModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.HomeChatExpressionActivity;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XPresent;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Tied to HomeChatExpressionActivity through XPresent. getV() in each callback reaches that
 * screen.
 */
public class HomeChatExpPresent extends XPresent<HomeChatExpressionActivity> {


    /**
     * The ids to delete travel only inside deleteFileByIdsModel. Success goes to
     * showdeleteFileByIdsData, so the screen decides what to remove locally once the StateModel
     * arrives.
     */
    public void deleteFileByIds(String token, DeleteFileByIdsModel deleteFileByIdsModel) {
        //将参数转成json字符串
        String jsonStr = GsonProvider.getInstance().getGson().toJson(deleteFileByIdsModel);
        //创建一个RequestBody
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        //调用接口
        Api.getGankService().deleteFileByIds(token,body)
                .compose(XApi.<StateModel>getApiTransformer())//处理返回的Model
                .compose(XApi.<StateModel>getScheduler())//线程转换
                .compose(getV().<StateModel>bindToLifecycle())//设置生命周期 防止内存泄露
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel loginModel) {
                        getV().showdeleteFileByIdsData(loginModel);
                    }
                });
    }

    /**
     * Clears the log described by delChatLogModel. The reply is routed to showclearChatLogData
     * instead of the delete callback, so the screen can tell a log clear from a file delete.
     */
    public void clearChatLog(String token, DelChatLogModel delChatLogModel) {
        //将参数转成json字符串
        String jsonStr = GsonProvider.getInstance().getGson().toJson(delChatLogModel);
        //创建一个RequestBody
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        //调用接口
        Api.getGankService().clearChatLog(token,body)
                .compose(XApi.<StateModel>getApiTransformer())//处理返回的Model
                .compose(XApi.<StateModel>getScheduler())//线程转换
                .compose(getV().<StateModel>bindToLifecycle())//设置生命周期 防止内存泄露
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel loginModel) {
                        getV().showclearChatLogData(loginModel);
                    }
                });
    }



    /**
     * The only call in this class whose result is not a StateModel. The HomeChatModel list goes to
     * showChatListData, so refreshing the chat after a send or delete means calling this again.
     */
    public void getHomeChat(String token, HomeChatRequestModel homeChatRequestModel) {
        //将参数转成json字符串
        String jsonStr = GsonProvider.getInstance().getGson().toJson(homeChatRequestModel);
        //创建一个RequestBody
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        //调用接口
        Api.getGankService().getHomeChat(token,body)
                .compose(XApi.<HomeChatModel>getApiTransformer())//处理返回的Model
                .compose(XApi.<HomeChatModel>getScheduler())//线程转换
                .compose(getV().<HomeChatModel>bindToLifecycle())//设置生命周期 防止内存泄露
                .subscribe(new ApiSubcriber<HomeChatModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(HomeChatModel loginModel) {
                        getV().showChatListData(loginModel);
                    }
                });
    }



    /**
     * The voice upload is sent as part of the JSON body built from voiceUploadModel, not as a
     * multipart file. Its result reaches showupLoadRecordVoicetData.
     */
    public void upLoadRecordVoice(String token, VoiceUploadModel voiceUploadModel) {
        //将参数转成json字符串
        String jsonStr = GsonProvider.getInstance().getGson().toJson(voiceUploadModel);
        //创建一个RequestBody
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        //调用接口
        Api.getGankService().upLoadRecordVoice(token,body)
                .compose(XApi.<StateModel>getApiTransformer())//处理返回的Model
                .compose(XApi.<StateModel>getScheduler())//线程转换
                .compose(getV().<StateModel>bindToLifecycle())//设置生命周期 防止内存泄露
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel loginModel) {
                        getV().showupLoadRecordVoicetData(loginModel);
                    }
                });
    }


    /**
     * Sends a text message. The StateModel reply goes to showUpLoadTextData, a separate callback
     * from the voice upload's, so the screen can handle the two send paths differently.
     */
    public void sendText(String token, ChatTextModel chatTextModel) {
        //将参数转成json字符串
        String jsonStr = GsonProvider.getInstance().getGson().toJson(chatTextModel);
        //创建一个RequestBody
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        //调用接口
        Api.getGankService().sendText(token,body)
                .compose(XApi.<StateModel>getApiTransformer())//处理返回的Model
                .compose(XApi.<StateModel>getScheduler())//线程转换
                .compose(getV().<StateModel>bindToLifecycle())//设置生命周期 防止内存泄露
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(StateModel loginModel) {
                        getV().showUpLoadTextData(loginModel);
                    }
                });
    }

    // Marks a voice message as heard; the screen has already cleared its unread mark.
    public void updateFileForRead(String token, UpdateFileForReadModel updateFileForReadModel) {
        // Built like the other requests, but the subscriber below passes nothing on to the view.
        String jsonStr = GsonProvider.getInstance().getGson().toJson(updateFileForReadModel);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        Api.getGankService().updateFileForRead(token, body)
                .compose(XApi.<StateModel>getApiTransformer())
                .compose(XApi.<StateModel>getScheduler())
                .compose(getV().<StateModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<StateModel>() {
                    // A failure is consumed here and never reaches showError, so the screen is not
                    // told when this request fails.
                    @Override
                    protected void onFail(NetError error) {
                    }

                    // The StateModel reply is dropped, so the caller learns nothing about the
                    // result.
                    @Override
                    public void onNext(StateModel stateModel) {
                    }
                });
    }






}
