/*
 * Lets a logged-in member search renewal records by member name or policy code and lists them with
 * a running balance. The radio group sets strType. The search button builds a GET query from the
 * typed text, the member code in GlobalStore and strType. getRenewalReportDetails then turns the
 * JSON array reply into SetGetInvestmentAccountStatement rows shown in the RecyclerView. Up and
 * back both leave through the same routing, chosen by the "isarranger" launch extra.
 */
package com.gallato.equalityvisionupdatednew.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallato.equalityvisionupdatednew.MainActivity;
import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.adapters.InvestmentAccountStatementAdapter;
import com.gallato.equalityvisionupdatednew.mssql.model.SetGetInvestmentAccountStatement;
import com.gallato.equalityvisionupdatednew.others.APILinks;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserArray;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Class Name:  InvestmentAccountMemberActivity
 * Description: Customer login can see their renewal details
 * Use:         Customer can search details using their name or policy number
 */
public class InvestmentAccountMemberActivity extends AppCompatActivity implements View.OnClickListener {

    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle;

    private InvestmentAccountStatementAdapter mInvestmentAccountStatementAdapter;
    private EditText et_searchMenu;
    private RadioGroup radio_group_search;
    private RadioButton searchByMname, searchByPcode;
    private Button btn_search;
    private RecyclerView mRv_investmentAccountReport;

    private SetGetInvestmentAccountStatement setGetInvestmentAccountStatement;
    private ArrayList<SetGetInvestmentAccountStatement> mArrayList = new ArrayList<>();

    private String policyCode = "";
    /**
     * Starts as "pcode", so a search made before any radio change is by policy code; it changes
     * only when a radio check changes.
     */
    private String strType = "pcode";
    private String memberCode = "";
    private static int totalAmount;
    /**
     * Running sum of the Amount values in the current reply; reset at the start of each fetch so
     * totals never carry over between searches.
     */
    double totalamt=0.00;
    /**
     * Null when the launching intent has no "isarranger" extra; the "arranger".equals comparisons
     * below treat null as the member case.
     */
    String isArranger="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_investment_account);

        setViewReferences();
        bindEventHandlers();

        isArranger = getIntent().getStringExtra("isarranger");
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTv_toolbarTitle.setText("Investment Account");
        memberCode = GlobalStore.GlobalValue.getMemberCode();

