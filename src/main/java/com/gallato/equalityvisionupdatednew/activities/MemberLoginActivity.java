/*
 * Shows the member login as a one-page ViewPager with a tab strip. The page's binding is inflated
 * once and kept in a field, so login() can read its fields and the pager adapter can add and
 * remove the same view. The login posts the member code and password. A true status stores the
 * returned code in GlobalStore as the member code, then opens the member dashboard and closes this
 * screen.
 */
package com.gallato.equalityvisionupdatednew.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.gallato.equalityvisionupdatednew.databinding.ActivityMemberLoginBinding;
import com.gallato.equalityvisionupdatednew.databinding.FragmentUserNamePassLoginBinding;
import com.gallato.equalityvisionupdatednew.others.APILinks;
import com.gallato.equalityvisionupdatednew.parsers.PostDataParserObjectResponse;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;
import com.gallato.equalityvisionupdatednew.util.OpenLinks;

import java.util.HashMap;
import java.util.Map;

/**
 * The member login: its pager shows the user name and password page; on success the member code
 * is kept in GlobalStore and the member dashboard opens.
 */
public class MemberLoginActivity extends AppCompatActivity {

    ActivityMemberLoginBinding binding;
    /**
     * Held for the life of the activity, so the pager adapter and login() work with the same
     * inflated view.
     */
    FragmentUserNamePassLoginBinding page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMemberLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        page = FragmentUserNamePassLoginBinding.inflate(getLayoutInflater());
        // The click listener is set before the page is attached, so it is ready whenever the pager
        // first adds the page.
        page.btnActivityCustomerLogin.setOnClickListener(v -> login());
        binding.vpActivityMemberLoginTwoLoginOptions.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // There is one page, so the tab strip shows a single tab.
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // setupWithViewPager takes each tab's label from this method, so the only tab
                // reads "User name".
                return "User name";
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The same root view is added each time, so destroyItem must have removed it
                // first, because a view can have only one parent.
                container.addView(page.getRoot());
                return page.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The page view itself is the key returned by instantiateItem, so a reference
                // comparison identifies it.
                return view == object;
            }
        });
        // This runs after setAdapter, so the tabs are built from the adapter's count and titles.
        binding.tabsActivityMemberLogin.setupWithViewPager(binding.vpActivityMemberLoginTwoLoginOptions);
        binding.tvActivityLoginDevelopedBy.setOnClickListener(v ->
                new OpenLinks(getApplicationContext()).openGeniusTechnology());
    }

    private void login() {
        // The code is trimmed but the password is sent as typed.
        String memberCode = page.tieActivityMemberLoginUsername.getText().toString().trim();
        String password = page.tieActivityMemberLoginPassword.getText().toString();
        if (memberCode.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, "Enter user name and password", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("username", memberCode);
        params.put("password", password);
        new PostDataParserObjectResponse(this, APILinks.MEMBER_LOGIN, params, true, response -> {
            // A null reply means no usable response arrived, and it is reported as a network
            // problem.
            if (response == null) {
                Toast.makeText(this, "Network error, try again", Toast.LENGTH_SHORT).show();
            } else if (!response.optBoolean("status")) {
                // The reply's message is shown when it has one, and "Login failed" when the key is
                // absent.
                Toast.makeText(this, response.optString("message", "Login failed"), Toast.LENGTH_SHORT).show();
            } else {
                // The returned code, not the typed one, is what the member dashboard later uses in
                // its welcome.
                GlobalStore.GlobalValue.setMemberCode(response.optString("code"));
                startActivity(new Intent(this, MemberDashboardActivity.class));
                // The login screen finishes, so back from the dashboard does not show it again.
                finish();
            }
        });
    }
}
