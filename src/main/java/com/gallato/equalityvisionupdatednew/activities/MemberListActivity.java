/*
 * Shows the signed-in user's members for a chosen date range and lets the user filter the loaded
 * rows by text. onCreate sets up the toolbar, asks the server for the wallet balance, and wires
 * two date pickers that fill fdte and tdte. The search button posts the date-range query through
 * getMemberList, which replaces list and rebinds the RecyclerView. The text search then filters
 * that stored list through getMemberbySearchId without changing it. The back key and the toolbar
 * home button both start MainActivity and finish this screen.
 */
package com.gallato.equalityvisionupdatednew.activities;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallato.equalityvisionupdatednew.MainActivity;
import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.adapters.MemberListAdapter;
import com.gallato.equalityvisionupdatednew.databinding.ActivityMemberListBinding;
import com.gallato.equalityvisionupdatednew.model.MemberDetailsModel;
import com.gallato.equalityvisionupdatednew.others.APILinks;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserObject;
import com.gallato.equalityvisionupdatednew.parsers.PostDataParserArrayResponse;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MemberListActivity extends AppCompatActivity {

    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle;


    /**
     * Holds the rows from the latest server search, and the text filter reads from it.
     * getMemberList swaps in a fresh instance before each request, so until the response arrives
     * the filter sees an empty list.
     */
    ArrayList<MemberDetailsModel> list = new ArrayList<>();
    /**
     * Set only by getWalletBalance when the response carries "bal". It keeps its earlier value
     * (0.0 at first) if the object is null or the key is missing.
     */
    double walletBalance = 0.0;
    MemberListAdapter adapter;

    ActivityMemberListBinding binding;
    private TextView fromdte, todte;

    private Calendar calendar;

    private DatePickerDialog datePickerDialog_fromDate, datePickerDialog_toDate;

    /**
     * Compact year-month-day strings for the query, such as year + "0305". They stay empty until a
     * date is picked, and the search button uses that emptiness to refuse to run.
     */
    String fdte = "", tdte = "";
    private Button search;

    Button search2;

    private EditText ed_search_txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMemberListBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);
        fromdte = findViewById(R.id.fromdte);
        todte = findViewById(R.id.todte);
        search = findViewById(R.id.search);
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTv_toolbarTitle.setText("Member Details");

        getWalletBalance(APILinks.GET_ARRANGER_WALLET_BALANCE + GlobalStore.GlobalValue.getUserName());

        calendar = Calendar.getInstance();
        // Captured once in onCreate, so both pickers always open on this screen's start date, not
        // on the date picked last.
        final int current_from_year = calendar.get(Calendar.YEAR);
        final int current_from_month = calendar.get(Calendar.MONTH);
        final int current_from_day = calendar.get(Calendar.DAY_OF_MONTH);

        fromdte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePickerDialog_fromDate = new DatePickerDialog(MemberListActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker dp, int year, int month, int day) {
                        // DatePicker months are zero-based. Picking day 5 of the third month gives
                        // month 2, which becomes 3 here, so fdte ends in "0305" and the label
                        // reads "05-03-" plus the year.
                        month = month + 1;
                        fdte = String.valueOf(year) + formatdate(month) + formatdate(day);
                        fromdte.setText(formatdate(day) + "-" + formatdate(month) + "-" + String.valueOf(year));
                    }
                }, current_from_year, current_from_month, current_from_day);
                datePickerDialog_fromDate.show();
            }
        });

        todte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                datePickerDialog_toDate = new DatePickerDialog(MemberListActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker dp, int year, int month, int day) {
                        month = month + 1;

                        // Built the same way as fdte. Nothing here compares it with the from date.
                        tdte = String.valueOf(year) + formatdate(month) + formatdate(day);
                        todte.setText(formatdate(day) + "-" + formatdate(month) + "-" + String.valueOf(year));
                    }
                }, current_from_year, current_from_month, current_from_day);
                datePickerDialog_toDate.show();

            }
        });


        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both dates must have been picked. The query appends the username, then fromdate
                // and todate in compact form.
                if (fdte.length() > 0 && tdte.length() > 0) {
                    getMemberList(APILinks.MEMBER_LIST + GlobalStore.GlobalValue.getUserName() + "&fromdate=" + fdte + "&todate=" + tdte);
                } else {
                    Toast.makeText(MemberListActivity.this, "Please Select Dates...", Toast.LENGTH_SHORT).show();
                }

            }
        });


        binding.search2.setOnClickListener(v -> {
            // The length check uses the trimmed text, so input of only spaces is treated as empty.
            if (binding.edSearchTxt.getText().toString().trim().length() > 0) {
                getMemberbySearchId(binding.edSearchTxt.getText().toString().trim());
            } else {
                binding.edSearchTxt.setError("Please Enter Text");
            }
        });

    }

    /**
     * Matches a row when its member code or name contains the search text, ignoring case. Matches
     * are copied into new models in a separate list, so list keeps the full server result and each
     * later search filters all of it again.
     */
    private void getMemberbySearchId(String searchid) {
        ArrayList<MemberDetailsModel> listNew = new ArrayList<MemberDetailsModel>();
        for (int i = 0; i < list.size(); i++) {
            MemberDetailsModel mm = list.get(i);
            // For example, "ab" matches code "XAB12" because both sides are lower-cased before
            // contains is called.
            if (mm.getMembercode().toLowerCase().contains(searchid.toLowerCase()) || mm.getMembername().toLowerCase().contains(searchid.toLowerCase())) {
                listNew.add(new MemberDetailsModel(mm.getMembercode(), mm.getMembername(), mm.getMemberaddress(), mm.getPhoneno(),
                        mm.getJoiningdate(), mm.getBranchcode(), mm.getArrangercode()));
            }
        }
        // A new layout manager and adapter are made on each search instead of updating the
        // existing adapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.memberRV.setLayoutManager(layoutManager);
        adapter = new MemberListAdapter(getApplicationContext(), listNew);
        binding.memberRV.setAdapter(adapter);

    }


    /**
     * Pads single-digit values to two characters so the compact dates keep a fixed width. For
     * example, 7 becomes "07" and 12 stays "12".
     */
    public String formatdate(int date) {
        if (date < 10) {
            return "0" + date;

        } else {
            return date + "";
        }
    }


    @Override
    public void onBackPressed() {
        // Starts MainActivity rather than popping the back stack, then finishes so this screen is
        // not kept behind it.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    private void getWalletBalance(String url) {
        // A null response object is ignored and leaves walletBalance unchanged. A JSON error is
        // only printed.
        new GetDataParserObject(MemberListActivity.this, url, true, object -> {
            if (object != null) {
                try {
                    walletBalance = object.getDouble("bal");
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }
        });
    }

    private void getMemberList(String url) {
        HashMap<String, String> map = new HashMap<>();
        // Reset before the request so stale rows cannot be filtered. If the callback never fills
        // it, the text search finds nothing.
        list = new ArrayList<>();
        new PostDataParserArrayResponse(MemberListActivity.this, url, map, true, new PostDataParserArrayResponse.OnGetResponseListner() {

            @Override
            public void onGetResponse(JSONArray jsonArray) {
                try {
                    if (jsonArray.length() > 0) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject object = jsonArray.getJSONObject(i);
                            // Each array element maps to one model. The last field comes from the
                            // logged-in username, not from the response.
                            MemberDetailsModel model = new MemberDetailsModel(
                                    object.getString("MemberCode"),
                                    object.getString("MemberName"),
                                    object.getString("Address"),
                                    object.getString("Phone"),
                                    object.getString("DateOfJoin"),
                                    object.getString("OfficeID"),
                                    GlobalStore.GlobalValue.getUserName());
                            list.add(model);
                            // The layout manager and adapter are rebuilt on every pass. Each
                            // adapter wraps the same list, so the one set last shows every parsed
                            // row.
                            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            binding.memberRV.setLayoutManager(layoutManager);
                            adapter = new MemberListAdapter(getApplicationContext(), list);
                            binding.memberRV.setAdapter(adapter);
                        }

                    } else {
                        // An empty array still sets an adapter over the empty list, which clears
                        // rows left from an earlier search before the toast.
                        adapter = new MemberListAdapter(getApplicationContext(), list);
                        binding.memberRV.setAdapter(adapter);
                        Toast.makeText(MemberListActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // Any failure, such as a missing key, lands here. Rows parsed before the
                    // failure stay in list and remain bound to the adapter set on the last
                    // successful pass.
                    Toast.makeText(MemberListActivity.this, "Some Error Occured", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The toolbar up arrow behaves like back and goes to MainActivity.
            case android.R.id.home:
                Intent intent = new Intent(MemberListActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
                // Called after finish so the fade pair replaces the default transition.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return true;
            default:
                // Any other menu item falls through to the framework's handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
