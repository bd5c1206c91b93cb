/*
 * Shows the command rows for the device stored in shared preferences and opens a settings screen
 * for the row the user taps. init copies the token and device id into the request model. onResume
 * and pull-to-refresh send that model through the presenter, and showData rebuilds commandList
 * from the reply before telling the adapter. For device types G2_R3, G2_R3_V2 and G4S the rows
 * follow a fixed template of thirteen slots that the reply fills in. For other types the reply's
 * rows are kept, history and safe-area rows are appended, and some codes are swapped into set
 * positions. The click handler picks a target screen from each row's Code and, for list-valued
 * commands, parses the row's CmdValue JSON with Gson into the extras it passes on.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.adapter.CommandListAdapter;
import com.welneren.cprguardian.pro.common.WatchType;
import com.welneren.cprguardian.pro.model.AlarmWatchesModel;
import com.welneren.cprguardian.pro.model.ClassTimeModel;
import com.welneren.cprguardian.pro.model.CommandListRequestModel;
import com.welneren.cprguardian.pro.model.CommandListReturnModel;
import com.welneren.cprguardian.pro.model.HeartRateIntervalModel;
import com.welneren.cprguardian.pro.model.PhoneBookModel;
import com.welneren.cprguardian.pro.model.SOSModel;
import com.welneren.cprguardian.pro.present.CommandListPresent;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.xiaochao.lcrapiddeveloplibrary.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.container.MeituanHeader;
import com.xiaochao.lcrapiddeveloplibrary.log.XLog;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists device commands. It is its own pull-to-refresh listener, so onRefresh and
 * onLoadmore are called by the SpringView that initView sets up.
 */
