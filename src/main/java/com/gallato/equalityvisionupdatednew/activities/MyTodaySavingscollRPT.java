/*
 * Shows today's savings deposits for the signed-in user. onCreate binds the views and sets up the
 * toolbar, then sends one request: the savings report link with the user name appended. The
 * listener turns each JSON object into a SetgetSavingsCollRPT, appends it to arrayList and adds
 * its DepositAmount to a running total. It then hands the list to AdapterSavingsCollectionRPT and
 * writes the total. Back and the toolbar Up arrow both reopen ArrangerTodayCollectionActivity and
 * finish this screen.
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
import com.gallato.equalityvisionupdatednew.adapters.AdapterSavingsCollectionRPT;
import com.gallato.equalityvisionupdatednew.mssql.model.SetgetSavingsCollRPT;
import com.gallato.equalityvisionupdatednew.others.APILinks;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserArray;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The savings deposits the signed-in arranger collected today, one row per deposit, with the total
 * deposited. The list loads when the screen opens.
 */
public class MyTodaySavingscollRPT extends AppCompatActivity {

    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle, mTv_total;
    private RecyclerView mRv_savingsDetails;

    ArrayList<SetgetSavingsCollRPT> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_today_savingscoll_rpt);

        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);
        mRv_savingsDetails = findViewById(R.id.Loan_details);
        mTv_total = findViewById(R.id.totalAmt);

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The action bar's own title is hidden above, so the heading goes in the layout's title
        // TextView instead.
        mTv_toolbarTitle.setText("Today's Savings Collection");

        // A RecyclerView draws no rows without a layout manager, so it is set here, before the
        // response arrives and the adapter is attached.
        mRv_savingsDetails.setLayoutManager(new LinearLayoutManager(this));
        // This runs on every onCreate, so a screen re-created by the system asks the server again.
        getMySavingsCollection(APILinks.SavingCollectionReport + GlobalStore.GlobalValue.getUserName());
    }

    private void getMySavingsCollection(String api_url) {
        new GetDataParserArray(MyTodaySavingscollRPT.this, api_url, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray response) {
                // A null response stops here with a toast, and the total view keeps whatever text
                // the layout gave it.
                if (response == null) {
                    Toast.makeText(MyTodaySavingscollRPT.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    double total = 0;
                    for (int i = 0; i < response.length(); i++) {
                        JSONObject jobj = response.getJSONObject(i);
                        SetgetSavingsCollRPT setGet = new SetgetSavingsCollRPT();
                        setGet.setAccountCode(jobj.getString("AccountCode"));
                        setGet.setFirstApplicantName(jobj.getString("FirstApplicantName"));
                        setGet.setDepositAmount(jobj.getString("DepositAmount"));
                        setGet.setRemarks(jobj.getString("Remarks"));
                        // DepositAmount is read as text and parsed as a double, so deposits "100"
                        // and "250.5" make a total of 350.5.
                        total = total + Double.parseDouble(jobj.getString("DepositAmount"));
                        arrayList.add(setGet);
                    }
                    mRv_savingsDetails.setAdapter(new AdapterSavingsCollectionRPT(MyTodaySavingscollRPT.this, arrayList));
                    // The total is printed with Double's own formatting, so a whole sum shows a
                    // trailing ".0": 300 becomes "300.0".
                    mTv_total.setText("" + total);
                    // An empty array still gets an adapter and a total of "0.0"; the toast only
                    // tells the user that no rows came back.
                    if (arrayList.isEmpty()) {
                        Toast.makeText(MyTodaySavingscollRPT.this, "No Data Found", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow enabled in onCreate goes through onBackPressed, so both ways out take the
        // same path.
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
        // This is called right after finish, so the fade animations replace the default
        // transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
