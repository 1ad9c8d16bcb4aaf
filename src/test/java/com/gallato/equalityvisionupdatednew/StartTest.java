/*
 * Checks the three ways SplashScreen routes after its update and payment check, with the fake
 * server set up for each case. splashAfterCheck creates the activity and runs the main looper six
 * seconds ahead. An unpaid society keeps the splash open with its payment-due card, paid with no
 * new version opens LoginOptionsActivity, and paid with appVersion 1.6.0 opens UpdateAppActivity.
 */
package com.gallato.equalityvisionupdatednew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.gallato.equalityvisionupdatednew.activities.LoginOptionsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/** The splash's update and payment check routes to the right screen. */
public class StartTest extends AppTestBase {

    private SplashScreen splashAfterCheck() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // idleFor moves the simulated clock and runs every main-thread task due within 6000 ms, so
        // a delayed check has fired by the time this returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        return splash;
    }

    @Test
    public void paymentDueShowsTheCardAndStays() {
        SplashScreen splash = splashAfterCheck();
        View card = splash.findViewById(R.id.paymentDue);
        // Polls rather than asserting at once, because the card may appear only after idleFor has
        // returned.
        waitUntil(() -> card.getVisibility() == View.VISIBLE);
        assertFalse(splash.isFinishing());
        // No started activity and no finish together mean the splash stays on screen.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void paidWithoutUpdateOpensLoginOptions() {
        // Without this, the server state is the one the test above expects to show the payment-due
        // card.
        server.setPaid(true);
        SplashScreen splash = splashAfterCheck();
        next(splash, LoginOptionsActivity.class);
        // The splash closes itself once it has handed over to the login options.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void paidWithUpdateShowsTheNewVersionAndItsStorePage() throws Exception {
        server.setPaid(true);
        // The server reports this as the current version, and the update screen text must name it.
        server.state().data().put("appVersion", "1.6.0");
        UpdateAppActivity update = next(splashAfterCheck(), UpdateAppActivity.class);
        TextView text = update.findViewById(R.id.tv_app_update_text2);
        assertTrue(text.getText().toString().contains("1.6.0"));
        update.findViewById(R.id.btn_activity_update_app_ok).performClick();
        // The OK button asks the system to view the app's store page for this package.
        Intent store = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().contains("details?id=com.gallato.equalityvisionupdatednew"));
    }
}
