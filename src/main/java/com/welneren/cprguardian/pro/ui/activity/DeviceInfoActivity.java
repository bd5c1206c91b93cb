/*
 * Shows and edits the profile of the wearer linked to a device, loading it through
 * DeviceInfoPresent on every resume and saving the whole profile model after each single change.
 * init builds the picker option lists and fills the request and return models with the user and
 * device ids kept in shared preferences; showData fills the rows from a loaded profile, and
 * showSaveData reports a save. Sex, birthday, blood type, height, weight and avatar are chosen in
 * dialogs and saved directly from here. Nickname, SIM number, school, grade and address open
 * DeviceInfoEditActivity with the serialized model. Shared devices block most edits with a
 * message, the stored device type decides which rows are visible, and when opened to add a device,
 * leaving returns to MainActivity in a cleared task.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.CircleImageView;
import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.DeviceInformationRequestModel;
import com.welneren.cprguardian.pro.model.DeviceInformationReturnModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.present.DeviceInfoPresent;
import com.welneren.cprguardian.pro.utils.AppKit;
import com.welneren.cprguardian.pro.utils.ToastUtils;
import com.welneren.cprguardian.pro.utils.pictureSelector.GlideEngine;
import com.welneren.cprguardian.pro.utils.pictureSelector.ImageFileCropEngine;
import com.welneren.cprguardian.pro.view.dialog.PickerDialog;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.welneren.cprguardian.pro.view.PullScrollView;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.log.XLog;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;
import com.zr.library.StatusBarManager;

import java.util.ArrayList;
import java.util.Date;

import rx.functions.Action1;

/**
 * The type argument ties the activity to DeviceInfoPresent, which newP creates and getP returns
 * for every load and save.
 */
public class DeviceInfoActivity extends XActivity<DeviceInfoPresent> {
    private static final int IMAGE_PICKER = 1;
    /**
     * These are the values of the DeviceInfoFormMark intent extra. ADD_DEVICE makes init read the
     * device id stored under AddDeviceID and makes leaving restart MainActivity; any other value,
     * including a missing extra (-1), uses the id stored under Id.
     */
    public static final int ADD_DEVICE = 100;
    public static final int NORMAL_DEVICE = 101;

    @BindView(R.id.code_iv)
    AppCompatImageButton codeIv;
    @BindView(R.id.back_iv)
    AppCompatImageButton backIv;
    @BindView(R.id.header_rl)
    RelativeLayout headerRl;
    @BindView(R.id.pull_scrollview)
    PullScrollView pullScrollview;
    @BindView(R.id.header_img)
    CircleImageView headerImg;
    @BindView(R.id.camera_iv)
    ImageView camera_iv;
    @BindView(R.id.sex_iv)
    AppCompatImageView sexIv;
    @BindView(R.id.name_tv)
    AppCompatTextView nameTv;
    @BindView(R.id.nickName_stv)
    SuperTextView nickName_stv;
    @BindView(R.id.phone_number_stv)
    SuperTextView phoneNumberStv;
    @BindView(R.id.sex_stv)
    SuperTextView sex_stv;
    @BindView(R.id.birth_day_stv)
    SuperTextView birthDayStv;
    @BindView(R.id.height_stv)
    SuperTextView heightStv;
    @BindView(R.id.weight_stv)
    SuperTextView weightStv;
    @BindView(R.id.blood_stv)
    SuperTextView bloodStv;

    /**
     * The gender labels are in stored order, so Gender 1 is entry 0 and Gender 2 is entry 1.
     */
    private final ArrayList<String> sexList = new ArrayList<>();
    private final ArrayList<String> bloodList = new ArrayList<>();
    /**
     * This is the 0-based position in sexList of the shown gender, used to preselect the gender
     * picker. It stays 0 until a Gender of 1 or 2 is loaded or a gender is picked.
     */
    private int sexIndex;
    private int bloodTypeIndex;
    @BindView(R.id.school_stv)
    SuperTextView schoolStv;
    @BindView(R.id.grade_stv)
    SuperTextView gradeStv;
    @BindView(R.id.address_stv)
    SuperTextView addressStv;
    private SharedPref sp;
    private DeviceInformationRequestModel deviceInformationRequestModel;
    private DeviceInformationReturnModel deviceInformationReturnModel;
    /**
     * Holds the Base64 text of the last cropped avatar and is empty until one is picked.
     * showSaveData redraws the header from path only when this is non-empty.
     */
    private String imageBase64String = "";
    private PickerDialog singlePicker;
    /**
     * These are the height picker columns: one blank entry, the values 30 to 199 as text, and the
     * unit cm. Only the middle column carries the chosen value.
     */
    private ArrayList<String> heightItems0 = new ArrayList<String>();
    private ArrayList<String> heightItems1 = new ArrayList<String>();
    private ArrayList<String> heightItems2 = new ArrayList<String>();


