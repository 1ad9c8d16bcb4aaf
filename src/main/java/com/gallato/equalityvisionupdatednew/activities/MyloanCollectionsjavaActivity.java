/*
 * Shows today's loan EMI collections for the signed-in user. onCreate binds the views and sets up
 * the toolbar, then requests the collection link with the user name appended. Each JSON object in
 * the reply becomes an ArrangerMyCollectionSetGet in arrayList, and its PaidAmount is added to a
 * running total. The list then goes to AdapterArrangerMyCollectionReport, and the total goes to
 * the totalAmt view. Leaving by back or Up reopens ArrangerTodayCollectionActivity and finishes
 * this screen.
 */
package com.gallato.equalityvisionupdatednew.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.adapters.AdapterArrangerMyCollectionReport;
import com.gallato.equalityvisionupdatednew.mssql.model.ArrangerMyCollectionSetGet;
import com.gallato.equalityvisionupdatednew.others.APILinks;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserArray;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The loan EMIs the signed-in arranger collected today, one row per collection, with the total
 * paid. The list loads when the screen opens.
 */
public class MyloanCollectionsjavaActivity extends AppCompatActivity {

    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle, mTv_total;
    private RecyclerView mRv_loanDetails;

    ArrayList<ArrangerMyCollectionSetGet> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_collectionsjava);

        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);
        mRv_loanDetails = findViewById(R.id.Loan_details);
        mTv_total = findViewById(R.id.totalAmt);

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The action bar title is switched off above, so this TextView in the custom toolbar
        // carries the heading.
        mTv_toolbarTitle.setText("Today's Loan Collection");

        // The layout manager is set before any adapter exists; without one the list would stay
        // blank.
        mRv_loanDetails.setLayoutManager(new LinearLayoutManager(this));
        // The request is sent once per onCreate, so re-creating the activity fetches the list
        // again.
        getMyCollection(APILinks.getmycollection + GlobalStore.GlobalValue.getUserName());
    }

    private void getMyCollection(String api_url) {
        new GetDataParserArray(MyloanCollectionsjavaActivity.this, api_url, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray response) {
                // With a null reply only the toast appears: no adapter is set and the total is
                // left untouched.
                if (response == null) {
                    Toast.makeText(MyloanCollectionsjavaActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    double total = 0;
                    for (int i = 0; i < response.length(); i++) {
                        JSONObject jobj = response.getJSONObject(i);
                        ArrangerMyCollectionSetGet setGet = new ArrangerMyCollectionSetGet();
                        setGet.setLoancode(jobj.getString("Loancode"));
                        setGet.setHolderName(jobj.getString("HolderName"));
                        setGet.setEMIAmount(jobj.getString("EMIAmount"));
                        setGet.setPaidAmount(jobj.getString("PaidAmount"));
                        // Only PaidAmount feeds the total, not EMIAmount: a row with an EMI of 500
                        // and a payment of 450 adds 450.
                        total = total + Double.parseDouble(jobj.getString("PaidAmount"));
                        arrayList.add(setGet);
                    }
                    mRv_loanDetails.setAdapter(new AdapterArrangerMyCollectionReport(MyloanCollectionsjavaActivity.this, arrayList));
                    // The string concatenation uses Double's formatting, so payments of 450 and
                    // 550 show as "1000.0".
                    mTv_total.setText("" + total);
                    // The adapter and the "0.0" total are already set when the array is empty;
                    // this toast is the only extra signal.
                    if (arrayList.isEmpty()) {
                        Toast.makeText(MyloanCollectionsjavaActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow shares onBackPressed, so it too returns to the collection menu.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The collection menu finished itself when it opened this screen, so back reopens it.
        startActivity(new Intent(this, ArrangerTodayCollectionActivity.class));
        finish();
        // This follows finish directly, so the fade pair is used instead of the default animation.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
