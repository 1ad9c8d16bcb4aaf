/*
 * Lets the arranger pick a from date and a to date, then fetches the loan EMIs that arranger
 * collected in that range and lists them with their summed amount. The date buttons go through
 * pickDate, which stores each date as yyyyMMdd and shows it as dd-MM-yyyy. Submit builds a GET
 * query from both dates, the arranger code kept in GlobalStore and the approve radio button. The
 * reply becomes a fresh adapter and a total. Back and the toolbar's up arrow both reopen the
 * collections report menu.
 */
package com.gallato.equalityvisionupdatednew.activities;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.adapters.AdapterArrLoanCollection;
import com.gallato.equalityvisionupdatednew.databinding.ActivityArrLoanCollReportBinding;
import com.gallato.equalityvisionupdatednew.mssql.model.SetGetArrLoanCollection;
import com.gallato.equalityvisionupdatednew.others.APILinks;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserArray;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The loan EMIs the signed-in arranger collected between two picked dates, approved or not as the
 * radio buttons choose, with their total.
 */
public class ArrLoanCollReportActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityArrLoanCollReportBinding binding;

    /**
     * Found by id rather than through the binding, because the toolbar title lives inside the
     * included custom toolbar layout.
     */
    private TextView mTv_toolbarTitle;

    /**
     * Dates for the request, yyyyMMdd, empty until picked.
     */
    String fromDate = "";
    String toDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityArrLoanCollReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mTv_toolbarTitle = findViewById(R.id.toolbar_title);
        setSupportActionBar(binding.customToolbar.getRoot());
        if (getSupportActionBar() != null) {
            // The built-in title is hidden so that only the toolbar_title text set below shows as
            // the heading.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mTv_toolbarTitle.setText("Loan Collection Report");

        // A RecyclerView draws nothing without a layout manager, so this is set before any adapter
        // arrives from a search.
        binding.rvActivityArrLoanCollReport.setLayoutManager(new LinearLayoutManager(this));
        binding.btnActivityArrLoanCollReportFromDate.setOnClickListener(this);
        binding.btnActivityArrLoanCollReportToDate.setOnClickListener(this);
        binding.btnActivityArrLoanCollReportDateSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.btnActivityArrLoanCollReportFromDate) {
            pickDate(true);
        } else if (v == binding.btnActivityArrLoanCollReportToDate) {
            pickDate(false);
        } else if (v == binding.btnActivityArrLoanCollReportDateSubmit) {
            // Only presence is checked, so a search needs both dates picked at least once, and the
            // order of the two dates is not checked here.
            if (fromDate.length() > 0 && toDate.length() > 0) {
                // Only the approve button gives "1"; any other state, including neither button
                // checked, sends "0".
                String isApproved = binding.rbActivityArrLoanCollReportApprove.isChecked() ? "1" : "0";
                // The from date is appended straight after the constant, and the other values
                // follow as &name=value pairs. A from date of yyyy0305 and a to date of yyyy0310
                // give …yyyy0305&toDate=yyyy0310&ArrangerCode=<code>&isApproved=1.
                getLoanCollection(APILinks.ARRANGER_GET_LOAN_COLL_DETAILS + fromDate + "&toDate=" + toDate
                        + "&ArrangerCode=" + GlobalStore.GlobalValue.getUserName() + "&isApproved=" + isApproved);
            } else {
                Toast.makeText(this, "Please Select Dates...", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void pickDate(final boolean isFrom) {
        Calendar calendar = Calendar.getInstance();
        // Each time, the dialog opens on today's date rather than on the date picked before.
        // Calendar.MONTH is zero-based, like the dialog's own month, so it needs no adjustment on
        // the way in.
        new DatePickerDialog(this, (view, year, monthOfYear, dayOfMonth) -> {
            // The picker reports months from 0. Month index 2 becomes 3, so day 5 gives the
            // request value yyyy0305 and the label 05-03-yyyy.
            monthOfYear += 1;
            String date = String.valueOf(year) + formatdate(monthOfYear) + formatdate(dayOfMonth);
            String label = formatdate(dayOfMonth) + "-" + formatdate(monthOfYear) + "-" + year;
            if (isFrom) {
                fromDate = date;
                binding.btnActivityArrLoanCollReportFromDate.setText(label);
            } else {
                toDate = date;
                binding.btnActivityArrLoanCollReportToDate.setText(label);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void getLoanCollection(String api_url) {
        new GetDataParserArray(ArrLoanCollReportActivity.this, api_url, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray response) {
                // On a null reply, the list and total from any earlier search stay on screen.
                if (response == null) {
                    Toast.makeText(ArrLoanCollReportActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    // A new list for each search, so the adapter holds only this result.
                    ArrayList<SetGetArrLoanCollection> arrayList = new ArrayList<>();
                    // The total is summed from the same EmiAmount strings that each row stores.
                    // Amounts of 1500 and 250.5 give 1750.5.
                    double total = 0;
                    for (int i = 0; i < response.length(); i++) {
                        JSONObject jobj = response.getJSONObject(i);
                        SetGetArrLoanCollection setGet = new SetGetArrLoanCollection();
                        setGet.setLoanCode(jobj.getString("LoanCode"));
                        setGet.setEmiNo(jobj.getString("EmiNo"));
                        setGet.setOfcID(jobj.getString("OfficeID"));
                        setGet.setEmiAmt(jobj.getString("EmiAmount"));
                        total = total + Double.parseDouble(jobj.getString("EmiAmount"));
                        arrayList.add(setGet);
                    }
                    // A new adapter replaces the old one, so an empty reply clears the rows of the
                    // previous search.
                    binding.rvActivityArrLoanCollReport.setAdapter(new AdapterArrLoanCollection(ArrLoanCollReportActivity.this, arrayList));
                    // Concatenating a double always prints a decimal part, so a total of 1500
                    // shows as "1500.0" and an empty reply shows "0.0".
                    binding.tvActivityArrLoanCollReportTotalAmt.setText("" + total);
                    if (arrayList.isEmpty()) {
                        Toast.makeText(ArrLoanCollReportActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    // A row missing any of the four keys makes getString throw, and the exception
                    // is rethrown unchecked instead of being shown as a message.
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
            // The up arrow goes through onBackPressed, so both ways back reopen the report menu.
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
        // This is called after finish so that the closing and the reopening of the menu use the
        // fade animations.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