        radio_group_search.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // Both buttons are checked in turn; within a RadioGroup at most one is checked, so
                // strType follows it, and if neither is checked strType keeps its previous value.
                if (searchByMname.isChecked()) {
                    strType = "mname";
                }
                if (searchByPcode.isChecked()) {
                    strType = "pcode";
                }
            }
        });

        /*Setting recyclerViews*/

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Only the layout manager is set here; an adapter is attached once the first non-empty
        // reply arrives.
        mRv_investmentAccountReport.setLayoutManager(layoutManager);
    }

    /**
     * method for gain reference of resource ids
     */
    private void setViewReferences() {

        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);

        et_searchMenu = findViewById(R.id.et_searchMenu);
        radio_group_search = findViewById(R.id.radio_group_search);
        searchByMname = findViewById(R.id.radio_activity_search_by_name);
        searchByPcode = findViewById(R.id.radio_activity_search_by_policyCode);
        btn_search = findViewById(R.id.btn_search);

        mRv_investmentAccountReport = findViewById(R.id.rv_investment_account_customer_report);
    }

    /*method for binding events*/
    private void bindEventHandlers() {

        btn_search.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {

        if (view == btn_search) {
            // Clearing the shared list and notifying any existing adapter empties the screen while
            // the new request runs; on the first search there is no adapter yet, hence the null
            // check.
            mArrayList.clear();
            if (mInvestmentAccountStatementAdapter != null) {
                mInvestmentAccountStatementAdapter.notifyDataSetChanged();
            }
            // The typed text goes in twice, URL-encoded: directly after GET_RENEWAL_REPORT
            // and again as SearchValue.
            getRenewalReportDetails(APILinks.GET_RENEWAL_REPORT + Uri.encode(et_searchMenu.getText().toString())
                    + "&MemberCode=" + GlobalStore.GlobalValue.getMemberCode() +
                    "&SearchType=" + strType + "&SearchValue=" + Uri.encode(et_searchMenu.getText().toString()));
        }

    }



    private void getRenewalReportDetails(String apiLink) {
        totalamt=0.00;
        new GetDataParserArray(this, apiLink, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray response) {
                try {

                    // An empty array only shows "No data found"; the list was already cleared in
                    // onClick, so no stale rows remain.
                    if (response.length() > 0) {

                        for (int i = 0; i < response.length(); i++) {
                            JSONObject jsonObject = response.getJSONObject(i);
                            setGetInvestmentAccountStatement = new SetGetInvestmentAccountStatement();

                            // Policy code and late fine get a caption and a newline prefix for
                            // display, while Amount is stored as the raw string.
                            setGetInvestmentAccountStatement.setPolicyCode("Policy id\n" + jsonObject.getString("Policycode"));
                            setGetInvestmentAccountStatement.setInstNo(jsonObject.getString("InstNo"));
                            setGetInvestmentAccountStatement.setRenewDate(jsonObject.getString("RenewDate"));
                            setGetInvestmentAccountStatement.setAmount(jsonObject.getString("Amount"));
                            setGetInvestmentAccountStatement.setLateFine("Latefine\n" + jsonObject.getString("LateFine"));

                            // Amount is read a second time as a number; a non-numeric value
                            // throws, which ends the loop in the catch below, leaving only the
                            // rows added before it.
                            totalamt = totalamt + jsonObject.getDouble("Amount");

                            // Each row carries the total up to and including itself, so the last
                            // row shows the full balance; for amounts 100 and 250.5 the rows read
                            // "Total Balance : 100.0" and "Total Balance : 350.5".
                            setGetInvestmentAccountStatement.setTotalAmount("Total Balance : " + totalamt);

                            mArrayList.add(setGetInvestmentAccountStatement);
                            // A new adapter over the same shared list is created and attached for
                            // every row, so after the loop the attached adapter shows all parsed
                            // rows.
                            mInvestmentAccountStatementAdapter = new InvestmentAccountStatementAdapter(InvestmentAccountMemberActivity.this, mArrayList);
                            mRv_investmentAccountReport.setAdapter(mInvestmentAccountStatementAdapter);
                            mInvestmentAccountStatementAdapter.notifyDataSetChanged();

                        }
                    } else {
                        Toast.makeText(InvestmentAccountMemberActivity.this, "No data found", Toast.LENGTH_SHORT).show();

                    }
                } catch (Exception e) {
                    // Parse failures are only logged; the user sees no message, and rows added
                    // before the failure stay on screen.
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Arranger sessions return to MainActivity; any other value, including null,
                // returns to the member dashboard.
                if("arranger".equals(isArranger)){
                    Intent intent = new Intent(InvestmentAccountMemberActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }else {
                    Intent intent = new Intent(InvestmentAccountMemberActivity.this, MemberDashboardActivity.class);
                    startActivity(intent);
                    finish();
                }
                // Applies the fade animation to the switch to the screen just started.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            default:
                // Only the home (Up) item is handled here and consumed by returning true; every
                // other item gets the default handling.
                return super.onOptionsItemSelected(item);
        }

        return true;
    }

    @Override
    public void onBackPressed() {
        // Back mirrors the Up routing and does not call super.onBackPressed, so instead of the
        // default back-stack pop a fresh target screen is started and this one finished.
        if("arranger".equals(isArranger)){
            Intent intent = new Intent(InvestmentAccountMemberActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        }else {
            Intent intent = new Intent(InvestmentAccountMemberActivity.this, MemberDashboardActivity.class);
            startActivity(intent);
            finish();
        }
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }
}
