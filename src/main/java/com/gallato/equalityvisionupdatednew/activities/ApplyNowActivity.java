package com.gallato.equalityvisionupdatednew.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.equalityvisionupdatednew.R;

/**
 * Shows the apply-now layout; the click handler required by View.OnClickListener takes no action,
 * and no listeners are registered here.
 */
public class ApplyNowActivity extends AppCompatActivity implements View.OnClickListener{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_now);
    }

    @Override
    public void onClick(View v) {

    }
}
