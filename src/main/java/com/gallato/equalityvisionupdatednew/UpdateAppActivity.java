package com.gallato.equalityvisionupdatednew;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.equalityvisionupdatednew.databinding.ActivityUpdateAppBinding;
import com.gallato.equalityvisionupdatednew.util.OpenLinks;

/**
 * Shown by the splash when the server has a newer version: names it and opens the store page.
 */
public class UpdateAppActivity extends AppCompatActivity {

    ActivityUpdateAppBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUpdateAppBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvAppUpdateText2.setText("New version " + SplashScreen.updated_app_ver + " is available.");
        binding.btnActivityUpdateAppOk.setOnClickListener(v -> new OpenLinks(this).openStorePage());
    }
}
