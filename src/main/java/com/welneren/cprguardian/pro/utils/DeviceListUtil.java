/*
 * Wraps the watch requests. Each request method builds a JSON body from a model filled from
 * SharedPref, sends it with the stored Access_Token and reports back through a listener set on the
 * returned instance. personDeviceList also selects and saves the current watch, so later
 * sendCommand calls and screens that read Id, SerialNumber and the other keys act on that watch.
 * The listener fields are read only when a reply or failure arrives, so they can be set after the
 * call that starts the request.
 */
package com.welneren.cprguardian.pro.utils;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.AddDeviceAndUserGroupModel;
import com.welneren.cprguardian.pro.model.DeviceListModel;
import com.welneren.cprguardian.pro.model.PersonDeviceListRequestModel;
import com.welneren.cprguardian.pro.model.RemoveShareModel;
import com.welneren.cprguardian.pro.model.SendCommandModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.ui.activity.AddDviceActivity;
import com.welneren.cprguardian.pro.ui.activity.DeviceInfoActivity;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;
import com.xiaochao.lcrapiddeveloplibrary.viewtype.ProgressActivity;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The user's watches: the device list (which also picks the current watch and stores its keys in
 * SharedPref), commands to the current watch, binding and unbinding. showProgress shows the
 * progress dialog and its result (commands, bind, unbind) and the error page of progressActivity.
 */
public class DeviceListUtil {

    private final Context context;
    private final SharedPref sp;
    /**
     * Page used for the load error and for the empty-list prompt. Null, as with the two shorter
     * constructors, means personDeviceList shows neither.
     */
    private final ProgressActivity progressActivity;
    /**
     * When false, commands and unbinds show no progress dialog; the flag is also passed to
     * ErrorViewUtil.showError.
     */
    private final boolean showProgress;
    private final ProgressView progressView;
    /**
     * Index, in the last loaded list, of the watch chosen as current; 0 until a list arrives.
     */
    private int position;
    private OnSendCommandListener onSendCommandListener;
    private OnDeviceListListener onDeviceListListener;
    private OnUnBindDeviceListener onUnBindDeviceListener;

    public DeviceListUtil(Context context) {
        this(context, true);
    }

    public DeviceListUtil(Context context, boolean showProgress) {
        this(context, null, showProgress);
    }

    public DeviceListUtil(Context context, ProgressActivity progressActivity, boolean showProgress) {
        this.context = context;
        this.progressActivity = progressActivity;
        this.showProgress = showProgress;
        sp = SharedPref.getInstance(context);
        // One progress dialog per instance, shared by every request made through it.
        progressView = new ProgressView(context);
    }