    /**
     * These are the weight picker columns filled in init: whole kilograms 10 to 169, tenths .0 to
     * .9, and the unit kg. A pick joins the first two columns.
     */
    private ArrayList<String> weightItems1 = new ArrayList<>();
    private ArrayList<String> weightItems2 = new ArrayList<>();
    private ArrayList<String> weightItems3 = new ArrayList<>();
    private ProgressView progressView;
    private int deviceInfoFormMark;
    /**
     * Start date for the birthday picker, with Month 0-based as DatePickerDialog expects. It
     * defaults to 1 January 1995, is overwritten from the loaded birthday before each opening, and
     * is overwritten again by each pick.
     */
    private int Year = 1995;
    private int Month = 0;
    private int Day = 1;
    /**
     * Local file of the last cropped avatar, shown in the header and stored under Avatar in
     * preferences after a successful save.
     */
    private String path;
    /**
     * Read from preferences in initView. When true, eight of the rows show a failure message
     * instead of opening an editor or picker.
     */
    private boolean isShared;


    @Override
    protected boolean useToolbar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_info;
    }

    @Override
    protected void init() {
        StatusBarManager.getsInstance().setColor(context,0);
        sexList.add(getString(R.string.App_Sex_Male));
        sexList.add(getString(R.string.App_Sex_Female));
        bloodList.add("A");
        bloodList.add("B");
        bloodList.add("AB");
        bloodList.add("O");
        bloodList.add("RH+");
        bloodList.add("RH-");
        sp = SharedPref.getInstance(context);
        Intent intent = getIntent();
        // The loop adds 170 entries, "30" to "199". indexOf on these strings maps a shown height
        // back to a picker position, e.g. "170" is index 140.
        for (int i = 30; i < 200; i++) {
            heightItems1.add(String.valueOf(i));
        }
        // A single blank entry fills the first height column, so its middle position, size()/2, is
        // 0.
        heightItems0.add("");
        // Values of i from 0 to 9 become the tenths ".0" to ".9"; values from 10 to 169 become
        // whole kilograms. weightItems1 therefore has 160 entries, and index 0 is "10".
        for (int i = 0; i < 170; i++) {
            if (i < 10) {
                weightItems2.add("." + String.valueOf(i));
            } else {
                weightItems1.add(String.valueOf(i));
            }
        }
        weightItems3.add("kg");
        heightItems2.add("cm");

        progressView = new ProgressView(context);
        deviceInformationRequestModel = new DeviceInformationRequestModel();
        // Both models carry the same user and device ids. The request model is used for
        // getPersonProfile, and the return model is what every save sends.
        deviceInformationRequestModel.UserId = sp.getInt("UserId", -1);
        deviceInfoFormMark = intent.getIntExtra("DeviceInfoFormMark", -1);
        // In add-device mode the id comes from AddDeviceID, otherwise from Id. It falls back to -1
        // when the key is absent.
        deviceInformationRequestModel.DeviceId = deviceInfoFormMark == ADD_DEVICE ? sp.getInt("AddDeviceID", -1) : sp.getInt("Id", -1);

        deviceInformationReturnModel = new DeviceInformationReturnModel();
        deviceInformationReturnModel.Item.UserId = sp.getInt("UserId", -1);
        deviceInformationReturnModel.Item.DeviceID = deviceInformationRequestModel.DeviceId;
    }


    @Override
    protected void initView() {
        isShared = sp.getBoolean("IsShared", false);
        // Device type 1 shows school and grade and type 2 hides them. Type 4 hides every listed
        // row except the nickname. Any other value, including a missing key (-1), keeps the
        // layout's own visibility.
        switch (sp.getInt("DeviceType", -1)) {
            case 1:
                gradeStv.setVisibility(View.VISIBLE);
                schoolStv.setVisibility(View.VISIBLE);
                break;
            case 2:
                gradeStv.setVisibility(View.GONE);
                schoolStv.setVisibility(View.GONE);
                break;
            case 4:
                phoneNumberStv.setVisibility(View.GONE);
                sex_stv.setVisibility(View.GONE);
                heightStv.setVisibility(View.GONE);
                weightStv.setVisibility(View.GONE);
                bloodStv.setVisibility(View.GONE);
                birthDayStv.setVisibility(View.GONE);
                gradeStv.setVisibility(View.GONE);
                schoolStv.setVisibility(View.GONE);
                addressStv.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 选择生日
     */
    public void DatePopupWindow() {
        // Each date set rewrites the birthday row and the model as yyyy-MM-dd and saves the whole
        // profile at once, without showing the progress view.
        DatePickerDialog myDatePickerDialog = new DatePickerDialog(context, DatePickerDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Year = year;
                Month = month;
                Day = dayOfMonth;
                // The month from the picker is 0-based, so one is added and values up to September
                // get a leading zero: Month 8 gives "09" and Month 9 gives "10". Days below 10 are
                // padded the same way, so 7 gives "07".
                String monthS = Month < 9 ? "0" + (Month + 1) : "" + (Month + 1);
                String dayS = Day < 10 ? "0" + (Day) : "" + Day;
                birthDayStv.setRightString(Year + "-" + monthS + "-" + dayS);
                deviceInformationReturnModel.Item.Birthday = Year + "-" + monthS + "-" + dayS;
                getP().savePersonProfile(sp.getString("Access_Token", ""), deviceInformationReturnModel);
            }
        }, Year, Month, Day);
        try {
            // Caps the selectable date at the current time plus 86400 milliseconds. Any exception
            // thrown here or by show is dropped, and then no dialog appears.
            myDatePickerDialog.getDatePicker().setMaxDate(new Date().getTime() + 86400);
            myDatePickerDialog.show();
        } catch (Exception e) {
        }

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        pullScrollview.setHeader(headerRl);
    }

    @Override
    protected void initListener() {

    }

    /**
     * Asks the presenter for the profile of the device in deviceInformationRequestModel, using the
     * stored access token or an empty string when none is saved.
     */
    public void loadData() {
        getP().getPersonProfile(sp.getString("Access_Token", ""), deviceInformationRequestModel);
    }

    @Override
    protected void onResume() {
        // The profile is reloaded on every resume, including the first one after creation and each
        // return from an editor or the image picker.
        loadData();
        super.onResume();
    }

    @Override
    public DeviceInfoPresent newP() {
        return new DeviceInfoPresent();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this screen first. In add-device mode MainActivity is then
        // started with CLEAR_TASK, so the task is reset to a fresh main screen.
        super.onBackPressed();
        if (deviceInfoFormMark == ADD_DEVICE) {
            Intent intent = new Intent(context, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }

    @OnClick({R.id.code_iv, R.id.back_iv, R.id.header_img, R.id.sex_stv, R.id.birth_day_stv, R.id.blood_stv, R.id.height_stv, R.id.weight_stv, R.id.nickName_stv, R.id.phone_number_stv,R.id.school_stv,R.id.grade_stv,R.id.address_stv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.code_iv:
                Router.newIntent(context).to(QrCodeActivity.class).launch();
                break;
            case R.id.back_iv:
                // Follows the same route as onBackPressed but without SINGLE_TOP; finish runs in
                // both modes.
                if (deviceInfoFormMark == ADD_DEVICE) {
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
                finish();
                break;
            case R.id.nickName_stv:
                // Each text editor gets a title string resource, the current value and the full
                // serialized model. School and address pass the model's values, while nickname,
                // SIM number and grade pass the row's text.
                Router.newIntent(context).to(DeviceInfoEditActivity.class).putInt("title", R.string.UserInfoVC_UserName).putString("content", nickName_stv.getRightString()).putSerializable("model", deviceInformationReturnModel).launch();
                break;
            case R.id.phone_number_stv:
                Router.newIntent(context).to(DeviceInfoEditActivity.class).putInt("title", R.string.WearerVC_SIM).putString("content", phoneNumberStv.getRightString()).putSerializable("model", deviceInformationReturnModel).launch();
                break;
            case R.id.school_stv:
                // Shared devices cannot change this row or any row guarded the same way. Nickname,
                // SIM number and avatar stay editable.
                if(isShared){
                    progressView.failed(getString(R.string.WearerVC_Tips_IsSharedChange));
                    return;
                }
                Router.newIntent(context).to(DeviceInfoEditActivity.class).putInt("title", R.string.WearerVC_School).putString("content", deviceInformationReturnModel.Item.School).putSerializable("model", deviceInformationReturnModel).launch();
                break;
            case R.id.grade_stv:
                if(isShared){
                    progressView.failed(getString(R.string.WearerVC_Tips_IsSharedChange));
                    return;
                }
                Router.newIntent(context).to(DeviceInfoEditActivity.class).putInt("title", R.string.WearerVC_Grade).putString("content", gradeStv.getRightString()).putSerializable("model", deviceInformationReturnModel).launch();
                break;
            case R.id.address_stv:
                if(isShared){
                    progressView.failed(getString(R.string.WearerVC_Tips_IsSharedChange));
                    return;
                }
                Router.newIntent(context).to(DeviceInfoEditActivity.class).putInt("title", R.string.WearerVC_Area).putString("content", deviceInformationReturnModel.Item.Address).putSerializable("model", deviceInformationReturnModel).launch();
                break;
            case R.id.header_img:
                // The image permission is explained first. Only the agree button requests it;
                // cancel just closes the dialog.
                new AlertDialog.Builder(context).setMessage(getString(R.string.Application_Name) + " " + getString(R.string.image_permission_hint)).setPositiveButton(R.string.MessageVC_agree, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String[] permissions;
                        // From Android 13 (TIRAMISU) the gallery needs READ_MEDIA_IMAGES. Older
                        // versions ask for WRITE_EXTERNAL_STORAGE instead.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            permissions = new String[]{ Manifest.permission.READ_MEDIA_IMAGES};
                        } else {
                            permissions = new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        }
                        getRxPermissions().request(permissions).subscribe(new Action1<Boolean>() {
                            @Override
                            public void call(Boolean aBoolean) {
                                // A denial shows a toast and stops, so the gallery opens only
                                // after the permission is granted.
                                if (!aBoolean) {
                                    ToastUtils.showShort(R.string.permission_hint);
                                    return;
                                }
                                // The selector allows one image, loads it with Glide and crops it.
                                // getCutPath on the result is the cropped file.
                                PictureSelector.create(context)
                                        .openGallery(SelectMimeType.ofImage())
                                        .setMaxSelectNum(1)
                                        .setImageEngine(GlideEngine.createGlideEngine())
                                        .setCropEngine(new ImageFileCropEngine())
                                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                                            @Override
                                            public void onResult(ArrayList<LocalMedia> images) {
                                                // Cropped image as a Base64 string for upload
                                                imageBase64String = AppKit.bitMaptoString(AppKit.compressBitMap(images.get(0).getCutPath()));
                                                // path is kept for showSaveData, which shows the
                                                // file in the header and stores it in preferences
                                                // once the save succeeds.
                                                path = images.get(0).getCutPath();
                                                deviceInformationReturnModel.Item.Avatar = imageBase64String;
                                                // The progress view is shown only for avatar saves;
                                                // the pickers save without it.
                                                progressView.show();
                                                getP().savePersonProfile(sp.getString("Access_Token", ""), deviceInformationReturnModel);
                                                XLog.i("images=" + images.size() + "  images.get(0).path" + images.get(0).getCutPath());
                                            }

                                            @Override
                                            public void onCancel() {
                                            }
                                        });
                            }
                        });
                    }
                }).setNegativeButton(R.string.App_Cancel, null).show();
                break;
            case R.id.sex_stv:
                if(isShared){
                    progressView.failed(getString(R.string.WearerVC_Tips_IsSharedChange));
                    return;
                }
                singlePicker = new PickerDialog(context);
                singlePicker.setTitle(getString(R.string.WearerVC_Gender));
                singlePicker.setPicker(sexList);
                singlePicker.setCyclic(false);
                // Preselects the current gender; sexIndex is 0 until a gender is loaded or chosen.
                singlePicker.setSelectOptions(sexIndex);
                singlePicker.setOnoptionsSelectListener(new PickerDialog.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3) {
                        sex_stv.setRightString(sexList.get(options1));
                        // Picker positions are 0-based, but Gender is stored as 1 for the first
                        // sexList entry and 2 for the second. sexIndex holds the 0-based
                        // position, as in showData.
                        sexIndex = options1;
                        if (sexIndex == 0) {
                            sexIv.setImageResource(R.mipmap.icon_boy);
                        } else if (sexIndex == 1) {
                            sexIv.setImageResource(R.mipmap.icon_girl);
                        }
                        deviceInformationReturnModel.Item.Gender = sexIndex + 1;
                        getP().savePersonProfile(sp.getString("Access_Token", ""), deviceInformationReturnModel);
                    }
                });
                singlePicker.show();
                break;
            case R.id.birth_day_stv:
                if(isShared){
                    progressView.failed(getString(R.string.WearerVC_Tips_IsSharedChange));
                    return;
                }
                // Seeds the picker from the saved birthday. With none, the last picked date or the
                // default is used.
                if (!TextUtils.isEmpty(deviceInformationReturnModel.Item.Birthday)) {
                    Year = Integer.valueOf(deviceInformationReturnModel.Item.Birthday.split("-")[0]);
                    // The date picker counts months from 0
                    Month = Integer.valueOf(deviceInformationReturnModel.Item.Birthday.split("-")[1]) - 1;
                    // The third part is cut at its first non-digit, so "2010-05-07T00:00:00" gives
                    // Year 2010, Month 4 and Day 7 from "07T00:00:00".
                    Day = Integer.valueOf(deviceInformationReturnModel.Item.Birthday.split("-")[2].split("[^0-9]")[0]);
                }
                DatePopupWindow();
                break;
            case R.id.blood_stv:
                if(isShared){
                    progressView.failed(getString(R.string.WearerVC_Tips_IsSharedChange));
                    return;
                }
                singlePicker = new PickerDialog(context);
                singlePicker.setTitle(getString(R.string.WearerVC_Bloodtype));
                singlePicker.setPicker(bloodList);
                singlePicker.setCyclic(false);
                // indexOf gives -1 when the row's text is not one of the six types, such as an
                // empty value.
                singlePicker.setSelectOptions(bloodList.indexOf(bloodStv.getRightString()));
                singlePicker.setOnoptionsSelectListener(new PickerDialog.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3) {
                        bloodStv.setRightString(bloodList.get(options1));
                        deviceInformationReturnModel.Item.BloodType = bloodList.get(options1);
                        getP().savePersonProfile(sp.getString("Access_Token", ""), deviceInformationReturnModel);
                    }
                });
                singlePicker.show();
                break;
            case R.id.height_stv:
                if(isShared){
                    progressView.failed(getString(R.string.WearerVC_Tips_IsSharedChange));
                    return;
                }
                singlePicker = new PickerDialog(context);
                singlePicker.setTitle(getString(R.string.WearerVC_Height));
                singlePicker.setPicker(heightItems0, heightItems1, heightItems2, false);
                singlePicker.setCyclic(false);
                // The first column has one entry, so size()/2 is 0. The middle column starts at
                // the shown height, e.g. "170" at index 140, or -1 if the text is not a value from
                // 30 to 199.
                singlePicker.setSelectOptions(heightItems0.size()/2, heightItems1.indexOf(heightStv.getRightString()));
                singlePicker.setOnoptionsSelectListener(new PickerDialog.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3) {
                        // option2 is the middle column's index, so 140 gives "170". The blank
                        // first column and the unit column are ignored.
                        heightStv.setRightString(heightItems1.get(option2));
                        deviceInformationReturnModel.Item.Height = heightItems1.get(option2);
                        getP().savePersonProfile(sp.getString("Access_Token", ""), deviceInformationReturnModel);
                    }
                });
                singlePicker.show();
                break;
            case R.id.weight_stv:
                if(isShared){
                    progressView.failed(getString(R.string.WearerVC_Tips_IsSharedChange));
                    return;
                }
                singlePicker = new PickerDialog(context);
                singlePicker.setPicker(weightItems1, weightItems2, weightItems3, false);
                singlePicker.setTitle(getString(R.string.WearerVC_Weight));
                singlePicker.setCyclic(false);
                // A value like "65.5" splits into "65" (index 55) and ".5" (index 5). Values
                // without a dot, including whole numbers like "65", start at the middle: index 80
                // ("90") and index 5 (".5").
                if(weightStv.getRightString().contains(".")){
                    String[] weigh = weightStv.getRightString().split("\\.");
                    singlePicker.setSelectOptions(weightItems1.indexOf(weigh[0]), weightItems2.indexOf("." + weigh[1]));
                }else{
                    singlePicker.setSelectOptions(weightItems1.size()/2, weightItems2.size()/2);
                }
                singlePicker.setOnoptionsSelectListener(new PickerDialog.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3) {
                        // The stored string joins whole and tenth parts with no unit, so indexes
                        // 55 and 5 give "65.5". The kg column is not stored.
                        weightStv.setRightString(weightItems1.get(options1) + weightItems2.get(option2));
                        deviceInformationReturnModel.Item.Weight = weightItems1.get(options1) + weightItems2.get(option2);
                        getP().savePersonProfile(sp.getString("Access_Token", ""), deviceInformationReturnModel);
                    }
                });
                singlePicker.show();
                break;
        }
    }


    public void showError(NetError error) {
        // Every network error gets the same failure message, whatever call failed.
        progressView.failed(R.string.App_Tips_NetWorkFailed);
    }

    public void showData(DeviceInformationReturnModel model) {
        // A State of 0 marks success. Any other value keeps the current rows and shows a load
        // failure.
        if (model.State == 0) {
            // The loaded item replaces the model's item, so later saves send the loaded values
            // plus the changes made here. The user id is then set again from preferences.
            deviceInformationReturnModel.Item = model.Item;
            deviceInformationReturnModel.Item.UserId = sp.getInt("UserId", -1);
            nickName_stv.setRightString(model.Item.Nickname);
            // Glide receives the avatar string before the next lines clear it, and it falls back
            // to the default head icon on error.
            Glide.with(context).load(model.Item.Avatar).error(R.mipmap.head_default_icon).into(headerImg);
            camera_iv.setImageResource(R.mipmap.icon_camera);
            // Since Item is now the loaded object itself, this also clears model.Item.Avatar.
            // Later saves send an empty Avatar unless a new image is picked.
            deviceInformationReturnModel.Item.Avatar = "";
            nameTv.setText(model.Item.Nickname);
            // Gender 1 and 2 map to sexList positions 0 and 1. Other values leave the row, the
            // icon and sexIndex unchanged.
            if (deviceInformationReturnModel.Item.Gender == 1) {
                sexIndex = 0;
                sex_stv.setRightString(sexList.get(sexIndex));
                sexIv.setImageResource(R.mipmap.icon_boy);
            } else if (deviceInformationReturnModel.Item.Gender == 2) {
                sexIndex = 1;
                sex_stv.setRightString(sexList.get(sexIndex));
                sexIv.setImageResource(R.mipmap.icon_girl);
            }

            // A, B and O map to 0, 1 and 2; AB, RH+ and RH- leave bloodTypeIndex unchanged. The
            // blood picker preselects from the row text instead.
            if ("A".equals(model.Item.BloodType)) {
                bloodTypeIndex = 0;
            } else if ("B".equals(model.Item.BloodType)) {
                bloodTypeIndex = 1;
            } else if ("O".equals(model.Item.BloodType)) {
                bloodTypeIndex = 2;
            }
            phoneNumberStv.setRightString(model.Item.Sim);
            // Keeps only the first 10 characters, the "yyyy-MM-dd" part. Shorter values are shown
            // as they are.
            birthDayStv.setRightString(model.Item.Birthday.length() > 10 ? model.Item.Birthday.substring(0, 10) : model.Item.Birthday);
            heightStv.setRightString(model.Item.Height);
            weightStv.setRightString(model.Item.Weight);
            bloodStv.setRightString(model.Item.BloodType);
            gradeStv.setRightString(model.Item.Grade);
            schoolStv.setRightString(model.Item.School);
            addressStv.setRightString(model.Item.Address);
        } else {
            progressView.failed(R.string.WearerVC_Tips_GetPersonProfileFailed);
        }

    }

    public void showSaveData(StateModel model) {
        // imageBase64String stays set after an avatar pick, so the header is redrawn from path on
        // this and every later successful save.
        if (model.State == 0) {
            progressView.success(R.string.WearerVC_Tips_SavePersonProfileSuccess);
            if (imageBase64String != null && !imageBase64String.isEmpty()) {
                Glide.with(context).load(path).error(R.mipmap.head_default_icon).into(headerImg);
                camera_iv.setImageResource(R.mipmap.icon_camera);
                // The preferences entry Avatar receives the local cropped file path, not the
                // Base64 text that was sent.
                sp.putString("Avatar", path);
            }
        } else {
            // A non-zero State shows a failure message. The rows keep the values the picker
            // already wrote, and the model keeps the change as well.
            progressView.failed(R.string.SafetyAreaVC_CreateGeofence_fail);
        }
    }
}
