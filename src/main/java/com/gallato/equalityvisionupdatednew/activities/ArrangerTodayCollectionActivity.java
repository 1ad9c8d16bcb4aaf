/*
 * Shows a collection-report menu whose text entries each open a separate report screen. onCreate
 * inflates the layout, looks up the views, registers this activity as the shared click listener
 * and then sets up the toolbar, in that order, because the binding and toolbar steps use the view
 * references. onClick finds the tapped view by comparing it against the stored fields, starts the
 * matching report with a fade transition and finishes this screen. The toolbar up arrow and the
 * back key both return to MainActivity.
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

public class ArrangerTodayCollectionActivity extends AppCompatActivity implements View.OnClickListener {
    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle, mTv_myLoan, mTv_Loan, mTv_investmentCalc,
                tv_activity_arr_savings_coll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arranger_today_collection);
        setViewReferences();
        bindEventHandlers();
        setUpToolbar();
    }

    /**
     * Must run before bindEventHandlers and setUpToolbar, which dereference these fields.
     */
    private void setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);
        mTv_myLoan = findViewById(R.id.tv_activity_arr_policy_my_loan_coll);
        mTv_Loan = findViewById(R.id.tv_activity_arr_loan_coll);
        mTv_investmentCalc = findViewById(R.id.tv_activity_member_policy_investment_calc);
        tv_activity_arr_savings_coll = findViewById(R.id.tv_activity_arr_savings_coll);
    }

    /**
     * One listener serves every entry, so onClick has to tell the views apart itself.
     */
    private void bindEventHandlers() {
        mTv_myLoan.setOnClickListener(this);
        mTv_Loan.setOnClickListener(this);
        mTv_investmentCalc.setOnClickListener(this);
        tv_activity_arr_savings_coll.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Views are compared by reference with separate if blocks; a clicked view equals at most
        // one field, so at most one report starts per tap.
        if(v == mTv_myLoan){
            startActivity(new Intent(this, MyloanCollectionsjavaActivity.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }
        if(v == mTv_Loan){
            startActivity(new Intent(this, Mypolicycollection.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }
        if(v == tv_activity_arr_savings_coll){
            startActivity(new Intent(this, MyTodaySavingscollRPT.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }
    }

    /**
     * The built-in title is hidden because the layout's own TextView, mTv_toolbarTitle, carries
     * the "Collection Report" text.
     */
    private void setUpToolbar() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mTv_toolbarTitle.setText("Collection Report");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // android.R.id.home is the item id delivered when the up arrow enabled in setUpToolbar is
        // tapped; other ids fall through to the superclass.
        if(id == android.R.id.home)
        {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, MainActivity.class));
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