public class CommandListActivity extends XActivity<CommandListPresent> implements SpringView.OnFreshListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.springview)
    SpringView springview;
    /**
     * Preference store read by most methods here; it supplies the token, device id, device type,
     * serial number, map type and the HomeFx value.
     */
    private SharedPref globalVariablesp;
    private ProgressView progressView;
    /**
     * Built in initView around commandList, so the changes showData makes to that list reach the
     * screen only after notifyDataSetChanged.
     */
    private CommandListAdapter commandListAdapter;
    /**
     * Rows on screen in display order. The click handler indexes it by adapter position, so its
     * order must match what the adapter last drew.
     */
    List<CommandListReturnModel.ItemsBean> commandList = new ArrayList<>();
    /**
     * Token and DeviceId are filled once in init, and the same object is sent on every refresh.
     */
    CommandListRequestModel commandListRequestModel = new CommandListRequestModel();
    /**
     * Raw JSON of the 0309 command. showData keeps it out of commandList, and the click handler
     * passes it, raw and parsed, when the 0000 row is tapped. It starts empty, which the click
     * handler treats as no entries.
     */
    private String CmdValue0309 = "";
    /**
     * Same role as CmdValue0309, for code 0310; it is parsed as alarm entries for the 0000 row.
     */
    private String CmdValue0310 = "";//表闹钟
    /**
     * Last value read from the HomeFx preference by getHomeFx.
     */
    private String homeFx;

    @Override
    protected void init() {
        // The preference store is obtained first because the next lines read the token and device
        // id from it.
        globalVariablesp = SharedPref.getInstance(context);
        progressView = new ProgressView(context);
        // A missing token gives an empty string and a missing device id gives -1; neither value is
        // checked here.
        commandListRequestModel.Token = globalVariablesp.getString("Access_Token", "");
        commandListRequestModel.DeviceId = globalVariablesp.getInt("Id", -1);
        // Adds the album row before the first reply arrives. showData clears the list and calls
        // getHomeFx again, so the row is not doubled by a later reload.
        getHomeFx();
    }

    /**
     * Appends the album row with code 107 when the HomeFx preference contains "107". It only
     * appends, so callers must clear commandList first or the row shows twice.
     */
    public void getHomeFx() {
        // An unset preference reads as an empty string, which adds no row.
        homeFx = globalVariablesp.getString("HomeFx", "");
        // This is a substring test, so "105,107" qualifies, and so does any value with 107 inside
        // a longer number, such as "1070".
        if (homeFx.contains("107")) {
            CommandListReturnModel.ItemsBean itemsBean = new CommandListReturnModel.ItemsBean();
            itemsBean.Code = "107";
            // Only Code and Name are set; the click handler never reads a value for 107.
            itemsBean.Name = getString(R.string.App_Album);
            commandList.add(itemsBean);
        }
    }

    @Override
    public void initView() {
        // The activity itself receives the pull-to-refresh callbacks.
        springview.setListener(this);
        springview.setType(SpringView.Type.FOLLOW);
        // The header plays the pull and refresh frame sets defined in Constant.
        springview.setHeader(new MeituanHeader(context, Constant.pullAnimSrcs, Constant.refreshAnimSrcs));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is given commandList. showData rebuilds that same list in place and never
        // assigns a new one, which keeps the two linked.
        commandListAdapter = new CommandListAdapter(R.layout.activity_command_list_item,commandList);
        recyclerView.setAdapter(commandListAdapter);
        commandListAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (commandList.get(position).Code.equals("107")){
                    // Router builds and launches its own intent, so none of the shared extras set
                    // below reach the photo list; it gets only the stored serial number.
                    Router.newIntent(context).to(PhotoListActivity.class).putString("SerialNumber",globalVariablesp.getString("SerialNumber","")).launch();
                    return;
                }
                // Rows 114 and 115 have no target screen, and tapping them does nothing.
                if (commandList.get(position).Code.equals("114")||commandList.get(position).Code.equals("115")) {
                    return;
                }
                // Every screen started through this intent gets the row's raw value, name, code
                // and SMS fields, whichever branch follows.
                Intent intent = new Intent();
                intent.putExtra("CmdValue", commandList.get(position).CmdValue);
                intent.putExtra("CmdName", commandList.get(position).Name);
                intent.putExtra("CmdCode", commandList.get(position).Code);
                intent.putExtra("SMSType", commandList.get(position).SMSType);
                intent.putExtra("SMSContent", commandList.get(position).SMSContent);
                // SOS numbers: the target receives at least three entries.
                if (commandList.get(position).Code.equals("0001")) {
                    //SOS手机号，不足三个时补空
                    List<SOSModel> list = new ArrayList<>();
                    // An empty value gives three blank SOSModel entries.
                    if (commandList.get(position).CmdValue.equals("")) {
                        list.add(new SOSModel());
                        list.add(new SOSModel());
                        list.add(new SOSModel());
                    } else {
                        // Pads the parsed list to three entries. One entry gets two blanks, two
                        // get one, and three or more pass through unchanged. For example, a value
                        // holding one number yields a list of size 3 whose last two entries are
                        // new SOSModel objects.
                        list = new Gson().fromJson(commandList.get(position).CmdValue,
                                new TypeToken<List<SOSModel>>() {}.getType());
                        if (list.size() == 1) {
                            list.add(new SOSModel());
                            list.add(new SOSModel());
                        } else if (list.size() == 2) {
                            list.add(new SOSModel());
                        }
                    }
                    // The cast to Serializable works because Gson builds a List field as an
                    // ArrayList, and so does the padding code.
                    intent.putExtra("SOSModelList", (Serializable) list);
                    intent.setClass(context, Command_SOSNumber_Activity.class);
                    startActivity(intent);
                } else if (commandList.get(position).Code.equals("0003")
                    || commandList.get(position).Code.equals("1012")
                    || commandList.get(position).Code.equals("0305")
                    || commandList.get(position).Code.equals("0307")
                    || commandList.get(position).Code.equals("1508")
            ) {
                //设置时间间隔
                intent.setClass(context, Command_TimeInterval_Activity.class);
                startActivity(intent);
            } else if (commandList.get(position).Code.equals("1516")) {
                //文本推送
                intent.setClass(context, Command_TextPush_Activity.class);
                startActivity(intent);
            } else if (commandList.get(position).Code.equals("0009") || commandList.get(position).Code.equals("9027") ||
                commandList.get(position).Code.equals("0084")||commandList.get(position).Code.equals("0072")) {
                //设置号码
                intent.setClass(context, Command_SetNumber_Activity.class);
                startActivity(intent);
            } else if (commandList.get(position).Code.equals("0052")
                    || commandList.get(position).Code.equals("0056")
                    || commandList.get(position).Code.equals("0079")
                    || commandList.get(position).Code.equals("0087")
                    || commandList.get(position).Code.equals("0046")
                    || commandList.get(position).Code.equals("0311")
            ) {
                //设置开关
                intent.setClass(context, Command_SetSwitch_Activity.class);
                startActivity(intent);
            } else if (commandList.get(position).Code.equals("0124")) {
                //语言/时间
                intent.setClass(context, Command_LanguageTimeZone_Activity.class);
                startActivity(intent);
            } else if (commandList.get(position).Code.equals("2815")) {
                //心率时间间隔
                List<HeartRateIntervalModel> list = new ArrayList<>();
                // Parsing runs only for a non-empty value. A JSON syntax error is printed and
                // leaves the list empty.
                if (!commandList.get(position).CmdValue.equals("")) {
                    try {
                        list = new Gson().fromJson(commandList.get(position).CmdValue, new TypeToken<List<HeartRateIntervalModel>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                }
                // An empty list gets one default HeartRateIntervalModel, whether it came from an
                // empty value, bad JSON or a reply of "[]". The target therefore always receives
                // at least one entry.
                if (list.size() == 0) {
                    list.add(new HeartRateIntervalModel());
                }
                intent.putExtra("HeartRateIntervalList", (Serializable) list);
                intent.setClass(context, Command_HeartRateInterval_Activity.class);
                startActivity(intent);
            } else if (commandList.get(position).Code.equals("0125")) {
                //学习奖励
                intent.setClass(context, Command_RewardSafflower_Activity.class);
                startActivity(intent);
            } else if (commandList.get(position).Code.equals("0117")
                    || commandList.get(position).Code.equals("1107")
                    || commandList.get(position).Code.equals("9019")
                    || commandList.get(position).Code.equals("2812")) {
                //上课时间段
                List<ClassTimeModel> list = new ArrayList<>();
                // Unlike the heart-rate case, no default is added here: an empty or unparsable
                // value sends an empty list.
                if (!(commandList.get(position).CmdValue.equals(""))) {
                    try {
                        list = new Gson().fromJson(commandList.get(position).CmdValue, new TypeToken<List<ClassTimeModel>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                }
                intent.putExtra("ClassTimeList", (Serializable) list);
                intent.setClass(context, Command_ClassTimeList_Activity.class);
                startActivity(intent);
            } else if (commandList.get(position).Code.equals("0120")
                    ||commandList.get(position).Code.equals("0078")
                    ||commandList.get(position).Code.equals("1116")
                    ||commandList.get(position).Code.equals("1705")
            ) {
                // These codes send CmdValue unparsed as TypeStr, so the type screen gets the same
                // text under both TypeStr and CmdValue.
                intent.putExtra("TypeStr", commandList.get(position).CmdValue);
                intent.setClass(context, TypeSelectActivity.class);
                startActivity(intent);
            }else if (commandList.get(position).Code.equals("0133")||commandList.get(position).Code.equals("1106")
                ||commandList.get(position).Code.equals("1315")||commandList.get(position).Code.equals("0081")
                ||commandList.get(position).Code.equals("0304")||commandList.get(position).Code.equals("0142")
                ||commandList.get(position).Code.equals("9016")
            ) {
                //电话簿
                List<PhoneBookModel> list = new ArrayList<>();
                // Phone-book lists are sent as parsed, with no padding, and an empty value sends
                // an empty list.
                if (!commandList.get(position).CmdValue.equals("")) {
                    list = new Gson().fromJson(commandList.get(position).CmdValue,
                            new TypeToken<List<PhoneBookModel>>() {}.getType());
                }
                intent.putExtra("PhoneBookList", (Serializable) list);
                intent.setClass(context, Command_PhoneBookList_Activity.class);
                startActivity(intent);
            }else if (commandList.get(position).Code.equals("0039")
                    ||commandList.get(position).Code.equals("0048")
                    ||commandList.get(position).Code.equals("9012")
                    ||commandList.get(position).Code.equals("9013")
                    ||commandList.get(position).Code.equals("9015")
                    ||commandList.get(position).Code.equals("9018")
                    ||commandList.get(position).Code.equals("0011")
                    ||commandList.get(position).Code.equals("9102")
                    ||commandList.get(position).Code.equals("0010")
                ) {
                //提示语设置
                  intent.setClass(context, Command_SetTips_Activity.class);
                  startActivity(intent);
            } else if (commandList.get(position).Code.equals("1319")) {
                //亲情号码，不足三个时补空
                List<PhoneBookModel> phoneBookModels = new ArrayList<>();
                // Same padding to three as the SOS branch, using PhoneBookModel entries. An empty
                // value gives three blanks, one parsed entry gets two, and two get one.
                if (commandList.get(position).CmdValue.equals("")) {
                    phoneBookModels.add(new PhoneBookModel());
                    phoneBookModels.add(new PhoneBookModel());
                    phoneBookModels.add(new PhoneBookModel());
                } else {
                    phoneBookModels = new Gson().fromJson(commandList.get(position).CmdValue, new TypeToken<List<PhoneBookModel>>() {}.getType());
                    if (phoneBookModels.size() == 1) {
                        phoneBookModels.add(new PhoneBookModel());
                        phoneBookModels.add(new PhoneBookModel());
                    } else if (phoneBookModels.size() == 2) {
                        phoneBookModels.add(new PhoneBookModel());
                    }
                }
                intent.putExtra("PhoneBookList", (Serializable) phoneBookModels);
                intent.setClass(context, Command_FamilyNumber_Activity.class);
                startActivity(intent);
            }else if (commandList.get(position).Code.equals("9017")
                ||commandList.get(position).Code.equals("0116")
                ||commandList.get(position).Code.equals("0057")
                ||commandList.get(position).Code.equals("0146")
                ||commandList.get(position).Code.equals("0302")) {
                //闹钟
                List<AlarmWatchesModel> alarmWatchesModelList = new ArrayList<>();
                // The ternary parses CmdValue only when it is not empty. An empty value sends the
                // empty alarmWatchesModelList instead.
                intent.putExtra("AlarmWatchsList",(Serializable) (!"".equals(commandList.get(position).CmdValue)?
                        new Gson().fromJson(commandList.get(position).CmdValue, new TypeToken<List<AlarmWatchesModel>>() {}.getType()):alarmWatchesModelList));
                intent.setClass(context, Command_AlarmWatchList_Activity.class);
                startActivity(intent);
            }else if (commandList.get(position).Code.equals("0000")) {
                //提醒事项
                List<ClassTimeModel> list = new ArrayList<>();
                // Reads the 0309 value that showData set aside, not this row's CmdValue; the 0000
                // row's own value is still sent as CmdValue above.
                if (!CmdValue0309.equals("")) {
                    list = new Gson().fromJson(CmdValue0309, new TypeToken<List<ClassTimeModel>>() {}.getType());
                }
                // Both the raw string and the parsed list are sent for 0309, and the same pair is
                // sent for 0310 below.
                intent.putExtra("CmdValue0309", CmdValue0309);
                intent.putExtra("AlarmWatchsList0309", (Serializable) list);

                //表闹钟
                List<AlarmWatchesModel> alarmWatchesModelList = new ArrayList<>();
                if (!CmdValue0310.equals("")) {
                    alarmWatchesModelList = new Gson().fromJson(CmdValue0310, new TypeToken<List<AlarmWatchesModel>>() {}.getType());
                }
                intent.putExtra("CmdValue0310", CmdValue0310);
                intent.putExtra("AlarmWatchsList0310", (Serializable) alarmWatchesModelList);
                intent.setClass(context, Command_Remind_Activity.class);
                startActivity(intent);
            } else if (commandList.get(position).Code.equals("9101")) {
                //APN
                intent.setClass(context, Command_APN_Activity.class);
                startActivity(intent);
            } else if (commandList.get(position).Code.equals("4018")) {
                //WIFI设置
                intent.setClass(context, Command_WIFI_Activity.class);
                startActivity(intent);
            } else if (commandList.get(position).Code.equals("1111")) {
                // G2_R3_V2 and G4S types open SetFenceActivity with the shared extras. Any other
                // type, G2_R3 included, opens FenceListActivity through Router with no extras.
                String type = globalVariablesp.getString("Type", "");
                if (type.equals("G2_R3_V2") || WatchType.isG4S(type)) {
                    //设置安全区域
                    intent.setClass(context, SetFenceActivity.class);
                    startActivity(intent);
                } else {
                    //安全区域
                    Router.newIntent(context).to(FenceListActivity.class).launch();
                }
            } else if (commandList.get(position).Code.equals("2222")) {
                // MapType 0, which is also the default when the preference is unset, picks
                // HistoryActivity; any other value picks HistoryGoogleActivity.
                if (globalVariablesp.getInt("MapType", 0) == 0) {
                    //历史轨迹
                    Router.newIntent(context).to(HistoryActivity.class).launch();
                } else {
                    //历史轨迹GOOGLE
                    Router.newIntent(context).to(HistoryGoogleActivity.class).launch();
                }
            } else if (commandList.get(position).Code.equals("9113")) {
                intent.setClass(context, SwitchPlusIntervalActivity.class);
                startActivity(intent);
            } else if (commandList.get(position).Code.equals("3333") || "9958".equals(commandList.get(position).Code)) {
                //上传频率
                intent.setClass(context, UploadIntervalActivity.class);
                // In the template layout, showData sets CompleteData to the whole Items list of
                // the last reply. The upload-interval screen thus gets every command, not just
                // this row.
                intent.putExtra("CompleteData", (Serializable) commandList.get(position).CompleteData);
                startActivity(intent);
            } else if (commandList.get(position).Code.equals("9008")
                    ||commandList.get(position).Code.equals("0031")
                    ||commandList.get(position).Code.equals("9100")
                ) {
                // These three codes share SwitchActivity and receive only the shared extras.
                intent.setClass(context, SwitchActivity.class);
                startActivity(intent);
            }
        }
        });
    }

    /**
     * Only starts the command-list request; the rows change later in showData, not here. The token
     * is sent both as its own argument and inside commandListRequestModel.
     */
    private void getData() {
        getP().getCommandList(globalVariablesp.getString("Access_Token", ""), commandListRequestModel);
    }

    @Override
    protected void onResume() {
        // The list is fetched again each time the screen returns to the front, including after a
        // settings screen opened from here closes.
        getData();
        super.onResume();
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh sends the same request as onResume.
        getData();
    }

    /**
     * Loading more does nothing, because the list is not paged.
     */
    @Override
    public void onLoadmore() {

    }

    /**
     * On a network error only the refresh animation stops; commandList and the rows already shown
     * stay as they were.
     */
    public void showError(NetError error) {
        springview.onFinishFreshAndLoad();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * Rebuilds commandList from a reply in which State 0 means success. The refresh animation is
     * stopped first, whatever the reply holds.
     */
    public void showData(CommandListReturnModel commandListReturnModel) {
        springview.onFinishFreshAndLoad();
        if (commandListReturnModel.State == 0) {
            // Position of code 9100 in the reply's Items, or -1 if it is absent; if the code
            // appears more than once, the last position wins. In both layouts the 9100 row is
            // added after the other reply rows.
            int index9100 = -1;
            // An empty reply shows the no-data message and leaves at most the album row.
            if (commandListReturnModel.Items.size() == 0) {
                progressView.failed(R.string.App_NoData);
                commandList.clear();
                getHomeFx();
            } else {
                commandList.clear();
                String DeviceType = globalVariablesp.getString("Type", "");
                XLog.e("DeviceType DeviceType " + DeviceType);
                // These three device types use the fixed template. Every other type shows the
                // reply's rows in the reply's order, with some codes moved into set positions.
                if (DeviceType.equals("G2_R3") ||
                        DeviceType.equals("G2_R3_V2") ||
                        WatchType.isG4S(DeviceType)
                ) {
                    // 固定顺序的指令列表，再用服务器返回的数据填充
                    String[] commandCodeAry = {
                            "9016",
                            "0120",
                            "9012",
                            "9018",
                            "0116",
                            "1508",
                            "2222",
                            "1111",
                            "0010",
                            "0048",
                            "0031",
                            "3333",
                            "9008"
                    };
                    String[] commandNameAry = {
                            getString(R.string.text_contacts),
                            getString(R.string.text_working_mode),
                            getString(R.string.text_measure_hr),
                            getString(R.string.text_find_devices),
                            getString(R.string.text_alarm_clock),
                            getString(R.string.text_step_target),
                            getString(R.string.LocationVC_History),
                            getString(R.string.LocationVC_SafeArea),
                            getString(R.string.text_reboot),
                            getString(R.string.text_remote_shutdown),
                            getString(R.string.text_falling_alarm),
                            getString(R.string.text_upload_interval),
                            getString(R.string.text_9008_title)
                    };
                    // All thirteen template rows are built first, so each slot exists even when
                    // the reply has no item for it. Such a row keeps its template code and name
                    // and takes no value from the reply.
                    for (int i = 0; i < commandNameAry.length; i++) {
                        CommandListReturnModel.ItemsBean itemsBean = new CommandListReturnModel.ItemsBean();
                        itemsBean.Code = commandCodeAry[i];
                        itemsBean.Name = commandNameAry[i];
                        commandList.add(itemsBean);
                    }

                    // Copies reply data into the slot for each known code. Most cases use the
                    // localized template name, while 0120, 2222, 9012 and 9016 take the reply's
                    // name. Codes not listed in the switch are not shown.
                    for (int i = 0; i < commandListReturnModel.Items.size(); i++) {
                        CommandListReturnModel.ItemsBean ItemsBean;
                        String itemsBeanCode = commandListReturnModel.Items.get(i).Code;
                        switch (itemsBeanCode) {
                            case "0010":
                                // Index 8 matches 0010 in commandCodeAry. Each case reads the
                                // template bean, changes it in place and writes it back to the
                                // same index.
                                ItemsBean = commandList.get(8);
                                ItemsBean.Name = commandNameAry[8];
                                ItemsBean.CmdValue = commandListReturnModel.Items.get(i).CmdValue;
                                commandList.set(8, ItemsBean);
                                break;
                            case "0031":
                                ItemsBean = commandList.get(10);
                                ItemsBean.Name = commandNameAry[10];
                                ItemsBean.CmdValue = commandListReturnModel.Items.get(i).CmdValue;
                                commandList.set(10, ItemsBean);
                                break;
                            case "0048":
                                ItemsBean = commandList.get(9);
                                ItemsBean.Name = commandNameAry[9];
                                ItemsBean.CmdValue = commandListReturnModel.Items.get(i).CmdValue;
                                commandList.set(9, ItemsBean);
                                break;
                            // Slot 4 takes 0116 only for G2_R3. For G2_R3_V2 and G4S, slot 4 is
                            // recoded to 0146 below, and the click handler sends both codes to the
                            // alarm list.
                            case "0116":
                                if (DeviceType.equals("G2_R3")) {
                                    ItemsBean = commandList.get(4);
                                    ItemsBean.Name = commandNameAry[4];
                                    ItemsBean.CmdValue = commandListReturnModel.Items.get(i).CmdValue;
                                    commandList.set(4, ItemsBean);
                                }
                                break;
                            case "0120":
                                ItemsBean = commandList.get(1);
                                ItemsBean.Name = commandListReturnModel.Items.get(i).Name;
                                ItemsBean.CmdValue = commandListReturnModel.Items.get(i).CmdValue;
                                commandList.set(1, ItemsBean);
                                break;
                            case "0146":
                                if (DeviceType.equals("G2_R3_V2") || WatchType.isG4S(DeviceType)) {
                                    ItemsBean = commandList.get(4);
                                    ItemsBean.Code = "0146";
                                    ItemsBean.Name = commandNameAry[4];
                                    ItemsBean.CmdValue = commandListReturnModel.Items.get(i).CmdValue;
                                    commandList.set(4, ItemsBean);
                                }
                                break;
                            // Only the name is refreshed; the safe-area row takes no value from
                            // the reply.
                            case "1111": //安全区域
                                ItemsBean = commandList.get(7);
                                ItemsBean.Name = commandNameAry[7];
                                commandList.set(7, ItemsBean);
                                break;
                            case "1508":
                                ItemsBean = commandList.get(5);
                                ItemsBean.Name = commandNameAry[5];
                                ItemsBean.CmdValue = commandListReturnModel.Items.get(i).CmdValue;
                                commandList.set(5, ItemsBean);
                                break;
                            case "2222": //历史轨迹
                                ItemsBean = commandList.get(6);
                                ItemsBean.Name = commandListReturnModel.Items.get(i).Name;
                                ItemsBean.CmdValue = commandListReturnModel.Items.get(i).CmdValue;
                                commandList.set(6, ItemsBean);
                                break;
                            // The upload-interval row gets an empty value and the whole Items list
                            // as CompleteData, which the click handler passes on.
                            case "3333": //上传频率
                                ItemsBean = commandList.get(11);
                                ItemsBean.Name = commandNameAry[11];
                                ItemsBean.CmdValue = "";
                                ItemsBean.CompleteData = commandListReturnModel.Items;
                                commandList.set(11, ItemsBean);
                                break;
                            case "9008":
                                ItemsBean = commandList.get(12);
                                ItemsBean.Name = commandNameAry[12];
                                ItemsBean.CmdValue = commandListReturnModel.Items.get(i).CmdValue;
                                commandList.set(12, ItemsBean);
                                break;
                            case "9012":
                                ItemsBean = commandList.get(2);
                                ItemsBean.Name = commandListReturnModel.Items.get(i).Name;
                                ItemsBean.CmdValue = commandListReturnModel.Items.get(i).CmdValue;
                                commandList.set(2, ItemsBean);
                                break;
                            case "9016": //联系人
                                ItemsBean = commandList.get(0);
                                ItemsBean.Name = commandListReturnModel.Items.get(i).Name;
                                ItemsBean.CmdValue = commandListReturnModel.Items.get(i).CmdValue;
                                commandList.set(0, ItemsBean);
                                break;
                            case "9018": //查找设备
                                ItemsBean = commandList.get(3);
                                ItemsBean.Name = commandNameAry[3];
                                ItemsBean.CmdValue = commandListReturnModel.Items.get(i).CmdValue;
                                commandList.set(3, ItemsBean);
                                break;
                            // 9100 is not placed in a slot; only its position is noted, for the
                            // row added after this loop.
                            case "9100":
                                XLog.i(" index9100 " + i);
                                index9100 = i;
                                break;
                            // On G4S, slot 11 is recoded to 9958 and given its value and the full
                            // Items list; 3333 and 9958 both open UploadIntervalActivity. If a G4S
                            // reply holds both codes, the one later in Items sets the value last.
                            case "9958":
                                if (WatchType.isG4S(DeviceType)){//G4S
                                    ItemsBean = commandList.get(11);
                                    ItemsBean.Name = commandNameAry[11];
                                    ItemsBean.Code = "9958";
                                    ItemsBean.CmdValue = commandListReturnModel.Items.get(i).CmdValue;
                                    ItemsBean.CompleteData = commandListReturnModel.Items;
                                    commandList.set(11, ItemsBean);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    //上传频率这个单独处理
                    if (!WatchType.isG4S(DeviceType)) {
                        CommandListReturnModel.ItemsBean ItemsBean = commandList.get(11);
                        ItemsBean.CompleteData = commandListReturnModel.Items;
                        commandList.set(11, ItemsBean);
                    }
                    XLog.i(" 2  index9100 " + index9100);
                    // The 9100 row is a new bean carrying only the code, name and value of the
                    // reply item; other fields of that item are not copied.
                    if (index9100 != -1){
                        CommandListReturnModel.ItemsBean myItemsBean = new CommandListReturnModel.ItemsBean();
                        CommandListReturnModel.ItemsBean myItemsBean2 = commandListReturnModel.Items.get(index9100);
                        myItemsBean.Code = myItemsBean2.Code;
                        myItemsBean.Name = myItemsBean2.Name;
                        myItemsBean.CmdValue = myItemsBean2.CmdValue;
                        commandList.add(myItemsBean);
                    }
                } else {
                    // Keeps the reply's items, as the same objects and in their order, except for
                    // the codes handled in this loop. For example, Items [9016, 0309, 0120] gives
                    // rows 9016 and 0120, and 0309's value goes into CmdValue0309.
                    for (int i = 0; i < commandListReturnModel.Items.size(); i++) {
                        CommandListReturnModel.ItemsBean ItemsBean = commandListReturnModel.Items.get(i);
                        String code = ItemsBean.Code;
                        if ("9100".equals(code)) {
                            index9100 = i;
                        } else if (code.equals("0309")) {
                            CmdValue0309 = ItemsBean.CmdValue;
                        } else if (code.equals("0310")) { //表闹钟
                            CmdValue0310 = ItemsBean.CmdValue;
                        } else if (code.equals("9113") && "ED_G5K".equals(DeviceType)) {
                               XLog.e("ED_G5K 跳过温度");
                        } else {
                            commandList.add(ItemsBean);
                        }
                    }
                    // History and safe-area rows are always appended after the reply's rows, and
                    // the 9100 row follows them.
                    CommandListReturnModel.ItemsBean itemsBean = new CommandListReturnModel.ItemsBean();
                    itemsBean.Code = "2222";
                    itemsBean.Name = getString(R.string.LocationVC_History);
                    commandList.add(itemsBean);

                    itemsBean = new CommandListReturnModel.ItemsBean();
                    itemsBean.Code = "1111";
                    itemsBean.Name = getString(R.string.LocationVC_SafeArea);
                    commandList.add(itemsBean);

                    XLog.i(" 2  index9100 " + index9100);
                    if (index9100 != -1){
                        CommandListReturnModel.ItemsBean myItemsBean = new CommandListReturnModel.ItemsBean();
                        CommandListReturnModel.ItemsBean myItemsBean2 = commandListReturnModel.Items.get(index9100);
                        myItemsBean.Code = myItemsBean2.Code;
                        myItemsBean.Name = myItemsBean2.Name;
                        myItemsBean.CmdValue = myItemsBean2.CmdValue;
                        commandList.add(myItemsBean);
                    }

                    // 把指定指令交换到固定位置
                    for (int i = 0; i < commandList.size(); i++) {
                        CommandListReturnModel.ItemsBean temp;
                        switch (commandList.get(i).Code) {
                            case "0010":
                                if (commandList.size() <= 8) break;
                                temp = commandList.get(8);
                                commandList.set(8, commandList.get(i));
                                commandList.set(i, temp);
                                break;
                            case "0048":
                                if (commandList.size() <= 9) break;
                                temp = commandList.get(9);
                                commandList.set(9, commandList.get(i));
                                commandList.set(i, temp);
                                break;
                            case "0116":
                                if (commandList.size() <= 4) break;
                                temp = commandList.get(4);
                                commandList.set(4, commandList.get(i));
                                commandList.set(i, temp);
                                break;
                            case "0120":
                                if (commandList.size() <= 1) break;
                                temp = commandList.get(1);
                                commandList.set(1, commandList.get(i));
                                commandList.set(i, temp);
                                break;
                            case "1111":
                                if (commandList.size() <= 7) break;
                                temp = commandList.get(7);
                                commandList.set(7, commandList.get(i));
                                commandList.set(i, temp);
                                break;
                            case "1508":
                                if (commandList.size() <= 5) break;
                                temp = commandList.get(5);
                                commandList.set(5, commandList.get(i));
                                commandList.set(i, temp);
                                break;
                            case "2222":
                                if (commandList.size() <= 6) break;
                                temp = commandList.get(6);
                                commandList.set(6, commandList.get(i));
                                commandList.set(i, temp);
                                break;
                            case "9012":
                                if (commandList.size() <= 2) break;
                                temp = commandList.get(2);
                                commandList.set(2, commandList.get(i));
                                commandList.set(i, temp);
                                break;
                            case "9016":
                                temp = commandList.get(0);
                                commandList.set(0, commandList.get(i));
                                commandList.set(i, temp);
                                break;
                            case "9018":
                                if (commandList.size() <= 3) break;
                                temp = commandList.get(3);
                                commandList.set(3, commandList.get(i));
                                commandList.set(i, temp);
                                break;
                            default:
                                break;
                        }
                    }
                }
                // The album row goes last, after the rows with fixed slots.
                getHomeFx();
            }

            // Redraws once after all changes. This also runs for an empty reply, so the cleared
            // list is shown.
            commandListAdapter.notifyDataSetChanged();

        } else {
            // Only hides the progress view; the rows from the previous successful reply stay in
            // place.
            progressView.hide();
        }
    }

    @Override
    public CommandListPresent newP() {
        // Presenter created through the XActivity hook and reached with getP() in getData.
        return new CommandListPresent();
    }

    @Override
    protected String setToolbarTitle() {
        // The toolbar title comes from string resources.
        return getResources().getString(R.string.TRCMD_CommandTitle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_list;
    }
}
