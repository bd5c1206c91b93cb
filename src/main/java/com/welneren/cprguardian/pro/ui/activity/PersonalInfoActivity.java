/*
 * Shows the signed-in user's profile and lets them change the avatar, nickname, email or phone
 * number, or switch to another account. initData loads the profile through the presenter, and
 * showData fills the rows and stores the avatar and name in preferences. Changing a text row opens
 * PersonalInfoEditActivity and saves the text it returns. Changing the avatar asks for media
 * permission, then picks and crops one image and saves it as base64. clickId records which row
 * started the pending change, so showSaveData knows which row to update once the server accepts
 * it.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.allen.library.CircleImageView;
import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.App;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.model.UserInfoModel;
import com.welneren.cprguardian.pro.model.UserInfoReturnModel;
import com.welneren.cprguardian.pro.present.PersonalInfoPresent;
import com.welneren.cprguardian.pro.utils.AppKit;
import com.welneren.cprguardian.pro.utils.ResultToastTips;
import com.welneren.cprguardian.pro.utils.ToastUtils;
import com.welneren.cprguardian.pro.utils.pictureSelector.GlideEngine;
import com.welneren.cprguardian.pro.utils.pictureSelector.ImageFileCropEngine;
import com.welneren.cprguardian.pro.view.ProgressView;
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

import java.util.ArrayList;

import rx.functions.Action1;

//个人信息

public class PersonalInfoActivity extends XActivity<PersonalInfoPresent> {

    private static final int IMAGE_PICKER = 1;
    @BindView(R.id.header_img)
    CircleImageView headerImg;
    @BindView(R.id.nickName_stv)
    SuperTextView nickNameStv;
    @BindView(R.id.email_stv)
    SuperTextView emailStv;
    @BindView(R.id.phone_number_stv)
    SuperTextView phoneNumberStv;

    /**
     * Id of the row whose change is in progress; onActivityResult and showSaveData read it. On the
     * avatar path it is set only after permission is granted.
     */
    private int clickId;
    private SharedPref sp;
    private ProgressView progressView;
    private UserInfoModel userInfoModel;
    private String imageBase64String;//头像base64 字符串
    /**
     * Local path of the cropped image, shown in the header after a successful save instead of the
     * server's URL.
     */
    private String path;

    @Override
    public void init() {
        sp = SharedPref.getInstance(context);
        progressView = new ProgressView(context);
        userInfoModel = new UserInfoModel();
        // Only UserId is set here. The edit handlers add the changed field before each save, and
        // earlier changes stay on the model.
        userInfoModel.UserId = sp.getInt("UserId", -1);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The progress view stays up until showData or showError answers.
        progressView.show();
        getP().getUserInfo(userInfoModel, sp.getString("Access_Token", ""));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_info;
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public PersonalInfoPresent newP() {
        return new PersonalInfoPresent();
    }

    @Override
    protected String setToolbarTitle() {// 设置标题
        return getString(R.string.UserInfoVC_Title);
    }

    /**
     * Clicks on the avatar row, the three text rows and the switch-user row all arrive here and
     * are told apart by view id.
     */
    @OnClick({R.id.head_rl, R.id.nickName_stv, R.id.email_stv, R.id.phone_number_stv, R.id.switching_user_stv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //更换头像
            case R.id.head_rl://头像
                // An explanation dialog comes first; cancelling it requests no permission and
                // opens nothing.
                new AlertDialog.Builder(context)
                        .setMessage(getString(R.string.Application_Name) + " " + getString(R.string.image_permission_hint))
                        .setPositiveButton(R.string.MessageVC_agree, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                        String[] permissions;
                        // Android 13 (API 33) and later grant gallery access through
                        // READ_MEDIA_IMAGES; older versions use the storage permission.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
                        }else{
                            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        }

                        getRxPermissions().request(permissions).subscribe(new Action1<Boolean>() {
                            @Override
                            public void call(Boolean aBoolean) {
                                // A refusal only shows a toast, and clickId stays as it was.
                                if (aBoolean) {
                                    clickId = R.id.head_rl;
                                    // Opens the gallery for images only, with one pick allowed.
                                    // Glide loads the thumbnails, and the picked image is cropped
                                    // before the result callback runs.
                                    PictureSelector.create(context)
                                            .openGallery(SelectMimeType.ofImage())
                                            .setMaxSelectNum(1)
                                            .setImageEngine(GlideEngine.createGlideEngine())
                                            .setCropEngine(new ImageFileCropEngine())
                                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                @Override
                                                public void onResult(ArrayList<LocalMedia> images) {
                                                    // The cropped file is compressed to a bitmap and
                                                    // then encoded as a base64 string, which goes into
                                                    // Avatar and is saved straight away.
                                                    imageBase64String = AppKit.bitMaptoString(AppKit.compressBitMap(images.get(0).getCutPath()));
                                                    path = images.get(0).getCutPath();

                                                    userInfoModel.Avatar = imageBase64String;
                                                    progressView.show();
                                                    // clickId already holds head_rl at this point, so
                                                    // showSaveData will update the header.
                                                    getP().saveUserInfo(userInfoModel, sp.getString("Access_Token", ""));
                                                    XLog.i("images=" + images.size() + "  images.get(0).path" + images.get(0).getCutPath());
                                                }

                                                @Override
                                                public void onCancel() {

                                                }
                                            });
                                }else{
                                    ToastUtils.showShort(R.string.permission_hint);
                                }
                            }
                        });
                            }
                        })
                        .setNegativeButton(R.string.App_Cancel, null)
                        .show();
                   break;
            case R.id.nickName_stv://昵称
                clickId = R.id.nickName_stv;
                // Each text row opens the edit screen with request code 0, a title resource and
                // the row's current text; the answer comes back in onActivityResult.
                Router.newIntent(context)
                        .to(PersonalInfoEditActivity.class)
                        .requestCode(0)
                        .putInt("title", R.string.UserInfoVC_UserName)
                        .putString("content", nickNameStv.getRightString())
                        .launch();
                break;
            case R.id.email_stv://绑定邮箱
                clickId= R.id.email_stv;
                Router.newIntent(context)
                        .to(PersonalInfoEditActivity.class)
                        .requestCode(0)
                        .putInt("title", R.string.UserInfoVC_BindingEmail)
                        .putString("content", emailStv.getRightString())
                        .launch();
                break;
            case R.id.phone_number_stv://手机号
                clickId=R.id.phone_number_stv;
                Router.newIntent(context)
                        .to(PersonalInfoEditActivity.class)
                        .requestCode(0)
                        .putInt("title", R.string.UserInfoVC_MachineNumber)
                        .putString("content", phoneNumberStv.getRightString())
                        .launch();
                break;
            case R.id.switching_user_stv://切换用户
                new MaterialDialog.Builder(this.context)
                        .content(R.string.MyInfoVC_ChangeAccount)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(MaterialDialog dialog,
                                                DialogAction which) {
                                // Push is stopped and the preferences cleared before the login
                                // screen starts. The new-task and clear-task flags drop every
                                // activity in the back stack, and finish ends this one.
                                App.getInstance().stopJPush();
                                sp.customClear();
                                Intent intent = new Intent(context, LoginActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                                finish();
                            }
                        })
                        .positiveText(R.string.App_Confirm)
                        .negativeText(R.string.App_Cancel)
                        .show();
                break;
            default:
                break;
        }

    }

    /**
     * The text PersonalInfoEditActivity hands back goes into the row that opened it (clickId) and
     * is saved; showSaveData then shows it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0 with RESULT_OK counts; a cancelled edit changes nothing.
        if (requestCode != 0 || resultCode != RESULT_OK) {
            return;
        }
        String content = data.getStringExtra("Content");
        if (clickId == R.id.nickName_stv) {
            userInfoModel.Username = content;
        } else if (clickId == R.id.email_stv) {
            userInfoModel.Email = content;
        } else {
            // Any clickId other than nickname or email is treated as the phone row.
            userInfoModel.CellPhone = content;
        }
        progressView.show();
        getP().saveUserInfo(userInfoModel, sp.getString("Access_Token", ""));
    }

    public void showError(NetError error) {
        // Only the progress view reports the failure; the rows keep their values.
        progressView.failed(R.string.App_Tips_NetWorkFailed);
    }

    public void showData(UserInfoReturnModel data) {
        progressView.hide();
        // If the avatar URL cannot be loaded, the default head icon is shown instead.
        Glide.with(context)
                .load(data.UserInfo.Avatar)
                .error(R.mipmap.head_default_icon)
                .into(headerImg);
        sp.putString("UserHeadImage", data.UserInfo.Avatar);
        sp.putString("UserName",data.UserInfo.Username);
        nickNameStv.setRightString(data.UserInfo.Username);
        emailStv.setRightString(data.UserInfo.Email);
        phoneNumberStv.setRightString(data.UserInfo.CellPhone);
    }

    public void showSaveData(StateModel returnStateModel) {
        // The progress view is hidden before the State check; on a non-zero State, the server's
        // message is then shown through it as a failure.
        progressView.hide();
        // The toast depends only on State; a rejected change shows the server's message and leaves
        // the rows and the stored avatar as they were.
        ResultToastTips.showTips(returnStateModel.State);
        if (returnStateModel.State != 0) {
            progressView.failed(returnStateModel.Message);
            return;
        }
        // Only the row named by clickId is refreshed, using the value the model sent; a clickId
        // that matches no case updates nothing.
        switch (clickId) {
            case R.id.head_rl:
                // The server's new avatar URL is stored in preferences, while the header shows the
                // local cropped file, so no download is needed.
                sp.putString("UserHeadImage",returnStateModel.AvatarUrl);
                Glide.with(context).load(path).into(headerImg);
                break;
            case R.id.nickName_stv://昵称
                nickNameStv.setRightString(userInfoModel.Username);
                break;
            case R.id.email_stv://绑定邮箱
                emailStv.setRightString(userInfoModel.Email);
                break;
            case R.id.phone_number_stv://手机号
                phoneNumberStv.setRightString(userInfoModel.CellPhone);
                break;
        }
    }
}
