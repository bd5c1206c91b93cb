/*
 * Robolectric tests that drive the account screens as a user would: a test starts an activity,
 * types into fields, clicks, and follows whichever activity was started next. Each test then
 * checks the SharedPref session keys, JPush's alias and stop state, the text of the latest dialog,
 * and the user record that the base class's server holds. Replies from the server are awaited with
 * waitUntil, while checks the screens make before sending are asserted straight after the click.
 * The first group of tests covers successful flows; the second group covers input rules and
 * refusals.
 */
package com.welneren.cprguardian.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.allen.library.SuperTextView;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.welneren.cprguardian.pro.ui.activity.ChangePasswordActivity;
import com.welneren.cprguardian.pro.ui.activity.GuideActivity;
import com.welneren.cprguardian.pro.ui.activity.LoginActivity;
import com.welneren.cprguardian.pro.ui.activity.MainActivity;
import com.welneren.cprguardian.pro.ui.activity.PersonalInfoActivity;
import com.welneren.cprguardian.pro.ui.activity.RegisterNewActivity;
import com.welneren.cprguardian.pro.ui.activity.RegisterTwoActivity;
import com.welneren.cprguardian.pro.ui.fragment.MyFragment;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;

import cn.jpush.android.api.JPushInterface;

/** First run, log in, register, reset password, account settings, log out. */
public class AccountJobsTest extends JobTestBase {

    /**
     * This is the same SharedPref store the app writes to, so tests can both preset keys such as
     * "FirstApp" and read back "UserId", "pwd" and "Access_Token".
     */
    private static SharedPref sp() {
        return SharedPref.getInstance(RuntimeEnvironment.getApplication());
    }

