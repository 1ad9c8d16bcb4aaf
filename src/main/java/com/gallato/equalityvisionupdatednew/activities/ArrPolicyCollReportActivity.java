/*
 * Lets the arranger choose a date range and an approval state, then fetches and lists the policy
 * renewal instalments that arranger collected, with their summed amount. Views are looked up by id
 * in setViewReferences and then used by bindEventHandlers and setUpToolbar, so onCreate must call
 * them in that order. pickDate keeps each date as yyyyMMdd for the query and shows it as
 * dd-MM-yyyy on its button. Submit sends one GET query built from both dates, the arranger code in
 * GlobalStore and the approve radio button, and each reply replaces the list and the total. Back
 * and the up arrow reopen the collections report menu.
 */
package com.gallato.equalityvisionupdatednew.activities;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.adapters.AdapterArrPolicyCollection;
import com.gallato.equalityvisionupdatednew.mssql.model.SetGetArrPolicyCollection;
import com.gallato.equalityvisionupdatednew.others.APILinks;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserArray;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The policy renewals the signed-in arranger collected between two picked dates, approved or not
 * as the radio buttons choose, with their total.
 */
public class ArrPolicyCollReportActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * These fields are null until setViewReferences runs, and every other method reads them.
     */
    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle, mTv_totalAmt;
    private Button mBtn_fromDate, mBtn_toDate, mBtn_submit;
    private RadioButton mRb_approve;
    private RecyclerView mRv_policyColl;

    /**
     * Dates for the request, yyyyMMdd, empty until picked.
     */
    String fromDate = "";
    String toDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arr_policy_coll_report);
        // This must come before the next two calls, which call methods on these fields and would
        // throw NullPointerException if they were still null.
        setViewReferences();
        bindEventHandlers();
        setUpToolbar();
    }

    private void setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);
        // The date and submit buttons use renewal ids, while the radio button, list and total use
        // policy ids; all of them come from activity_arr_policy_coll_report.
        mBtn_fromDate = findViewById(R.id.btn_activity_arr_renewal_coll_report_from_date);
        mBtn_toDate = findViewById(R.id.btn_activity_arr_renewal_coll_report_to_date);
        mBtn_submit = findViewById(R.id.btn_activity_arr_renewal_coll_report_date_submit);
        mRb_approve = findViewById(R.id.rb_activity_arr_policy_coll_report_approve);
        mRv_policyColl = findViewById(R.id.rv_activity_arr_policy_coll_report);
        mTv_totalAmt = findViewById(R.id.tv_activity_arr_policy_coll_report_total_amt);
        // The layout manager is set here, before any search, because a RecyclerView with none
        // draws no rows.
        mRv_policyColl.setLayoutManager(new LinearLayoutManager(this));
    }

    private void bindEventHandlers() {
        mBtn_fromDate.setOnClickListener(this);
        mBtn_toDate.setOnClickListener(this);
        mBtn_submit.setOnClickListener(this);
    }

    private void setUpToolbar() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            // Hiding the built-in title leaves toolbar_title as the only heading.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mTv_toolbarTitle.setText("Policy Collection Report");
    }

    @Override
    public void onClick(View v) {
        if (v == mBtn_fromDate) {
            pickDate(true);
        } else if (v == mBtn_toDate) {
            pickDate(false);
        } else if (v == mBtn_submit) {
            // A search runs only when both dates hold a value. Each date keeps its last pick, and
            // the from date may be later than the to date.
            if (fromDate.length() > 0 && toDate.length() > 0) {
                // Unless the approve button is checked, the request asks for "0".
                String isApproved = mRb_approve.isChecked() ? "1" : "0";
                // The constant is followed directly by the from date, then &toDate, &ArrangerCode
                // and &isApproved. For example, yyyy0101 to yyyy0131 for code C7, approved, ends
                // in yyyy0101&toDate=yyyy0131&ArrangerCode=C7&isApproved=1.
                getPolicyCollection(APILinks.ARRANGER_GET_POLICY_COLL_DETAILS + fromDate + "&toDate=" + toDate
                        + "&ArrangerCode=" + GlobalStore.GlobalValue.getUserName() + "&isApproved=" + isApproved);
            } else {
                Toast.makeText(this, "Please Select Dates...", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void pickDate(final boolean isFrom) {
        Calendar calendar = Calendar.getInstance();
        // The dialog always starts on today. Its month is zero-based, the same as Calendar.MONTH.
        new DatePickerDialog(this, (view, year, monthOfYear, dayOfMonth) -> {
            // This shifts to a calendar month: index 11 becomes 12, so day 9 gives yyyy1209 for
            // the query and 09-12-yyyy for the button.
            monthOfYear += 1;
            String date = String.valueOf(year) + formatdate(monthOfYear) + formatdate(dayOfMonth);
            String label = formatdate(dayOfMonth) + "-" + formatdate(monthOfYear) + "-" + year;
            // The same dialog serves both buttons; isFrom decides which field and which label take
            // the result.
            if (isFrom) {
                fromDate = date;
                mBtn_fromDate.setText(label);
            } else {
                toDate = date;
                mBtn_toDate.setText(label);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void getPolicyCollection(String api_url) {
        new GetDataParserArray(ArrPolicyCollReportActivity.this, api_url, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray response) {
                // When the reply is null, only a toast appears, and the previous rows and total
                // remain.
                if (response == null) {
                    Toast.makeText(ArrPolicyCollReportActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    // A new list for each search, so the adapter holds only this result.
                    ArrayList<SetGetArrPolicyCollection> arrayList = new ArrayList<>();
                    // The total is built from the Amount field, the same value that each row keeps
                    // as a string.
                    double total = 0;
                    for (int i = 0; i < response.length(); i++) {
                        JSONObject jobj = response.getJSONObject(i);
                        SetGetArrPolicyCollection setGet = new SetGetArrPolicyCollection();
                        setGet.setPolicyCode(jobj.getString("PolicyCode"));
                        setGet.setInstNo(jobj.getString("InstNo"));
                        setGet.setOfcID(jobj.getString("OfficeID"));
                        setGet.setAmt(jobj.getString("Amount"));
                        // Instalments of 1200 and 800 give a total of 2000.0.
                        total = total + Double.parseDouble(jobj.getString("Amount"));
                        arrayList.add(setGet);
                    }
                    // Each search gets its own adapter, so an empty result leaves the list blank
                    // instead of showing old rows.
                    mRv_policyColl.setAdapter(new AdapterArrPolicyCollection(ArrPolicyCollReportActivity.this, arrayList));
                    // String concatenation of the double keeps a decimal point: 2000 shows as
                    // "2000.0".
                    mTv_totalAmt.setText("" + total);
                    if (arrayList.isEmpty()) {
                        Toast.makeText(ArrPolicyCollReportActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    // A row missing PolicyCode, InstNo, OfficeID or Amount throws JSONException,
                    // and it leaves here as an unchecked exception.
                    throw new RuntimeException(e);
                }
            }
        });
    }

    /**
     * Left-pads a single digit with zero, so 7 gives "07" and 12 gives "12".
     */
    public String formatdate(int v) {
        return v < 10 ? "0" + v : "" + v;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow goes through onBackPressed, so it also returns to the report menu.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The report menu finished itself when it opened this screen, so back reopens it.
        startActivity(new Intent(this, ArrCollectionsReportActivity.class));
        finish();
        // The fade is applied after finish, so it animates this screen leaving and the menu coming
        // back.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
