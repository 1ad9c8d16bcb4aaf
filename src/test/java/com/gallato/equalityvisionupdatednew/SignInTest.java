/*
 * Drives the arranger and member sign-ins through helpers from AppTestBase and checks both what
 * GlobalStore holds and which screen opens. Each flow is followed to its dashboard, one link or
 * menu item on it, and logout, which must return to LoginOptionsActivity and empty the stored
 * code. Wrong passwords and empty fields must show a toast and start no screen.
 */
package com.gallato.equalityvisionupdatednew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.gallato.equalityvisionupdatednew.activities.ApplyNowActivity;
import com.gallato.equalityvisionupdatednew.activities.LoginActivity;
import com.gallato.equalityvisionupdatednew.activities.LoginOptionsActivity;
import com.gallato.equalityvisionupdatednew.activities.MemberDashboardActivity;
import com.gallato.equalityvisionupdatednew.activities.MemberLoginActivity;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;
import com.gallato.equalityvisionupdatednew.util.OpenLinks;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;

/** The two logins, the two dashboards, logout. */
public class SignInTest extends AppTestBase {

    @Test
    public void arrangerLoginShowsTheDashboardAndLogoutClearsIt() {
        // After this login GlobalStore holds arranger A1001 of office 101, and the dashboard
        // header shows the same code.
        MainActivity main = arrangerDashboard();
        assertEquals("A1001", GlobalStore.GlobalValue.getUserName());
        assertEquals("101", GlobalStore.GlobalValue.getOfficeID());
        assertEquals("Ravi Kumar", ((TextView) main.findViewById(R.id.name)).getText().toString());
        assertEquals("A1001", ((TextView) main.findViewById(R.id.tv_activity_main_employee_code)).getText().toString());

        main.findViewById(R.id.tv_activity_main_developed_by).performClick();
        // getNextStartedActivity removes the intent it returns, so later checks see only what the
        // logout click starts.
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(OpenLinks.DEVELOPER_PAGE, page.getDataString());

        main.findViewById(R.id.btn_activity_main_agent_logout).performClick();
        next(main, LoginOptionsActivity.class);
        // Logout leaves the stored user name empty rather than null.
        assertEquals("", GlobalStore.GlobalValue.getUserName());
    }

    @Test
    public void arrangerLoginRefusesWrongPasswordAndEmptyFields() {
        LoginActivity login = arrangerLogin("A1001", "wrong");
        assertEquals("Wrong user name or password", toast());
        // A null next activity means the login screen stayed open after the refusal.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("", GlobalStore.GlobalValue.getUserName());

        // Blank fields get their own message, separate from the wrong-password one.
        arrangerLogin("", "");
        assertEquals("Enter user name and password", toast());
    }

    @Test
    public void memberLoginOpensTheMemberDashboardWithItsDrawer() {
        MemberDashboardActivity dashboard = next(memberLogin("M2001", "mem@123"), MemberDashboardActivity.class);
        assertEquals("M2001", GlobalStore.GlobalValue.getMemberCode());
        assertTrue(((TextView) dashboard.findViewById(R.id.tv_activity_member_dashboard_welcome_message))
                .getText().toString().contains("M2001"));

        NavigationView nav = dashboard.findViewById(R.id.nav_view);
        // Runs the drawer item's action as a tap would, without opening the drawer; flags 0.
        nav.getMenu().performIdentifierAction(R.id.nav_drawer_member_apply_now, 0);
        next(dashboard, ApplyNowActivity.class);

        dashboard.findViewById(R.id.ll_activity_member_dashboard_logout).performClick();
        next(dashboard, LoginOptionsActivity.class);
        // Member logout clears the member code the login stored.
        assertEquals("", GlobalStore.GlobalValue.getMemberCode());
    }

    @Test
    public void memberLoginRefusesWrongPassword() {
        // mem@456 differs from the mem@123 that signs M2001 in above, so this must be refused.
        MemberLoginActivity login = memberLogin("M2001", "mem@456");
        assertEquals("Wrong user name or password", toast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
