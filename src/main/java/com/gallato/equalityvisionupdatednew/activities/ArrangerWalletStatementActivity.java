/*
 * Shows the logged-in user's wallet transactions for a chosen date range, with deposit and
 * withdrawal totals and opening and closing balances. Each date picker stores its choice twice: as
 * a yyyyMMdd string in fdte or tdte for the request, and as dd-MM-yyyy in the visible TextView.
 * Search resets the list and totals, fetches the statement array, builds a particulars label for
 * each row from its TType, sums the amounts and fills the RecyclerView. Only when rows come back
 * does it call getOpeningBalance, which writes the balances into the binding's views. A
 * wallet-balance request is also sent once from onCreate.
 */
package com.gallato.equalityvisionupdatednew.activities;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallato.equalityvisionupdatednew.MainActivity;
import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.adapters.WalletStatementAdapter;
import com.gallato.equalityvisionupdatednew.databinding.ActivityArrangerWalletStatementBinding;
import com.gallato.equalityvisionupdatednew.model.WalletStatementModel;
import com.gallato.equalityvisionupdatednew.others.APILinks;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserArray;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserObject;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;

import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ArrangerWalletStatementActivity extends AppCompatActivity {

    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle, fromdte,todte,totaldepoamt,totalwithdrawamt,totalamt,openamt;
    private Button search;

    /**
     * Replaced with a new list at the start of every search, so the adapter receives only the
     * current result.
     */
    ArrayList<WalletStatementModel> list = new ArrayList<>();

    ActivityArrangerWalletStatementBinding binding;

    private DatePickerDialog datePickerDialog_fromDate, datePickerDialog_toDate;
    private Calendar calendar;

    /**
     * Running sums, reset to zero by the search click before each request is sent.
     */
    double totaldepoamount = 0;
    double totalwithdrawamount = 0;
    double totalamount = 0;
    /**
     * Empty until a date is picked; the search handler checks that both have a length greater than
     * zero before it builds a request.
     */
    String fdte = "";
    String tdte ="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityArrangerWalletStatementBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);

        totaldepoamt = findViewById(R.id.totaldepoamt);
        totalwithdrawamt = findViewById(R.id.totalwithdrawamt);
        totalamt = findViewById(R.id.closingamt);

        fromdte = findViewById(R.id.fromdte);
        todte = findViewById(R.id.todte);
        search = findViewById(R.id.search);

        openamt = findViewById(R.id.openamt);
        getSharedPreferences("Opening_bal",MODE_PRIVATE);

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTv_toolbarTitle.setText("Wallet Statement");

        calendar = Calendar.getInstance();
        // Both pickers open on today's date, read once here. Calendar.MONTH is zero-based, which
        // is the form DatePickerDialog expects.
        int current_from_year = calendar.get(Calendar.YEAR);
        int current_from_month = calendar.get(Calendar.MONTH);
        int current_from_day = calendar.get(Calendar.DAY_OF_MONTH);

        getWalletBalance(APILinks.GET_ARRANGER_WALLET_BALANCE+GlobalStore.GlobalValue.getUserName());

        fromdte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePickerDialog_fromDate = new DatePickerDialog(ArrangerWalletStatementActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                // The picker reports a zero-based month, so one is added before
                                // formatting. Example: picker month 2, day 5, year Y gives fdte
                                // "Y0305" and the shown text "05-03-Y".
                                monthOfYear += 1;
                                fdte = String.valueOf(year) +formatdate(monthOfYear)+formatdate(dayOfMonth);
                                fromdte.setText(formatdate(dayOfMonth) + "-" + formatdate(monthOfYear) + "-" + String.valueOf(year));
                            }
                        }, current_from_year, current_from_month,
                        current_from_day);
                datePickerDialog_fromDate.show();
            }
        });

        todte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePickerDialog_toDate = new DatePickerDialog(ArrangerWalletStatementActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                // Same conversion as the from-date picker, stored in tdte for the
                                // todate parameter.
                                monthOfYear += 1;
                                tdte = String.valueOf(year) +formatdate(monthOfYear)+formatdate(dayOfMonth);
                                todte.setText(formatdate(dayOfMonth) + "-" + formatdate(monthOfYear) + "-" + String.valueOf(year));
                            }
                        }, current_from_year, current_from_month,
                        current_from_day);
                datePickerDialog_toDate.show();
            }
        });

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting from a fresh list and zero totals keeps a repeated search from adding
                // to the previous results.
                list = new ArrayList<>();
                totaldepoamount = 0;
                totalwithdrawamount = 0;
                if (fdte.length() > 0 && tdte.length() > 0) {
                    // The URL appends the user name to the endpoint and then the yyyyMMdd strings
                    // as fromdate and todate parameters.
                    new GetDataParserArray(ArrangerWalletStatementActivity.this, APILinks.GET_WALLET_STATEMENT + GlobalStore.GlobalValue.getUserName() + "&fromdate=" + fdte + "&todate=" + tdte, true, new GetDataParserArray.OnGetResponseListener() {
                        @Override
                        public void onGetResponse(JSONArray response) {
                            try {
                                if (response.length() > 0) {
                                    for (int i = 0; i < response.length(); i++) {
                                        JSONObject jobj = response.getJSONObject(i);

                                        // Starts empty, and each TType comparison below appends
                                        // its own label. A TType matching none of the literals
                                        // leaves an empty label; since a string equals at most one
                                        // literal, at most one branch appends.
                                        String particulars = "";

                                        if (jobj.getString("TType").equals("Recurring Deposit (Fresh)")) {
                                            particulars = particulars + jobj.getString("PolicyCode") + "\n(New)";
                                        }

                                        if (jobj.getString("TType").equals("New Member Entry")) {
                                            particulars = particulars + jobj.getString("MemberCode") + "\n(New)";
                                        }

                                        if (jobj.getString("TType").equals("App Wallet Transfer")) {
                                            particulars = particulars + jobj.getString("username");
                                        }

                                        if (jobj.getString("TType").equals("App Policy Renew")) {
                                            particulars = particulars + jobj.getString("PolicyCode") + "\n(Renew)";
                                        }

                                        if (jobj.getString("TType").equals("CSP Deposit")) {
                                            particulars = particulars + jobj.getString("officeid");
                                        }

                                        if (jobj.getString("TType").equals("CSP Withdrawl")) {
                                            particulars = particulars + jobj.getString("officeid");
                                        }

                                        if (jobj.getString("TType").equals("Incentive Payment")) {
                                            particulars = particulars + "Payout Transfer";
                                        }

                                        if (jobj.getString("TType").equals("Latefine from wallet")) {
                                            particulars = particulars + "Latefine";
                                        }

                                        // Keeps the part before "T", so a value shaped like
                                        // yyyy-MM-ddTHH:mm:ss shows only its date. Without a "T",
                                        // date[0] is the whole string.
                                        String date[] = jobj.getString("TransactionDate").split("T");

                                        // The serial column is the 1-based position i + 1
                                        // converted to a string.
                                        list.add(new WalletStatementModel(i + 1 + "", jobj.getString("depositamt"), jobj.getString("withdrawalAmt"), date[0], particulars));

                                        // Both amounts are parsed from their string fields. A
                                        // non-numeric value throws NumberFormatException, which
                                        // the JSONException catch below does not handle.
                                        totaldepoamount = totaldepoamount + Double.parseDouble(jobj.getString("depositamt"));
                                        totalwithdrawamount = totalwithdrawamount + Double.parseDouble(jobj.getString("withdrawalAmt"));

                                    }

                                    // The totals are shown in Double's default text form, so a sum
                                    // of 1500 appears as "1500.0".
                                    totaldepoamt.setText("" + totaldepoamount);
                                    totalwithdrawamt.setText("" + totalwithdrawamount);

                                    // A new layout manager and adapter are attached on every
                                    // successful search, replacing whatever the RecyclerView
                                    // showed before.
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(ArrangerWalletStatementActivity.this);
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    binding.walletRV.setLayoutManager(layoutManager);
                                    WalletStatementAdapter adapter = new WalletStatementAdapter(ArrangerWalletStatementActivity.this, list);
                                    binding.walletRV.setAdapter(adapter);

                                    // The balance request is sent only after rows exist, using the
                                    // same date strings under the parameter names fdate and tdate.
                                    getOpeningBalance(APILinks.GET_OPENING_BALANCE + GlobalStore.GlobalValue.getUserName() + "&fdate=" + fdte + "&tdate=" + tdte);
                                } else {
                                    // An empty response still installs an adapter over the empty
                                    // list, which clears the rows from any earlier search.
                                    binding.walletRV.setAdapter(new WalletStatementAdapter(ArrangerWalletStatementActivity.this, list));
                                    Toast.makeText(ArrangerWalletStatementActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                                }

                            } catch (JSONException e) {
                                Log.d("walletError", e.toString());
                                // The JSON error is logged and then rethrown unchecked, so it
                                // propagates out of the response callback.
                                throw new RuntimeException(e);
                            }
                        }
                    });
                } else {

                    // Without both dates no request is sent; the user sees only this toast.
                    Toast.makeText(ArrangerWalletStatementActivity.this, "Please Select Dates...", Toast.LENGTH_SHORT).show();


                }
            }
        });

    }

    /**
     * Every element overwrites the same two TextViews, so the values from the last element in the
     * array are the ones left on screen.
     */
    public void getOpeningBalance(String api_url) {
        new GetDataParserArray(ArrangerWalletStatementActivity.this, api_url, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray response) {
                try {
                    if (response.length() > 0) {
                        for (int i = 0; i < response.length(); i++) {
                            JSONObject jobj = response.getJSONObject(i);
                            binding.openamt.setText(jobj.getString("OpeningBalance"));
                            binding.closingamt.setText(jobj.getString("ClosingBalance"));
                        }
                    } else {
                        Toast.makeText(ArrangerWalletStatementActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Log.d("walletError", e.toString());
                    throw new RuntimeException(e);
                }
            }
        });
    }

    /**
     * Zero-pads values below 10 so dates keep a fixed width: 7 gives "07" and 12 gives "12".
     */
    public String formatdate(int v) {
        if (v < 10) {
            return "0" + v;
        } else {
            return "" + v;
        }
    }

    /**
     * Back starts MainActivity explicitly and finishes this screen, instead of relying on the
     * default back-stack behaviour.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    /**
     * Requests the user's wallet balance as a JSON object. When a response arrives, its bal field
     * is read as a double, and a missing or non-numeric bal is caught and its stack trace printed.
     */
    private void getWalletBalance(String api_url){

        new GetDataParserObject(ArrangerWalletStatementActivity.this,api_url, true,response -> {
            if (response!=null){
                try {
                    response.getDouble("bal");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
