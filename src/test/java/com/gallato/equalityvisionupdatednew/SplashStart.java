package com.gallato.equalityvisionupdatednew;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The README's start: runs SplashScreen against the API server that -Dapilinks.domain names and
 * prints where the app lands. Not one of the tests (surefire runs it only when named).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashStart {

    @Test
    public void start() throws InterruptedException {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        View paymentDue = splash.findViewById(R.id.paymentDue);
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(splash).peekNextStartedActivity();
            if (next != null) {
                System.out.println("Landed on " + next.getComponent().getShortClassName());
                return;
            }
            if (paymentDue.getVisibility() == View.VISIBLE) {
                System.out.println("Landed on the splash's payment-due card");
                return;
            }
            Thread.sleep(10);
        }
        System.out.println("Still on the splash: no answer from " + System.getProperty("apilinks.domain"));
    }
}