    private static String str(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** What the last ProgressView (or other dialog) shows in its text. */
    private static String progressText() {
        // Returns null when no dialog has been shown, so a waitUntil comparison simply fails and
        // polls again. Otherwise the latest dialog must contain R.id.loading_tv, as ProgressView's
        // layout does.
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null ? null : ((TextView) d.findViewById(R.id.loading_tv)).getText().toString();
    }

    private static String row(Activity a, int id) {
        // Profile rows are SuperTextViews, and their value is the right-hand string.
        return ((SuperTextView) a.findViewById(id)).getRightString();
    }

    private View myTab(MainActivity main) {
        // The fragment list is searched only after the tab click. A missing MyFragment fails the
        // test with an AssertionError.
        click(main, R.id.tab_rb_my);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFragment) return f.getView();
        }
        throw new AssertionError("no My tab");
    }

    @Test
    public void firstRunGuideLeadsToLoginAndLaterStartsLogInByThemselves() {
        Activity guide = next(startLauncher());
        assertTrue(guide instanceof GuideActivity);
        ((ViewPager) ((ViewGroup) guide.findViewById(android.R.id.content)).getChildAt(0)).setCurrentItem(2, false);
        idle();
        click(guide, R.id.experience_btn);
        assertTrue(next(guide) instanceof LoginActivity);
        // Once the guide has run, FirstApp is false, so after a login the second launch goes to
        // MainActivity and skips the guide.
        assertFalse(sp().getBoolean("FirstApp", true));

        logInAsDemo();
        assertTrue(next(startLauncher()) instanceof MainActivity);
    }

    @Test
    public void logInStoresTheSessionAndRegistersThePushAlias() {
        logInAsDemo();
        // The session's UserId must equal the server's id, and the push alias is built from it.
        // For example, id 42 gives the alias "U42".
        int id = server.user(DEMO_LOGIN).get("UserId").getAsInt();
        assertEquals(id, sp().getInt("UserId", -1));
        assertFalse(sp().getString("Access_Token", "").isEmpty());
        assertEquals(DEMO_PASSWORD, sp().getString("pwd", ""));
        assertEquals("U" + id, JPushInterface.getAlias());
        assertFalse(JPushInterface.isPushStopped(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void registerByEmailWithAreaCodeThenLogIn() throws Exception {
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.register_tv);
        RegisterNewActivity reg = next(login);
        click(reg, R.id.AreaCode);
        Activity codes = next(reg);
        ListView list = codes.findViewById(R.id.listView);
        // Clicks the fourth row (index 3). The chosen code is read back from SharedPref instead of
        // being written into the test.
        shadowOf(list).performItemClick(3);
        int area = sp().getInt("AreaCode", 0);
        assertTrue(codes.isFinishing());
        // The register screen is resumed by hand so that it reads the area code again. Its label
        // is then expected to be "+" followed by the stored number.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(reg);
        assertEquals("+" + area, text(reg, R.id.AreaCode));

        type(reg, R.id.email_edt, "new@example.com");
        type(reg, R.id.phone_number_edt, "7700900123");
        type(reg, R.id.code_edt, captcha(reg));
        type(reg, R.id.pwd_edt, "abc12345");
        click(reg, R.id.register_sbt);
        // Registration counts as done when the screen finishes. The phone number asserted below is
        // the area code joined to the typed digits.
        waitUntil(reg::isFinishing);
        logIn("new@example.com", "abc12345");
        // The main screen then saves the phone given at registration.
        waitUntil(() -> ("+" + area + "7700900123").equals(server.user("new@example.com").get("CellPhone").getAsString()));
    }

    /** The digits the captcha view shows (what a user reads off it). */
    private static String captcha(RegisterNewActivity reg) throws Exception {
        // Reads the private checkNum array by reflection and joins its first four digits. For
        // example, {3,0,7,1,5} gives "3071". substring throws if the array holds fewer than four.
        Field f = RegisterNewActivity.class.getDeclaredField("checkNum");
        f.setAccessible(true);
        StringBuilder s = new StringBuilder();
        for (int d : (int[]) f.get(reg)) s.append(d);
        return s.substring(0, 4);
    }

    @Test
    public void resetPasswordWithEmailCodeThenLogInWithTheNewOne() {
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.forget_pwd_tv);
        RegisterNewActivity reset = next(login);
        type(reset, R.id.email_edt, DEMO_LOGIN);
        click(reset, R.id.send_btn);
        // The code is sent asynchronously, and the server keeps the last code for each address, so
        // the test polls until one exists.
        waitUntil(() -> server.lastEmailCode(DEMO_LOGIN) != null);
        type(reset, R.id.code_edt, server.lastEmailCode(DEMO_LOGIN));
        type(reset, R.id.pwd_edt, "newpass1");
        click(reset, R.id.register_sbt);
        // A successful reset returns to LoginActivity, where the new password must work.
        assertTrue(next(reset) instanceof LoginActivity);
        logIn(DEMO_LOGIN, "newpass1");
    }

    @Test
    public void changePasswordFromTheMyTab() {
        MainActivity main = logInAsDemo();
        myTab(main).findViewById(R.id.change_pwd_stv).performClick();
        ChangePasswordActivity change = next(main);
        type(change, R.id.old_pwd_edt, DEMO_PASSWORD);
        type(change, R.id.new_pwd_edt, "secret7");
        type(change, R.id.confirm_pwd_edt, "secret7");
        click(change, R.id.change_pwd_sbt);
        waitUntil(change::isFinishing);
        // The new password must reach both the local "pwd" key and the server's record.
        assertEquals("secret7", sp().getString("pwd", ""));
        assertEquals("secret7", server.user(DEMO_LOGIN).get("Password").getAsString());
    }

    /** A small PNG that the gallery would have handed back, cropped. */
    private static String picture() throws IOException {
        // Writes an 8×8 ARGB PNG at quality 100 into the app cache, replacing any earlier file,
        // and returns its path for use as a LocalMedia cut path.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** Native graphics, as the start uses: the picture is decoded for real. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void editTheNameAndTheAvatarInTheProfileThenSwitchAccount() throws IOException {
        MainActivity main = logInAsDemo();
        myTab(main).findViewById(R.id.header_img).performClick();
        PersonalInfoActivity info = next(main);
        // The profile row shows the demo user's phone number without a plus sign.
        assertEquals("447700900001", row(info, R.id.phone_number_stv));
        click(info, R.id.nickName_stv);
        Intent editIntent = nextIntent(info);
        Activity edit = start(editIntent);
        type(edit, R.id.edt, "Grandma");
        shadowOf(edit).clickMenuItem(Menu.FIRST + 2);
        assertTrue(edit.isFinishing());
        // The editor was started by the test itself, so its result code and intent are handed to
        // the profile screen through receiveResult.
        shadowOf(info).receiveResult(editIntent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        waitUntil(() -> "Grandma".equals(row(info, R.id.nickName_stv)));
        assertEquals("Grandma", server.user(DEMO_LOGIN).get("Username").getAsString());
        // A freshly started profile screen shows the new name too, so the change was stored and
        // not only drawn in the row.
        assertEquals("Grandma", row(start(PersonalInfoActivity.class), R.id.nickName_stv));

        // With the media permission granted, tapping head_rl goes on to the dialog that confirm()
        // accepts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        click(info, R.id.head_rl);
        confirm();
        LocalMedia cropped = new LocalMedia();
        cropped.setCutPath(picture());
        // Calls the picture selector's registered result listener directly with one cropped item,
        // as a finished pick would.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Collections.singletonList(cropped)));
        // The first wait is for the server to hold any avatar. The second wait is for the local
        // UserHeadImage to match it.
        waitUntil(() -> !server.user(DEMO_LOGIN).get("Avatar").getAsString().isEmpty());
        waitUntil(() -> server.user(DEMO_LOGIN).get("Avatar").getAsString().equals(sp().getString("UserHeadImage", "")));

        String avatar = sp().getString("UserHeadImage", "");
        click(info, R.id.email_stv);
        result(info, emailEdit -> {
            type(emailEdit, R.id.edt, "not-an-email");
            shadowOf(emailEdit).clickMenuItem(Menu.FIRST + 2);
        });
        // An invalid address is refused on screen: the email row keeps DEMO_LOGIN and the avatar
        // already stored is unchanged.
        waitUntil(() -> "Please enter a valid email address".equals(progressText()));
        assertEquals(DEMO_LOGIN, row(info, R.id.email_stv));
        assertEquals(avatar, sp().getString("UserHeadImage", ""));

        // Switching the user after confirming leads back to login, stops push, and leaves
        // Access_Token empty.
        click(info, R.id.switching_user_stv);
        confirm();
        assertTrue(next(info) instanceof LoginActivity);
        assertTrue(JPushInterface.isPushStopped(RuntimeEnvironment.getApplication()));
        assertEquals("", sp().getString("Access_Token", ""));
    }

    @Test
    public void registerByEmailOnTheOlderRegisterScreen() {
        // The older register screen is given its title as a string resource id in the "title"
        // extra.
        RegisterTwoActivity reg = start(new Intent(RuntimeEnvironment.getApplication(), RegisterTwoActivity.class)
                .putExtra("title", R.string.RegisterVC_Title));
        click(reg, R.id.Email_Tab);
        type(reg, R.id.phone_number_edt, "kid@example.com");
        click(reg, R.id.send_btn);
        waitUntil(() -> server.lastEmailCode("kid@example.com") != null);
        type(reg, R.id.code_edt, server.lastEmailCode("kid@example.com"));
        type(reg, R.id.pwd_edt, "kidpass1");
        click(reg, R.id.register_sbt);
        waitUntil(reg::isFinishing);
        logIn("kid@example.com", "kidpass1");
    }

    // ---- rules and error paths

    @Test
    public void loginChecksSendNothingAndAWrongPasswordShowsTheServersMessage() {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.phone_number_edt, DEMO_LOGIN);
        type(login, R.id.password_edt, "wrong1");
        click(login, R.id.login_btn);
        // While the checkbox is unticked, only a toast appears: no dialog is shown and nothing
        // reaches the server.
        assertEquals(str(R.string.text_permit_toast), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        click(login, R.id.login_btn);
        // Once the checkbox is ticked, the wrong password reaches the server, and the server's own
        // message appears in the dialog.
        waitUntil(() -> "Wrong password".equals(progressText()));

        type(login, R.id.password_edt, "");
        click(login, R.id.login_btn);
        // The empty-password check and then the empty-login check are made on the device, so each
        // message appears at once and no activity is started.
        assertEquals(str(R.string.LoginVC_PasswordPlaceHolder), progressText());
        type(login, R.id.phone_number_edt, "");
        type(login, R.id.password_edt, DEMO_PASSWORD);
        click(login, R.id.login_btn);
        assertEquals(str(R.string.RegisterVC_PhoneNumberEmpty), progressText());
        settle();
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void autoLoginWithAStalePasswordFallsBackToTheLoginScreen() {
        // Presets a session with a password the server rejects. The launcher's automatic login
        // then fails and falls back to LoginActivity with a toast.
        sp().putBoolean("FirstApp", false);
        sp().putString("LoginName", DEMO_LOGIN);
        sp().putString("pwd", "stale12");
        assertTrue(next(startLauncher()) instanceof LoginActivity);
        assertEquals(str(R.string.LoginVC_Tips_LoginFail), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changePasswordChecksSendNothingAndAWrongOldPasswordIsRefused() {
        logInAsDemo();
        ChangePasswordActivity change = start(ChangePasswordActivity.class);
        type(change, R.id.old_pwd_edt, DEMO_PASSWORD);
        type(change, R.id.new_pwd_edt, "secret7");
        click(change, R.id.change_pwd_sbt);
        // The local checks are made in this order: a missing confirmation gives App_InputFullInfo,
        // a mismatch gives text_password_not_same, and the matching pair "abc" gives
        // RegisterVC_InputPassword.
        assertEquals(str(R.string.App_InputFullInfo), progressText());
        type(change, R.id.confirm_pwd_edt, "secret8");
        click(change, R.id.change_pwd_sbt);
        assertEquals(str(R.string.text_password_not_same), progressText());
        type(change, R.id.new_pwd_edt, "abc");
        type(change, R.id.confirm_pwd_edt, "abc");
        click(change, R.id.change_pwd_sbt);
        assertEquals(str(R.string.RegisterVC_InputPassword), progressText());

        type(change, R.id.old_pwd_edt, "nope123");
        type(change, R.id.new_pwd_edt, "secret7");
        type(change, R.id.confirm_pwd_edt, "secret7");
        click(change, R.id.change_pwd_sbt);
        // The server refuses the old password, the screen stays open, and both the local and the
        // server password keep their old value.
        waitUntil(() -> "The old password is wrong".equals(progressText()));
        assertFalse(change.isFinishing());
        assertEquals(DEMO_PASSWORD, sp().getString("pwd", ""));
        assertEquals(DEMO_PASSWORD, server.user(DEMO_LOGIN).get("Password").getAsString());
    }

    @Test
    public void registerRefusesAWrongCaptchaAndResetAWrongEmailCode() {
        RegisterNewActivity reg = start(new Intent(RuntimeEnvironment.getApplication(), RegisterNewActivity.class)
                .putExtra("title", R.string.RegisterVC_Title));
        type(reg, R.id.email_edt, "new@example.com");
        type(reg, R.id.phone_number_edt, "7700900123");
        type(reg, R.id.code_edt, "12345");
        type(reg, R.id.pwd_edt, "abc12345");
        click(reg, R.id.register_sbt);
        // "12345" fails the captcha check on the device. After the screen has settled, the server
        // still has no record for the address.
        assertEquals(str(R.string.RegisterVC_VerificationCodeError), progressText());
        settle();
        assertNull(server.user("new@example.com"));

        // The same activity, started with ForgotPasswordVC_Title, resets a password; the wrong
        // code "x" gets as far as the server and is refused there.
        RegisterNewActivity reset = start(new Intent(RuntimeEnvironment.getApplication(), RegisterNewActivity.class)
                .putExtra("title", R.string.ForgotPasswordVC_Title));
        type(reset, R.id.email_edt, DEMO_LOGIN);
        type(reset, R.id.code_edt, "x");
        type(reset, R.id.pwd_edt, "newpass1");
        click(reset, R.id.register_sbt);
        waitUntil(() -> "Wrong verification code".equals(progressText()));
        assertFalse(reset.isFinishing());
        assertEquals(DEMO_PASSWORD, server.user(DEMO_LOGIN).get("Password").getAsString());
    }
}
