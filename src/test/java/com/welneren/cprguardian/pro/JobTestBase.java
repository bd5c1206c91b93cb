package com.welneren.cprguardian.pro;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import androidx.appcompat.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.welneren.cprguardian.pro.ui.activity.LoginActivity;
import com.welneren.cprguardian.pro.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

import standin.StandInServer;

/**
 * Runs the app under Robolectric against the server stand-in: the app's base URLs point at it, its
 * state is back to the seed before each test, and activities are followed as Android would start them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTestBase {
    public static final String DEMO_LOGIN = "demo@example.com";
    public static final String DEMO_PASSWORD = "123456";

    protected static StandInServer server;

    @BeforeClass
    public static void pointAppAtStandIn() {
        server = StandInServer.get();
        System.setProperty("api.base.url", server.apiUrl());
        System.setProperty("maps.base.url", server.mapsUrl());
    }

    @Before
    public void resetServer() {
        server.reset();
        // Granted as a user would, so that the permission screen doesn't stand in for the next screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Starts the launcher activity that the manifest names, as the phone's launcher would. */
    protected Activity startLauncher() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(launch);
    }

    /** Creates, starts and resumes the activity that the intent names. */
    @SuppressWarnings("unchecked")
    protected <A extends Activity> A start(Intent intent) {
        try {
            Class<A> type = (Class<A>) Class.forName(intent.getComponent().getClassName());
            A activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected <A extends Activity> A start(Class<A> type) {
        return start(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Waits until {@code from} has started another activity, then starts that one. */
    protected <A extends Activity> A next(Activity from) {
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** The next activity {@code from} started, without starting it. */
    protected Intent nextIntent(Activity from) {
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /** Starts what the screen started for a result, lets act run on it, and hands its result back. */
    protected void result(Activity from, Consumer<Activity> act) {
        Intent intent = nextIntent(from);
        Activity to = start(intent);
        act.accept(to);
        waitUntil(to::isFinishing);
        shadowOf(from).receiveResult(intent, shadowOf(to).getResultCode(), shadowOf(to).getResultIntent());
        idle();
    }

    protected static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Presses the latest dialog's positive button. */
    protected void confirm() {
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Runs the main looper (and its clock) until the condition holds; answers from the server arrive meanwhile. */
    protected void waitUntil(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 30000;
        try {
            while (!condition.call()) {
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("condition not met in time");
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
            }
        } catch (AssertionError e) {
            throw e;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        idle();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets pending requests finish: runs the main looper for a while. */
    protected void settle() {
        long end = System.currentTimeMillis() + 800;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        idle();
    }

    protected String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Logs in through the login screen, as a user would, and returns the main screen it opens. */
    protected MainActivity logIn(String name, String password) {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.phone_number_edt, name);
        type(login, R.id.password_edt, password);
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        click(login, R.id.login_btn);
        return next(login);
    }

    /** Whether the server holds the account as sharing the watch. */
    protected boolean shares(String login, String imei) {
        for (JsonElement w : server.user(login).getAsJsonArray("Watches")) {
            if (imei.equals(w.getAsJsonObject().get("SerialNumber").getAsString())) return true;
        }
        return false;
    }

    protected MainActivity logInAsDemo() {
        return logIn(DEMO_LOGIN, DEMO_PASSWORD);
    }
}
