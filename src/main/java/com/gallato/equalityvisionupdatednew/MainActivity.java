package com.gallato.equalityvisionupdatednew;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.equalityvisionupdatednew.activities.LoginOptionsActivity;
import com.gallato.equalityvisionupdatednew.databinding.ActivityMainBinding;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;
import com.gallato.equalityvisionupdatednew.util.OpenLinks;

/**
 * The arranger's dashboard: name and code, a tile for each screen, logout. A tile whose screen is
 * not in this app stays inert.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.name.setText(GlobalStore.GlobalValue.getUserOriginalName());
        binding.tvActivityMainEmployeeCode.setText(GlobalStore.GlobalValue.getUserName());

        binding.btnActivityMainAgentLogout.setOnClickListener(v -> {
            GlobalStore.GlobalValue.clear();
            Intent intent = new Intent(this, LoginOptionsActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        });
        binding.tvActivityMainDevelopedBy.setOnClickListener(v ->
                new OpenLinks(getApplicationContext()).openGeniusTechnology());
    }

    private void open(View tile, Class<?> screen) {
        tile.setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
