package com.gallato.equalityvisionupdatednew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.gallato.equalityvisionupdatednew.activities.LoginActivity;
import com.gallato.equalityvisionupdatednew.activities.LoginOptionsActivity;
import com.gallato.equalityvisionupdatednew.activities.MemberLoginActivity;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import stubs.api.StubApiServer;

/**
 * Starts the stand-in API server once on a free loopback port, points the app's API setting at
 * it before APILinks loads, and resets its state before each test. Helpers walk the app as a user
 * does: from the login options through a login to a dashboard, and on to the screens it opens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected static StubApiServer server;

    static {
        try {
            server = StubApiServer.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (String setting : new String[] {"apilinks.domain", "emibreakup.domain", "bulksms.domain", "sms.domain", "imageupload.domain"}) {
            System.setProperty(setting, server.baseUrl());
        }
        // The IFSC site takes the code as the last part of its path: the stand-in takes it as a parameter.
        System.setProperty("ifsc.domain", server.baseUrl() + "/ifsc?code=");
    }

    @Before
    public void resetServer() {
        server.reset();
        GlobalStore.GlobalValue.clear();
    }

    /** Runs the main looper until the condition holds: requests answer on other threads. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the activity to start another, and starts that one as the system would. */
    protected static <T extends Activity> T next(Activity from, Class<T> screen) {
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent.getComponent());
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Waits for a toast and gives its text. */
    protected static String toast() {
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void type(View field, String text) {
        ((EditText) field).setText(text);
    }

    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Taps the field and sets the date in the picker it opens. */
    protected static void pickDate(Activity screen, int field, LocalDate date) {
        screen.findViewById(field).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static LoginOptionsActivity loginOptions() {
        return Robolectric.buildActivity(LoginOptionsActivity.class).setup().get();
    }

    /** Signs in from the login options as an arranger, as a user does, and gives the login screen. */
    protected static LoginActivity arrangerLogin(String user, String password) {
        LoginOptionsActivity options = loginOptions();
        options.findViewById(R.id.tv_login_options_activity_associate_login).performClick();
        LoginActivity login = next(options, LoginActivity.class);
        type(login.findViewById(R.id.loginUserName), user);
        type(login.findViewById(R.id.loginPassword), password);
        login.findViewById(R.id.btnlogin).performClick();
        return login;
    }

    /** Signs in from the login options as a member and gives the login screen. */
    protected static MemberLoginActivity memberLogin(String code, String password) {
        LoginOptionsActivity options = loginOptions();
        options.findViewById(R.id.tv_login_options_activity_member_login).performClick();
        MemberLoginActivity login = next(options, MemberLoginActivity.class);
        type(login.findViewById(R.id.tie_activity_member_login_username), code);
        type(login.findViewById(R.id.tie_activity_member_login_password), password);
        login.findViewById(R.id.btn_activity_customer_login).performClick();
        return login;
    }

    /** Signs in arranger A1001 from the login options and gives the dashboard. */
    protected static MainActivity arrangerDashboard() {
        return next(arrangerLogin("A1001", "arr@123"), MainActivity.class);
    }

    protected static <T extends Activity> T openTile(MainActivity main, View tile, Class<T> screen) {
        tile.performClick();
        return next(main, screen);
    }

    protected static android.content.Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
