/*
 * Lets the user pick a from-date and a to-date, fetches policy records for that range and the
 * logged-in user's name from a remote endpoint, and lists them in a RecyclerView. Each date picker
 * writes two forms of the date: a compact yyyyMMdd string kept in a field for the query, and a
 * dd-MM-yyyy string shown on screen. The shared list field is filled by the fetch callback, and
 * the text search box only filters what that fetch left in it, so a text search before any date
 * search finds nothing. Back and toolbar-up both start MainActivity and finish this screen.
 */
package com.gallato.equalityvisionupdatednew.activities;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallato.equalityvisionupdatednew.MainActivity;
import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.adapters.PolicyListAdapter;
import com.gallato.equalityvisionupdatednew.databinding.ActivityPolicyListBinding;
import com.gallato.equalityvisionupdatednew.model.MemberDetailsModel;
import com.gallato.equalityvisionupdatednew.others.APILinks;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserArray;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserObject;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;

import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PolicyListActivity extends AppCompatActivity {

    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle,fromdte,todte;

    private Calendar calendar;
    private DatePickerDialog datePickerDialog_fromDate, datePickerDialog_toDate;
    private Button search;
    ActivityPolicyListBinding binding;

    PolicyListAdapter adapter;


    /**
     * Backing data for the date search: cleared on each valid search click, appended to by
     * getMemberList, and read by the text filter, which never modifies it.
     */
    ArrayList<MemberDetailsModel> list = new ArrayList<>();

    /**
     * Set only by getWalletBalance from the "bal" field of its response; stays 0 until such a
     * response arrives.
     */
    double walletBalance = 0;
    /**
     * Empty until a date is picked; the search click treats an empty value as not selected.
     */
    String fdte="",tdte="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityPolicyListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);
        fromdte=findViewById(R.id.fromdte);
        todte=findViewById(R.id.todte);
        search=findViewById(R.id.search);

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTv_toolbarTitle.setText("Policy Details");

        // Read once in onCreate, so both dialogs always open on the day the screen was created,
        // not on the last picked date.
        calendar = Calendar.getInstance();
        int current_from_year = calendar.get(Calendar.YEAR);
        int current_from_month = calendar.get(Calendar.MONTH);
        int current_from_day = calendar.get(Calendar.DAY_OF_MONTH);

        fromdte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                datePickerDialog_fromDate = new DatePickerDialog(PolicyListActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // set day of month , month and year value in the text view
                                monthOfYear += 1;
                                // DatePicker months are zero-based, hence the increment above; day
                                // 5 of March in year Y becomes Y + "03" + "05" here and "05-03-Y"
                                // on screen.
                                fdte = String.valueOf(year)+formatdate(monthOfYear)+formatdate(dayOfMonth);
                                fromdte.setText(formatdate(dayOfMonth)+"-"+formatdate(monthOfYear)+"-"+String.valueOf(year));
                            }
                        }, current_from_year, current_from_month, current_from_day);
                datePickerDialog_fromDate.show();
            }
        });

        todte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                datePickerDialog_toDate = new DatePickerDialog(PolicyListActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // set day of month , month and year value in the text view
                                monthOfYear += 1;
                                // Same two formats as the from-date, feeding the todate query
                                // parameter.
                                tdte = String.valueOf(year)+formatdate(monthOfYear)+formatdate(dayOfMonth);
                                todte.setText(formatdate(dayOfMonth)+"-"+formatdate(monthOfYear)+"-"+String.valueOf(year));
                            }
                        }, current_from_year, current_from_month, current_from_day);
                datePickerDialog_toDate.show();
            }
        });

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both dates are required, but nothing checks that the from-date is not after the
                // to-date.
                if (fdte.length()>0&&tdte.length()>0) {
                    list.clear();
                    // On a repeat search this binds a fresh adapter over the now-empty list so old
                    // rows disappear while the request runs; on the first search the adapter is
                    // still null and nothing is bound.
                    if (adapter != null) {
                        adapter = new PolicyListAdapter(PolicyListActivity.this, list);
                        binding.memberRV.setAdapter(adapter);
                    }
                    // The from-date is appended directly to POLICY_LIST, so that constant must
                    // already end with the from-date query parameter.
                    getMemberList(APILinks.POLICY_LIST + fdte + "&todate=" + tdte + "&arrcode=" + GlobalStore.GlobalValue.getUserName());
                }else{
                    Toast.makeText(PolicyListActivity.this, "Please Select Dates...", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.search2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The length check uses the untrimmed text, so input of only spaces passes and is
                // trimmed to an empty string, which every name and code contains.
                if (binding.edSearchTxt.getText().toString().length()>0){
                    getMemberbySearchId(binding.edSearchTxt.getText().toString().trim());
                }else {
                    binding.edSearchTxt.setError("Please Enter Text");
                }
            }
        });
    }

    /**
     * Matches records whose code or name contains the text, ignoring case, copies them into new
     * model objects and binds a new adapter; the full list is kept, but showing it again needs
     * another date search.
     */
    private void getMemberbySearchId(String s) {
        ArrayList<MemberDetailsModel> list1= new ArrayList<>();
        for (int i=0;i<list.size();i++){
            MemberDetailsModel temp=list.get(i);
            if (temp.getMembercode().toLowerCase().contains(s.toLowerCase()) || temp.getMembername().toLowerCase().contains(s.toLowerCase())){
                list1.add(new MemberDetailsModel(temp.getMembercode(),temp.getMembername(),temp.getMemberaddress(),temp.getPhoneno(),temp.getJoiningdate(),temp.getBranchcode(),temp.getArrangercode()));
            }
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.memberRV.setLayoutManager(layoutManager);
        // Uses the application context, while getMemberList builds its adapter with the activity.
        adapter = new PolicyListAdapter(getApplicationContext(), list1);
        binding.memberRV.setAdapter(adapter);
    }

    /**
     * Left-pads to two digits for the date strings: 7 gives "07", 12 gives "12".
     */
    public String formatdate(int val){
        if (val<10)return "0"+val;
        return ""+val;
    }

    @Override
    public void onBackPressed() {
        // Instead of popping back, starts a new MainActivity and finishes this screen.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        PolicyListActivity.this.finish();
    }

    /**
     * A null response leaves walletBalance unchanged, and a missing or non-numeric "bal" only
     * prints a stack trace.
     */
    private void getWalletBalance(String url) {
        new GetDataParserObject(this,url,true,(Object)->{
            if (Object!=null){
                try {
                    walletBalance = Object.getDouble("bal");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }



    private void getMemberList(String url) {
        new GetDataParserArray(this, url, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray object1) {
                try {
                    // An empty array just shows a toast; since the search click cleared the list,
                    // the view stays empty.
                    if (object1.length()>0){
                        for (int i=0;i<object1.length();i++){
                            JSONObject object=object1.getJSONObject(i);
                            MemberDetailsModel model = new MemberDetailsModel(
                                    object.getString("PolicyCode"),
                                    object.getString("ApplicantName"),
                                    object.getString("PTable"),
                                    object.getString("Amount"),
                                    object.getString("DepositeAmount"),
                                    object.getString("MaturityAmount"),
                                    object.getString("branchname")
                            );
                            // Appends in server order; it depends on the search click having
                            // cleared the list first, or older rows would stay in front.
                            list.add(model);
                        }
                        LinearLayoutManager layoutManager = new LinearLayoutManager(PolicyListActivity.this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        binding.memberRV.setLayoutManager(layoutManager);
                        // The layout manager and adapter are set only after every object has
                        // parsed, so one bad object keeps the whole batch off screen.
                        adapter = new PolicyListAdapter(PolicyListActivity.this, list);
                        binding.memberRV.setAdapter(adapter);
                    }else
                    {
                        Toast.makeText(PolicyListActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                    }

                }catch (Exception e){
                    // Any failure, such as a missing key, lands here; rows parsed before it stay
                    // in the list and show up in a later text search.
                    Toast.makeText(PolicyListActivity.this, "Some Error Occured", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(PolicyListActivity.this, MainActivity.class));
                PolicyListActivity.this.finish();
                // The fade transition applies only to toolbar-up navigation, not to the back
                // button.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
