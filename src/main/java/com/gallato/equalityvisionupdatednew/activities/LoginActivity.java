/*
 * Checks that both fields are filled and posts the user name and password to the arranger login
 * endpoint. The reply's status, code, name and officeId decide the outcome. On success the code
 * becomes GlobalStore's user name, which the dashboard shows as the employee code and the report
 * screens send as ArrangerCode. The name and office are stored as well, and the login screen
 * closes behind the dashboard.
 */
package com.gallato.equalityvisionupdatednew.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.equalityvisionupdatednew.MainActivity;
import com.gallato.equalityvisionupdatednew.databinding.ActivityLoginBinding;
import com.gallato.equalityvisionupdatednew.others.APILinks;
import com.gallato.equalityvisionupdatednew.parsers.PostDataParserObjectResponse;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;
import com.gallato.equalityvisionupdatednew.util.OpenLinks;

import java.util.HashMap;
import java.util.Map;

/**
 * The arranger (associate) login: on success the arranger's code, name and office are kept in
 * GlobalStore and the dashboard opens.
 */
public class LoginActivity extends AppCompatActivity {

    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnlogin.setOnClickListener(v -> login());
        binding.tvActivityLoginDevelopedBy.setOnClickListener(v ->
                new OpenLinks(getApplicationContext()).openGeniusTechnology());
    }

    private void login() {
        // The user name is trimmed but the password is not, so spaces inside or around the
        // password are sent as typed.
        String userName = binding.loginUserName.getText().toString().trim();
        String password = binding.loginPassword.getText().toString();
        if (userName.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, "Enter user name and password", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("username", userName);
        params.put("password", password);
        new PostDataParserObjectResponse(this, APILinks.ARRANGER_LOGIN, params, true, response -> {
            // A null reply is reported as a network error, with no message from the server.
            if (response == null) {
                Toast.makeText(this, "Network error, try again", Toast.LENGTH_SHORT).show();
            } else if (!response.optBoolean("status")) {
                // The fallback text is used only when the reply has no message key.
                Toast.makeText(this, response.optString("message", "Login failed"), Toast.LENGTH_SHORT).show();
            } else {
                GlobalStore.GlobalValue.setUserName(response.optString("code"));
                GlobalStore.GlobalValue.setUserOriginalName(response.optString("name"));
                GlobalStore.GlobalValue.setOfficeID(response.optString("officeId"));
                startActivity(new Intent(this, MainActivity.class));
                // The login screen finishes, so back from the dashboard does not return to it.
                finish();
            }
        });
    }
}