    /**
     * Serialises the model with the app's shared Gson into a UTF-8 JSON request body.
     */
    private static RequestBody body(Object model) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(model));
    }

    /**
     * Sends a command to the current watch ("Id"); the listener gets the reply's State, or -1 when
     * the request failed.
     */
    public DeviceListUtil sendCommand(String code, String value) {
        SendCommandModel model = new SendCommandModel();
        // Missing keys become -1, so with no signed-in user or no current watch the request
        // carries -1 ids.
        model.UserId = sp.getInt("UserId", -1);
        model.DeviceId = sp.getInt("Id", -1);
        model.CmdCode = code;
        model.Params = value;
        // The watch model number is sent as text; for example, TypeValue 5 becomes "5" and a
        // missing one becomes "-1".
        model.DeviceModel = sp.getInt("TypeValue", -1) + "";
        model.IsNewCmdFormat = 1;
        if (showProgress) {
            progressView.show();
        }
        Api.getGankService().sendCommand(sp.getString("Access_Token", ""), body(model))
                .compose(XApi.<StateModel>getApiTransformer())
                .compose(XApi.<StateModel>getScheduler())
                .subscribe(new ApiSubcriber<StateModel>() {
                    // A failed request reports state -1 to the listener, after the progress dialog
                    // shows the network-failure text.
                    @Override
                    protected void onFail(NetError error) {
                        if (showProgress) {
                            progressView.failed(R.string.App_Tips_NetWorkFailed);
                        }
                        if (onSendCommandListener != null) {
                            onSendCommandListener.SendSuccess(-1);
                        }
                    }

                    @Override
                    public void onNext(StateModel model) {
                        if (showProgress) {
                            // Constant.isSuccess judges success or failure, and the dialog shows
                            // the server's own message either way.
                            if (Constant.isSuccess(model.State)) {
                                progressView.success(model.Message);
                            } else {
                                progressView.failed(model.Message);
                            }
                        }
                        // The listener gets the raw State whatever the progress setting, and must
                        // judge success itself.
                        if (onSendCommandListener != null) {
                            onSendCommandListener.SendSuccess(model.State);
                        }
                    }
                });
        return this;
    }

    /**
     * Loads the user's watches. The current one is the watch whose Id is stored, else the first;
     * its keys are stored before the listener gets the list.
     */
    public DeviceListUtil personDeviceList() {
        PersonDeviceListRequestModel model = new PersonDeviceListRequestModel();
        model.UserId = sp.getInt("UserId", -1);
        Api.getGankService().personDeviceList(sp.getString("Access_Token", ""), body(model))
                .compose(XApi.<DeviceListModel>getApiTransformer())
                .compose(XApi.<DeviceListModel>getScheduler())
                .subscribe(new ApiSubcriber<DeviceListModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        // Without a ProgressActivity, a failed load is silent and no listener is
                        // told.
                        if (progressActivity != null) {
                            ErrorViewUtil errorViewUtil = ErrorViewUtil.getsInstance().showError(error, progressActivity, showProgress);
                            // showError may return null, in which case no retry is offered.
                            if (errorViewUtil != null) {
                                errorViewUtil.setOnErrorViewListener(new ErrorViewUtil.OnErrorViewListener() {
                                    @Override
                                    public void onClick() {
                                        // Retry reruns the whole load on this instance, so the
                                        // same listeners and progressActivity are used.
                                        personDeviceList();
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onNext(DeviceListModel model) {
                        // A null Items is treated as an empty list, so DeviceCount becomes 0.
                        List<DeviceListModel.ItemsBean> items = model.Items != null ? model.Items : new ArrayList<DeviceListModel.ItemsBean>();
                        sp.putInt("DeviceCount", items.size());
                        int id = sp.getInt("Id", -1);
                        position = 0;
                        // Finds the stored Id. If it appears more than once the last match wins,
                        // and with no match the first watch is used. For example, stored Id 17
                        // with ids 4, 17 and 9 gives position 1, while Id 30 gives 0.
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).Id == id) {
                                position = i;
                            }
                        }
                        if (items.size() > 0) {
                            // Rewrites the current-watch keys even when the same watch was already
                            // stored, so changed names or avatars are picked up.
                            saveDevice(items.get(position));
                        } else if (progressActivity != null) {
                            // With no watches, the page asks the user to add one, and its button
                            // opens AddDviceActivity.
                            progressActivity.showError(context.getResources().getDrawable(R.mipmap.loading_failed), Constant.ERROR_TITLE_ADD,
                                    Constant.ERROR_CONTEXT_ADD, Constant.ERROR_BUTTON_ADD, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            context.startActivity(new Intent(context, AddDviceActivity.class));
                                        }
                                    });
                        }
                        // The listener gets the list after the keys are saved, even when the list
                        // is empty.
                        if (onDeviceListListener != null) {
                            onDeviceListListener.deviceList(items);
                        }
                    }
                });
        return this;
    }

    /**
     * Makes the given watch the current one: the keys the app reads for it.
     */
    public void saveDevice(DeviceListModel.ItemsBean item) {
        // All ten keys are written together so that they describe the same watch.
        sp.putInt("Id", item.Id);
        sp.putString("Type", item.Type);
        sp.putInt("TypeValue", item.TypeValue);
        sp.putString("SerialNumber", item.SerialNumber);
        sp.putString("Sim", item.Sim);
        sp.putString("NickName", item.NickName);
        sp.putString("HomeFx", item.HomeFx);
        sp.putBoolean("IsShared", item.IsShared);
        sp.putInt("DeviceType", item.DeviceType);
        sp.putString("Avatar", item.Avatar);
    }

    /**
     * Removes the share userGroupId of user userId on watch deviceId.
     */
    public DeviceListUtil unBindDevice(int deviceId, int userGroupId, int userId) {
        RemoveShareModel model = new RemoveShareModel();
        model.DeviceId = deviceId;
        model.UserGroupId = userGroupId;
        model.UserId = userId;
        // The token goes both into the body model and into the request's token argument.
        model.Token = sp.getString("Access_Token", "");
        if (showProgress) {
            progressView.show();
        }
        Api.getGankService().unBindDevice(model.Token, body(model))
                .compose(XApi.<StateModel>getApiTransformer())
                .compose(XApi.<StateModel>getScheduler())
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        if (showProgress) {
                            progressView.failed(R.string.App_Tips_NetWorkFailed);
                        }
                    }

                    @Override
                    public void onNext(StateModel model) {
                        // Only State 0 counts as success here, checked directly rather than
                        // through Constant.isSuccess, and only then is the listener told. A
                        // failure or network error reaches no listener.
                        if (model.State == 0) {
                            if (showProgress) {
                                progressView.success(model.Message);
                            }
                            if (onUnBindDeviceListener != null) {
                                onUnBindDeviceListener.UnBindSuccess();
                            }
                        } else if (showProgress) {
                            progressView.failed(model.Message);
                        }
                    }
                });
        return this;
    }

    /**
     * Binds the checked watch ("AddDeviceID") to the user, then opens its wearer profile.
     */
    public void addDevice(String relation, String info) {
        AddDeviceAndUserGroupModel model = new AddDeviceAndUserGroupModel();
        // Binds the watch stored under AddDeviceID, which need not be the current watch in Id.
        model.DeviceId = sp.getInt("AddDeviceID", -1);
        model.UserId = sp.getInt("UserId", -1);
        model.RelationName = relation;
        model.Info = info;
        // The progress dialog is shown here even when showProgress is false.
        progressView.show();
        Api.getGankService().addDevice(sp.getString("Access_Token", ""), body(model))
                .compose(XApi.<StateModel>getApiTransformer())
                .compose(XApi.<StateModel>getScheduler())
                .subscribe(new ApiSubcriber<StateModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        progressView.failed(R.string.App_Tips_NetWorkFailed);
                    }

                    @Override
                    public void onNext(StateModel model) {
                        // On State 0 the profile screen opens marked with ADD_DEVICE; any other
                        // state only shows the server message.
                        if (model.State == 0) {
                            progressView.success(model.Message);
                            Intent intent = new Intent(context, DeviceInfoActivity.class);
                            intent.putExtra("DeviceInfoFormMark", DeviceInfoActivity.ADD_DEVICE);
                            context.startActivity(intent);
                        } else {
                            progressView.failed(model.Message);
                        }
                    }
                });
    }

    /**
     * Meaningful only after a list has loaded; until then it is 0.
     */
    public int getPosition() {
        return position;
    }

    public void setOnSendCommandListener(OnSendCommandListener onSendCommandListener) {
        this.onSendCommandListener = onSendCommandListener;
    }

    public void setOnDeviceListListener(OnDeviceListListener onDeviceListListener) {
        this.onDeviceListListener = onDeviceListListener;
    }

    public void setOnUnBindDeviceListener(OnUnBindDeviceListener onUnBindDeviceListener) {
        this.onUnBindDeviceListener = onUnBindDeviceListener;
    }

    public interface OnSendCommandListener {
        void SendSuccess(int state);
    }

    /**
     * Called by unBindDevice only when the reply's State is 0.
     */
    public interface OnUnBindDeviceListener {
        void UnBindSuccess();
    }

    public interface OnDeviceListListener {
        void deviceList(List<DeviceListModel.ItemsBean> itemsBeans);
    }
}
