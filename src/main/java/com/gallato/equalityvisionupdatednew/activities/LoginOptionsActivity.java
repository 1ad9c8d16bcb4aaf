package com.gallato.equalityvisionupdatednew.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.equalityvisionupdatednew.databinding.ActivityLoginOptionsBinding;

/**
 * The first screen after the splash: the associate (arranger) login or the member login. The
 * admin and customer entries, contact and about have no screen in this app and stay inert.
 */
public class LoginOptionsActivity extends AppCompatActivity {

    ActivityLoginOptionsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginOptionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvLoginOptionsActivityAssociateLogin.setOnClickListener(v ->
                startActivity(new Intent(this, LoginActivity.class)));
        binding.tvLoginOptionsActivityMemberLogin.setOnClickListener(v ->
                startActivity(new Intent(this, MemberLoginActivity.class)));
    }
}
