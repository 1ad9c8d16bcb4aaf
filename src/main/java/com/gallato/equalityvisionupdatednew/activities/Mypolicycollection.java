/*
 * Shows today's policy renewal collections for the signed-in user. onCreate inflates the view
 * binding, sets up the toolbar and requests the policy collection link with the user name
 * appended. Each JSON object becomes a Mypolicycollectionsetget holding the policy code,
 * applicant, instalment number, EMI and paid amounts. PaidAmount is summed into a total, and the
 * list goes to AdapterpolicycollectionRPT. Back and Up both reopen ArrangerTodayCollectionActivity
 * and finish this screen.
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

import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.adapters.AdapterpolicycollectionRPT;
import com.gallato.equalityvisionupdatednew.databinding.ActivityMypolicycollectionBinding;
import com.gallato.equalityvisionupdatednew.mssql.model.Mypolicycollectionsetget;
import com.gallato.equalityvisionupdatednew.others.APILinks;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserArray;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The policy renewals the signed-in arranger collected today, one row per renewal, with the total
 * paid. The list loads when the screen opens.
 */
public class Mypolicycollection extends AppCompatActivity {

    /**
     * The binding supplies the list (LoanDetails) and the total field (loanClosing); the toolbar
     * views are still looked up by id below.
     */
    ActivityMypolicycollectionBinding binding;

    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle;

    ArrayList<Mypolicycollectionsetget> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMypolicycollectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The action bar's title display is off, so the heading text is placed in the toolbar's
        // own TextView.
        mTv_toolbarTitle.setText("Today's Policy Collection");

        // The layout manager must be present before the adapter set in onGetResponse can lay out
        // any rows.
        binding.LoanDetails.setLayoutManager(new LinearLayoutManager(this));
        // Each onCreate sends this request again, including after the system re-creates the
        // screen.
        getMyPolicyCollection(APILinks.getmyPOLICYcollection + GlobalStore.GlobalValue.getUserName());
    }

    private void getMyPolicyCollection(String api_url) {
        new GetDataParserArray(Mypolicycollection.this, api_url, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray response) {
                // A null reply ends with the toast only; the list stays empty and loanClosing
                // keeps its layout text.
                if (response == null) {
                    Toast.makeText(Mypolicycollection.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    double total = 0;
                    for (int i = 0; i < response.length(); i++) {
                        JSONObject jobj = response.getJSONObject(i);
                        Mypolicycollectionsetget setGet = new Mypolicycollectionsetget();
                        setGet.setPolicyCode(jobj.getString("PolicyCode"));
                        setGet.setApplicantName(jobj.getString("ApplicantName"));
                        setGet.setInstNo(jobj.getString("InstNo"));
                        setGet.setEMIAmount(jobj.getString("EMIAmount"));
                        setGet.setPaidAmount(jobj.getString("PaidAmount"));
                        // The total counts PaidAmount only: rows paying 1200 and 800 give 2000.0,
                        // whatever their EMIAmount.
                        total = total + Double.parseDouble(jobj.getString("PaidAmount"));
                        arrayList.add(setGet);
                    }
                    binding.LoanDetails.setAdapter(new AdapterpolicycollectionRPT(Mypolicycollection.this, arrayList));
                    // The total is written as a Double string, so whole amounts end in ".0".
                    binding.loanClosing.setText("" + total);
                    // An empty reply has already produced an adapter and a "0.0" total; this toast
                    // just says so.
                    if (arrayList.isEmpty()) {
                        Toast.makeText(Mypolicycollection.this, "No Data Found", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up is routed through onBackPressed so that both exits reopen the collection menu.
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
        // Placed right after finish so that the fade animations replace the default transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
