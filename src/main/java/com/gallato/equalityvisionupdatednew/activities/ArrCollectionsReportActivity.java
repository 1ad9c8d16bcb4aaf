/*
 * Menu screen for collection reports: it finds the toolbar and report entries, registers itself as
 * their click listener, and each handled entry opens its report activity with a fade transition
 * and closes this screen. The toolbar's up button and the back key both lead to MainActivity.
 */
package com.gallato.equalityvisionupdatednew.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.gallato.equalityvisionupdatednew.MainActivity;
import com.gallato.equalityvisionupdatednew.R;

public class ArrCollectionsReportActivity extends AppCompatActivity implements View.OnClickListener {

    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle;
    private TextView mTv_myPolicy, mTv_Loan, mTv_investmentCalc,tv_activity_arr_savings_coll;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arr_collections_report);
        // The order matters: views must be found before listeners are attached and the toolbar is
        // set up, or those steps would use null references.
        setViewReferences();
        bindEventHandlers();
        setUpToolbar();
    }


    private void setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);
        mTv_myPolicy = findViewById(R.id.tv_activity_arr_policy_app_coll);
        mTv_Loan = findViewById(R.id.tv_activity_arr_loan_coll);
        mTv_investmentCalc = findViewById(R.id.tv_activity_member_policy_investment_calc);
        tv_activity_arr_savings_coll = findViewById(R.id.tv_activity_arr_savings_coll);

    }

    private void bindEventHandlers() {
        mTv_myPolicy.setOnClickListener(this);
        mTv_Loan.setOnClickListener(this);
        mTv_investmentCalc.setOnClickListener(this);
        tv_activity_arr_savings_coll.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity against the stored references; finishing after the start
        // means back from the opened report does not come back here.
        if (v == mTv_myPolicy) {

            startActivity(new Intent(ArrCollectionsReportActivity.this, ArrPolicyCollReportActivity.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }
        else if (v == mTv_Loan) {

            startActivity(new Intent(ArrCollectionsReportActivity.this, ArrLoanCollReportActivity.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }
        else if (v == tv_activity_arr_savings_coll) {

            startActivity(new Intent(ArrCollectionsReportActivity.this, ArrSavingsCollReportActivity.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }
    }


    private void setUpToolbar() {
        // The toolbar must be set as the action bar before getSupportActionBar returns it; the
        // default title is hidden so the custom title TextView shows instead.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mTv_toolbarTitle.setText("Collection Report");
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // This id is the up arrow enabled in setUpToolbar; returning true marks the event
            // handled.
            case android.R.id.home:
                Intent intent_home = new Intent(this, MainActivity.class);
                startActivity(intent_home);
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, MainActivity is started explicitly with the same fade
        // used elsewhere on this screen.
        super.onBackPressed();
        startActivity(new Intent(this, MainActivity.class));
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
