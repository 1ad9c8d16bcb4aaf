/*
 * Lets the arranger choose a date range and an approval state, then fetches the savings
 * transactions that arranger handled and lists them with the total deposited. The binding's view
 * names use loan wording, but they belong to this screen's layout. pickDate stores each date as
 * yyyyMMdd for the query and shows it as dd-MM-yyyy. Submit builds a GET query from the dates, the
 * GlobalStore arranger code and the approve radio button. Each reply becomes SavingsModel rows in
 * a fresh adapter, and back or the up arrow reopens the collections report menu.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.adapters.AdapterArrSavingsCollectionextends;
import com.gallato.equalityvisionupdatednew.databinding.ArrsavingscollreportactivityBinding;
import com.gallato.equalityvisionupdatednew.mssql.model.SavingsModel;
import com.gallato.equalityvisionupdatednew.others.APILinks;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserArray;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The savings deposits and withdrawals the signed-in arranger took between two picked dates,
 * approved or not as the radio buttons choose, with the total deposited.
 */
public class ArrSavingsCollReportActivity extends AppCompatActivity implements View.OnClickListener {

    ArrsavingscollreportactivityBinding binding;

    /**
     * The toolbar title is looked up by id because it sits inside the included toolbar layout.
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
        binding = ArrsavingscollreportactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mTv_toolbarTitle = findViewById(R.id.toolbar_title);
        // The toolbar is fetched by id and cast, instead of being taken from the binding.
        setSupportActionBar((Toolbar) findViewById(R.id.custom_toolbar));
        if (getSupportActionBar() != null) {
            // The default title is turned off so that the toolbar_title text is the only heading.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mTv_toolbarTitle.setText("Savings Collection Report");

        // The layout manager is set before any adapter, since without one the list shows nothing.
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
            // Both dates must have been picked, and their order is not compared.
            if (fromDate.length() > 0 && toDate.length() > 0) {
                // A checked approve button sends "1"; otherwise, even with neither button checked,
                // the request carries "0".
                String isApproved = binding.rbActivityArrLoanCollReportApprove.isChecked() ? "1" : "0";
                // The from date follows the constant directly, with the to date, arranger code and
                // approval appended as &name=value, such as
                // …yyyy0601&toDate=yyyy0630&ArrangerCode=<code>&isApproved=0.
                getSavingsCollection(APILinks.ARRANGER_GET_SAVINGS_COLL_DETAILS + fromDate + "&toDate=" + toDate
                        + "&ArrangerCode=" + GlobalStore.GlobalValue.getUserName() + "&isApproved=" + isApproved);
            } else {
                Toast.makeText(this, "Please Select Dates...", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void pickDate(final boolean isFrom) {
        Calendar calendar = Calendar.getInstance();
        // The picker opens on the current date each time. Calendar.MONTH and the picker both count
        // months from 0.
        new DatePickerDialog(this, (view, year, monthOfYear, dayOfMonth) -> {
            // The month is moved to 1-based: index 0 becomes 1, so day 15 gives yyyy0115 and the
            // label 15-01-yyyy.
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

    private void getSavingsCollection(String api_url) {
        new GetDataParserArray(ArrSavingsCollReportActivity.this, api_url, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray response) {
                // A null reply only shows a toast, and whatever the last search showed stays.
                if (response == null) {
                    Toast.makeText(ArrSavingsCollReportActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    // A new list for each search, so the adapter holds only this result.
                    ArrayList<SavingsModel> arrayList = new ArrayList<>();
                    // Only DepositAmount adds to the total. WithdrawlAmount is stored on each row
                    // but does not change the sum, so rows depositing 500 and 0 with a withdrawal
                    // of 200 total 500.0.
                    double total = 0;
                    for (int i = 0; i < response.length(); i++) {
                        JSONObject jobj = response.getJSONObject(i);
                        // The arguments are passed in SavingsModel's constructor order: account
                        // code, first applicant's name and phone, deposit, then withdrawal.
                        SavingsModel model = new SavingsModel(jobj.getString("AccountCode"), jobj.getString("FirstApplicantName"),
                                jobj.getString("FirstApplicantPhone"), jobj.getString("DepositAmount"), jobj.getString("WithdrawlAmount"));
                        total = total + Double.parseDouble(jobj.getString("DepositAmount"));
                        arrayList.add(model);
                    }
                    // This adapter takes the list first and the context second, unlike the other
                    // report adapters.
                    binding.rvActivityArrLoanCollReport.setAdapter(new AdapterArrSavingsCollectionextends(arrayList, ArrSavingsCollReportActivity.this));
                    // The double total is printed with a decimal part, so 500 shows "500.0".
                    binding.tvActivityArrLoanCollReportTotalAmt.setText("" + total);
                    if (arrayList.isEmpty()) {
                        Toast.makeText(ArrSavingsCollReportActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    // If any of the five keys is missing from a row, the JSONException is rethrown
                    // as an unchecked exception.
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
            // The up arrow reuses onBackPressed, so both routes land on the report menu.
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
        // The fade transition is set after finish so that it covers this screen closing and the
        // menu opening.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
