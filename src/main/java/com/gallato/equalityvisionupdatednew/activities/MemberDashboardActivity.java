/*
 * Shows the member's dashboard, greeting the member by the code that the member login stored in
 * GlobalStore. The tiles and the navigation drawer lead to the investment account and the
 * apply-now page. The logout tile and the logout drawer item share logout(), which empties the
 * store and restarts the task at the login options.
 */
package com.gallato.equalityvisionupdatednew.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.databinding.ActivityMemberDashboardActivityBinding;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;
import com.gallato.equalityvisionupdatednew.util.OpenLinks;

/**
 * The member's dashboard: welcome, the investment account, the drawer's apply-now page, logout.
 * A tile whose screen is not in this app stays inert.
 */
public class MemberDashboardActivity extends AppCompatActivity {

    ActivityMemberDashboardActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMemberDashboardActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvActivityMemberDashboardWelcomeMessage.setText(
                "Welcome " + GlobalStore.GlobalValue.getMemberCode());
        binding.llActivityMemberDashboardLogout.setOnClickListener(v -> logout());
        binding.llActivityCustomerDashboardInvestmentAccount.setOnClickListener(v ->
                startActivity(new Intent(this, InvestmentAccountMemberActivity.class)));
        binding.tvActivityCustomerHomeMenuDevelopedBy.setOnClickListener(v ->
                new OpenLinks(getApplicationContext()).openGeniusTechnology());
        // Every drawer item closes the drawer and returns true, so the tapped item is shown as
        // selected. Items other than these two do nothing else.
        binding.navView.setNavigationItemSelectedListener(item -> {
            if (item.getItemId() == R.id.nav_drawer_member_apply_now) {
                startActivity(new Intent(this, ApplyNowActivity.class));
            } else if (item.getItemId() == R.id.nav_drawer_member_logout) {
                logout();
            }
            binding.drawerLayout.closeDrawers();
            return true;
        });
    }

    private void logout() {
        // The store is emptied first, so the login options start with no member signed in.
        GlobalStore.GlobalValue.clear();
        Intent intent = new Intent(this, LoginOptionsActivity.class);
        // Clearing the task removes this dashboard and any screen opened from it, so back cannot
        // reach them after logout.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
