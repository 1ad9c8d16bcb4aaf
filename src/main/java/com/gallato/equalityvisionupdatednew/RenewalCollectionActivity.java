/*
 * Runs the renewal collection screen, where an arranger finds a policy, loads its renewal data,
 * picks how many installments to pay and posts the payment against their wallet balance. The
 * search button fills a spinner with matching policies. Picking one calls fetchValue, whose
 * request fills the shared rData and the on-screen fields. View, the amount button or leaving the
 * installment box calls getInstChange, which sets the From/To range and asks the server for the
 * late fine; that reply sets the net amount. Save then checks the wallet and calls insertRenew,
 * which on success sends an SMS, stores reprint data and opens the print screen or restarts this
 * one.
 */
package com.gallato.equalityvisionupdatednew;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.gallato.equalityvisionupdatednew.activities.PrintRenewalInformationActivity;
import com.gallato.equalityvisionupdatednew.adapters.CollectionAdapter;
import com.gallato.equalityvisionupdatednew.adapters.LatefineAdapter;
import com.gallato.equalityvisionupdatednew.bean.PolicyData;
import com.gallato.equalityvisionupdatednew.bean.RenewalData;
import com.gallato.equalityvisionupdatednew.bl.DialogUtils;
import com.gallato.equalityvisionupdatednew.mssql.model.RenewalLatefineSetGet;
import com.gallato.equalityvisionupdatednew.others.APILinks;
import com.gallato.equalityvisionupdatednew.others.TempData;
import com.gallato.equalityvisionupdatednew.others.TempPrintReceptData;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserArray;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserObject;
import com.gallato.equalityvisionupdatednew.parsers.PostDataParserObjectResponse;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most state lives in fields shared by the listeners and network callbacks, so the order is
 * search, select, View, then Save; Save is refused until the net amount field has been filled by a
 * late-fine reply.
 */
public class RenewalCollectionActivity extends AppCompatActivity {
    TextView txtPolicyHolderView;
    EditText txtRenewalInstNo;

    Button btnSearchPolicy;
    Button btnView;
    Button btnSave;
    EditText txtSearch;
    TextView txtNetAmount;
    TextView txtFromInstNo;
    CheckBox printbox;
    TextView txtToInstNo;
    TextView txtAmount;
    TextView txtDateOfCom;
    TextView txtPolicyNo;
    TextView txtTerm;
    TextView txtPlanCode;
    TextView txtMode;
    TextView mTv_lateFine, mTv_totalLatefine, mTv_devByGen;
    private Spinner mSp_policyNameCodeList;


    private RecyclerView mRv_latefine;
    private LatefineAdapter latefineAdapter;
    private CollectionAdapter collectionAdapter;
    private ArrayList<RenewalLatefineSetGet> arrayList;

    private RenewalLatefineSetGet renewalLatefineSetGet;

    private RadioButton searchByMCode, searchByMName, searchByPolCode;
    private RadioGroup radio_group_search;


    Boolean isprint = true;


    private TextView tvlastpremium;
    private TextView tvnextduedate;


    private TextView mTv_lateFineApplicable, mTv_lateFinePercentage;
    LinearLayout head;

    private static final DecimalFormat decfor = new DecimalFormat("0.00");
    /**
     * Static, so the value outlives this activity instance; the View button and clearText reset it
     * to zero before each new calculation.
     */
    private static float actualLateFine = 0f;
    private CheckBox mCb_lateFinePay;
    private ScrollView mLl_lateFineRoot;
    private PolicyData PolicyData;
    /**
     * Parallel lists: the same index gives a policy code and its spinner label, and index 0 always
     * holds an empty placeholder entry.
     */
    private ArrayList<String> arrayList_policyCode = new ArrayList<>(), arrayList_policyCodeName = new
            ArrayList<>();

    private Boolean printStatus = false;
    private Double tillAmount = 0.0;

    TextView tvWalletBalance;


    /**
     * Replaced by a fresh object in fetchValue and filled by getRenewalFetchvalue; getInstChange,
     * the amount button, the late-fine reply and insertRenew all read installment data from it.
     */
    RenewalData rData = new RenewalData();
    boolean isSuccess = false;
    String value = "";

    String cDate = "";

    /**
     * Reset to zero when a late-fine request starts and set from its reply; insertRenew sends this
     * value as the late fine.
     */
    double totalLatefine = 0.0;
    private ArrayList<PolicyData> policyDataArrayList;


    private int tPayAmt = 0;
    private String lateFinePaidCommaSep = "";
    private String lateFineNotPaid = "";
    /**
     * Follows the pay_latefine checkbox and is sent as isLatePaid; it stays true until that box is
     * changed.
     */
    private boolean isLateFinePaid = true;
    private boolean isLateFine = false;
    private int insertErrorCode = 1;
    /**
     * Empty until a radio button is chosen; the search then falls back to the PCODE tag.
     */
    private String strTag = "";
    /**
     * Loaded once in onCreate and compared against premium times installment count before each
     * save.
     */
    double walletBalance = 0.0;
    CheckBox pay_latefine;

    /**
     * Set to the net amount truncated to a whole number in the late-fine reply and posted as
     * DiscountedAmount.
     */
    double discountamount = 0.0;

    /**
     * Created lazily on the first late-fine request and stopped in onDestroy.
     */
    private RequestQueue requestQueue;


    String currentDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // View lookups must run before adapters() and layoutManagers(), which use the late-fine
        // RecyclerView, and before clearText, which writes to the text fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renewal_collection);
        setViewReferences();
        adapters();
        layoutManagers();
        clearText();

        // The balance arrives asynchronously, so walletBalance stays at 0.0 until the reply lands,
        // and any save before then fails the wallet check.
        getWalletBalance(APILinks.GET_ARRANGER_WALLET_BALANCE + GlobalStore.GlobalValue.getUserName());

        radio_group_search.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only one button in the group can be checked, so at most one of these assignments
                // runs per change.
                if (searchByMCode.isChecked()) {
                    strTag = "MCode";
                }
                if (searchByMName.isChecked()) {
                    strTag = "NAME";
                }
                if (searchByPolCode.isChecked()) {
                    strTag = "PCODE";
                }
            }
        });

        mCb_lateFinePay.setOnCheckedChangeListener((compoundButton, b) -> {
        });

        btnSearchPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty search box stops here, so the lists and spinner keep their previous
                // contents.
                if (txtSearch.getText().toString().length() > 0) {
                    arrayList_policyCode.clear();
                    arrayList_policyCodeName.clear();

                    // The lists are cleared and the placeholder is added before the request, so
                    // the result rows that getPolicyCodeName appends start at index 1 and line up
                    // with spinner positions.
                    arrayList_policyCode.add("");
                    arrayList_policyCodeName.add("");
                    // The search text is URL-encoded; the tag and arranger code are appended as
                    // they are.
                    getPolicyCodeName(APILinks.GEt_POLICY_BY_PCODE_NAME_CODE +
                            Uri.encode(txtSearch.getText().toString()) + "&searchTag=" + (strTag.isEmpty() ? "PCODE" : strTag) + "&arrCode=" +
                            GlobalStore.GlobalValue.getUserName());

                } else {
                    Toast.makeText(RenewalCollectionActivity.this, "enter search value", Toast.LENGTH_SHORT).show();
                }
            }
        });

        mSp_policyNameCodeList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the empty placeholder, so it loads nothing; any other position
                // looks up the policy code at the same index.
                if (i != 0) {
                    fetchValue(arrayList_policyCode.get(i));
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Turns a money amount into a whole installment count. With a premium of 500 and 1750
        // entered, 1750 / 500 = 3.5, which the int cast truncates to 3, so three installments are
        // written to the box and the range and late fine are recalculated.
        Button btnAmtView = findViewById(R.id.btnAmtView);
        EditText amountInp = findViewById(R.id.amountInp);
        btnAmtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (amountInp.getText().toString().isEmpty()) {
                    Toast.makeText(RenewalCollectionActivity.this, "Please enter the amount", Toast.LENGTH_SHORT).show();
                } else {
                    double amount = rData.getAmount();
                    double enteredAmount = Double.parseDouble(amountInp.getText().toString());
                    double installments = enteredAmount / amount;
                    txtRenewalInstNo.setText(String.valueOf((int) installments));
                    getInstChange();
                }
            }
        });

        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The static late fine is cleared first so a value from an earlier policy or range
                // is not carried into this calculation.
                actualLateFine = 0f;
                getInstChange();
            }
        });
        txtRenewalInstNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Runs only when focus leaves the box, so the range and net amount follow edits
                // without waiting for View.
                if (!b) {
                    getInstChange();
                }
            }
        });


        pay_latefine.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Keeps isLateFinePaid equal to the checkbox state, which insertRenew sends as
                // isLatePaid.
                if (pay_latefine.isChecked()) {
                    isLateFinePaid = true;
                } else {
                    isLateFinePaid = false;
                }
            }
        });

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Passes only once the policy number, installment count and net amount are all
                // non-empty; the net amount is filled only by a successful late-fine reply.
                if (isValidate("")) {
                    // The wallet must cover premium times count, for example 500 × 3 = 1500
                    // against the balance; the late fine is not part of this sum.
                    if ((Double.parseDouble(txtAmount.getText().toString()) * Double.parseDouble(txtRenewalInstNo.getText().toString())) <= walletBalance) {
                        insertRenew(txtPolicyNo.getText().toString(), String.valueOf(txtFromInstNo.getText()), String.valueOf(txtToInstNo.getText()), actualLateFine, isLateFine, isLateFinePaid);
                    } else {
                        Toast.makeText(RenewalCollectionActivity.this, "Insufficient Wallet Balance", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Please select a policy, enter installments and press View", Toast.LENGTH_LONG).show();
                }


            }
        });
    }

    /**
     * Reads a JSON array of policies and appends each PolicyCode plus a "code-ApplicantName" label
     * after the placeholder, then sets a new spinner adapter over the label list. An empty array
     * hides Save and shows a toast. A row missing either key ends the loop in the catch, which
     * only prints the stack trace, so rows read before it stay in the lists.
     */
    private void getPolicyCodeName(String url) {
        Log.d("API DATA", url);

        new GetDataParserArray(RenewalCollectionActivity.this, url, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray response) {
                try {
                    if (response.length() > 0) {
                        btnSave.setVisibility(View.VISIBLE);
                        for (int i = 0; i < response.length(); i++) {
                            JSONObject object = response.getJSONObject(i);

                            arrayList_policyCode.add(object.getString("PolicyCode"));
                            arrayList_policyCodeName.add(object.getString("PolicyCode") + "-" + object.getString(
                                    "ApplicantName"));
                        }
                        ArrayAdapter adapter = new ArrayAdapter<String>(RenewalCollectionActivity.this,
                                R.layout.spinner_hint, arrayList_policyCodeName);
                        mSp_policyNameCodeList.setAdapter(adapter);

                    } else {
                        btnSave.setVisibility(View.GONE);
                        Toast.makeText(RenewalCollectionActivity.this, "NoData", Toast.LENGTH_SHORT).show();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    private void checkIfAnyRenewalPending(String url) {
        new GetDataParserArray(RenewalCollectionActivity.this, url, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray response) {
                if (response != null) {
                    if (response.length() > 0) {
                        try {
                            if (response.getInt(0) == 1) {
                                Toast.makeText(RenewalCollectionActivity.this, "Please check for any pending approval",
                                        Toast.LENGTH_LONG).show();
                            } else if (response.getInt(0) == 0) {
                                fetchValue(txtSearch.getEditableText().toString());
                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Toast.makeText(RenewalCollectionActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();

                    }
                }

            }
        });
    }

    /**
     * The late-fine list scrolls vertically.
     */
    private void layoutManagers() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRv_latefine.setLayoutManager(layoutManager);
    }

    private void adapters() {
        arrayList = new ArrayList<>();
        // The adapter holds this same list instance, which getRenewalFetchvalue and
        // getRenewalLatefine clear later.
        latefineAdapter = new LatefineAdapter(this, arrayList);
        mRv_latefine.setAdapter(latefineAdapter);
    }

    /**
     * Binds every view field by its layout id; all other methods assume these references are set.
     */
    private void setViewReferences() {
        txtSearch = findViewById(R.id.txtSearch);
        txtRenewalInstNo = findViewById(R.id.txtRenInstNo);
        printbox = findViewById(R.id.ifprint);

        txtPolicyHolderView = findViewById(R.id.txtRenPolicyHolderName);
        txtPolicyNo = findViewById(R.id.txtRenPolicyNumber);
        txtDateOfCom = findViewById(R.id.txtRenDOC);
        txtPlanCode = findViewById(R.id.txtRenPlanCode);
        txtTerm = findViewById(R.id.txtRenTerm);
        txtAmount = findViewById(R.id.txtRenAmount);
        txtMode = findViewById(R.id.txtRenMode);
        txtNetAmount = findViewById(R.id.txtRenTotalAmount);
        txtFromInstNo = findViewById(R.id.txtRenFormInstNo);
        txtToInstNo = findViewById(R.id.txtRenToInstNo);
        btnSearchPolicy = findViewById(R.id.btnSearchPolicy);

        btnView = findViewById(R.id.btnRenView);
        btnSave = findViewById(R.id.btnRenewalSave);
        tvnextduedate = findViewById(R.id.tvnextduedate);
        tvlastpremium = findViewById(R.id.tvlastpremium);

        mLl_lateFineRoot = findViewById(R.id.ll_activity_renewal_collection_late_fine_root);
        mTv_totalLatefine = findViewById(R.id.tv_activity_renewal_collection_total_late_fine);
        mCb_lateFinePay = findViewById(R.id.cb_activity_arranger_renewal_collection);

        mRv_latefine = findViewById(R.id.rv_activity_renewal_collection_loan_emi_late_fine);

        mTv_lateFineApplicable = findViewById(R.id.tv_activity_renewal_collection_late_fine_applicable);
        mTv_lateFinePercentage = findViewById(R.id.tv_activity_renewal_collection_late_fine_percentage);
        mTv_lateFine = findViewById(R.id.tv_activity_renewal_collection_late_fine);

        tvWalletBalance = findViewById(R.id.tvWalletBalance);
        mSp_policyNameCodeList = findViewById(R.id.sp_activity_renewal_collection_policy_list);

        radio_group_search = findViewById(R.id.radio_group_search);
        searchByMCode = findViewById(R.id.radio_activity_search_by_code);
        searchByMName = findViewById(R.id.radio_activity_search_by_name);
        searchByPolCode = findViewById(R.id.radio_activity_search_by_polCode);
        pay_latefine = findViewById(R.id.pay_latefine);


        head = findViewById(R.id.head);
    }

    /**
     * The parameter is not read. Each check can only turn the result false, so every listed field
     * must be non-empty for true.
     */
    private boolean isValidate(String wareHouse) {
        boolean isValid = true;
        if (String.valueOf(txtNetAmount.getText()).toString().isEmpty()) {
            isValid = false;
        }
        if (txtPolicyNo.getText().toString().isEmpty()) {
            isValid = false;
        }
        if (txtRenewalInstNo.getText().toString().isEmpty()) {
            isValid = false;
        }
        return isValid;
    }


    /**
     * Builds the installment range from the last paid installment. With LastInstNo 4, an input of
     * 3 and Term 12, 4 + 3 ≤ 12 passes, From becomes 5 and To becomes 7, and a late-fine request
     * is sent for that range, with the commencement date and today's date as yyyyMMdd. A sum above
     * the term only shows a toast. Empty or non-numeric input throws during parsing and is caught
     * below, which clears the net amount so Save stays blocked.
     */
    private void getInstChange() {
        int intTill;
        try {
            String instInput = txtRenewalInstNo.getEditableText().toString();
            intTill = Integer.parseInt(instInput);
            if ((rData.getLastInstNo() + intTill) <= rData.getTerm()) {
                txtFromInstNo.setText(String.valueOf((rData.getLastInstNo() + 1)));
                txtToInstNo.setText(String.valueOf(rData.getLastInstNo() + intTill));
                getRenewalLatefine(APILinks.POLICY_LATE_FINE + txtPolicyNo.getText().toString() +
                        "&PTable=" + rData.getPTable() + "&PolicyDate=" + getDateformat(rData.getDateOfCom()) +
                        "&RenewDate=" + getDateformat("") + "&InstNoFrom=" + txtFromInstNo.getText().toString() + "&InstNoTo=" + txtToInstNo.getText().toString() + "&Mode=" + rData.
                        getMode() + "&amount=" + rData.getAmount());

            } else {
                Toast.makeText(this, "Enter Valid Installment Number", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            txtNetAmount.setText("");
            Toast.makeText(this, "Select a policy and enter valid installment number", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Converts a dd/MM/yyyy string to yyyyMMdd, or gives today's date as yyyyMMdd when the input
     * is empty. A string that does not match the pattern returns null. Each java.time call is
     * guarded for API 26 and above; on older versions none of them run and both paths end at the
     * final return null.
     */
    private String getDateformat(String date) {
        if (date.length() == 0) {
            LocalDate rdate = null;
            DateTimeFormatter formatter1 = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                rdate = LocalDate.now();
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                formatter1 = DateTimeFormatter.ofPattern("yyyyMMdd");
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return rdate.format(formatter1); //using date time formatter
            }
        }


        // When the input is empty but the API level is below 26, control falls through to here and
        // still ends with null.
        DateTimeFormatter formatter = null;
        DateTimeFormatter formatter1 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            formatter1 = DateTimeFormatter.ofPattern("yyyyMMdd");
        }
        try {
            LocalDate rdate = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                rdate = LocalDate.parse(date, formatter);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return rdate.format(formatter1); //using date time formatter
            }
        } catch (DateTimeParseException e) {
            return null;
        }

        return null;

    }

    private void getWalletBalance(String url) {
        // A null response leaves walletBalance and the label unchanged. A reply without a numeric
        // "bal" is only logged.
        new GetDataParserObject(this, url, true, response -> {
            if (response != null) {
                try {
                    walletBalance = response.getDouble("bal");
                    tvWalletBalance.setText("Rs. " + walletBalance);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Shows a progress dialog, replaces rData with an empty object, and after 3000 ms sends the
     * renewal-data request and dismisses the dialog. The view updates that follow read whatever
     * rData holds at that moment; getRenewalFetchvalue's reply handler writes the same views again
     * once its data arrive.
     */
    private void fetchValue(String PolicyCode) {
        ProgressDialog mLoadingDialog = DialogUtils.showProgressDialog(this, "Loading...");

        rData = new RenewalData();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {

                    getRenewalFetchvalue(APILinks.GET_RENEWAL_COLLECTION_DATA + PolicyCode + "&ACode=" +
                            GlobalStore.GlobalValue.getUserName());

                    txtPolicyHolderView.setText(rData.getApplicantName());
                    txtPolicyNo.setText(rData.getPolicyCode());
                    txtDateOfCom.setText(rData.getDateOfCom());
                    txtPlanCode.setText(rData.getPlanCode());
                    txtTerm.setText(String.valueOf(rData.getTerm()));
                    txtAmount.setText(String.valueOf(rData.getAmount()));
                    tvnextduedate.setText(rData.getDueDate() + "");
                    tvlastpremium.setText(rData.getLastInstNo() + "");

                    if (rData.getIsLateFineApplicable()) {
                        mTv_lateFineApplicable.setText("Yes");
                        mTv_lateFinePercentage.setText(rData.getLatePercentage());
                    } else {
                        mTv_lateFinePercentage.setText("0");
                        mTv_lateFineApplicable.setText("No");
                    }
                    txtMode.setText(rData.getMode());
                    cDate = rData.getMaturityDate();
                } catch (Exception e) {
                    // Both toasts appear for any exception thrown while the views are being
                    // filled.
                    Toast.makeText(RenewalCollectionActivity.this, "1." + e.toString(), Toast.LENGTH_SHORT).show();
                    Toast.makeText(getApplicationContext(), "Policy code not associated with this arranger",
                            Toast.LENGTH_SHORT).show();
                }

                mLoadingDialog.dismiss();
            }
        }, 3000);

    }


    /**
     * Fetches renewal rows for one policy and arranger and copies each row into rData, so with
     * several rows the last one decides the values. It also writes static TempData and
     * TempPrintReceptData fields for later screens, and shows or hides Save by block and maturity
     * rules.
     */
    private void getRenewalFetchvalue(String URL) {
        arrayList.clear();

        new GetDataParserArray(RenewalCollectionActivity.this, URL, true, new GetDataParserArray.OnGetResponseListener()  {
            @Override
            public void onGetResponse(JSONArray response) {

                try {
                    JSONObject object;
                    if (response != null) {

                        for (int i = 0; i < response.length(); i++) {
                            object = response.getJSONObject(i);
                            // Daydiff is read as an int here for the block rule and stored again
                            // as a string on rData below.
                            int daydiff = object.getInt("Daydiff");

                            // Integer division gives whole 30-day periods: a Daydiff of 95 gives 3
                            // and a Daydiff of 89 gives 2.
                            int insDiff = (int) (daydiff / 30);
                            String Planint = object.getString("PlanCode");

                            Log.d("DAyDiff", "onGetResponse: " + object.getInt("Daydiff"));
                            Log.d("insDiff", "onGetResponse: " + insDiff);
                            Log.d("plan", "onGetResponse: " + Planint);
                            Log.d("Serverresponse: ", String.valueOf(object));


                            rData.setPolicyCode(object.getString("PolicyCode"));
                            rData.setDateOfCom(object.getString("DateOfCom"));
                            rData.setApplicantName(object.getString("ApplicantName"));
                            rData.setPlanCode(object.getString("PlanCode"));
                            rData.setPTable(object.getString("PTable"));
                            rData.setTerm(object.getInt("Term"));
                            rData.setAmount(object.getDouble("Amount"));
                            rData.setLastInstNo(object.getInt("LastInstNo"));
                            rData.setMode(object.getString("Mode"));
                            rData.setMaturityDate(object.getString("CDate"));
                            rData.setMemberCode(object.getString("Membercode"));
                            rData.setPhone(object.getString("PhoneNo"));
                            rData.setDueDate(object.getString("NextDueDate"));
                            rData.setDaydiff(object.getString("Daydiff"));
                            rData.setStatus(object.getString("Status"));

                            tvnextduedate.setText(rData.getDueDate() + "");
                            tvlastpremium.setText(rData.getLastInstNo() + "");

                            TempData.phoneNumber = object.getString("PhoneNo");
                            TempData.LastInstNo = object.getString("LastInstNo");
                            rData.setAmountUptoPrevMonth(object.getString("TillAmount"));
                            TempData.TillAmount = object.getString("TillAmount");
                            TempData.PolicyCode = object.getString("PolicyCode");

                            rData.setIsLateFineApplicable(object.getBoolean("IsLateFineApplicable"));
                            rData.setLatePercentage(object.getString("LatePercentage"));

                            rData.setHolderPhoto(object.getString("Pics"));
                            rData.setDis_qly(object.getDouble("discountQly"));
                            rData.setDis_hly(object.getDouble("discountHly"));
                            rData.setDis_yly(object.getDouble("discountYly"));
                            // Overdue DRD/RD/PB policies are blocked and stop processing here
                            if ((Planint.equals("DRD") && daydiff >= 45) || ((Planint.equals("RD") || Planint.equals("PB")) && insDiff >= 3)) {
                                // The return leaves the handler before prevDepositAmt and the main
                                // views are written for this row.
                                Toast.makeText(RenewalCollectionActivity.this, "This Policy is Blocked", Toast.LENGTH_SHORT).show();
                                btnSave.setVisibility(View.GONE);
                                return;
                            } else if (rData.getStatus().equals("blocked")) {
                                Toast.makeText(RenewalCollectionActivity.this, "This Policy is Blocked", Toast.LENGTH_SHORT).show();
                                btnSave.setVisibility(View.GONE);
                            } else if (rData.getStatus().equals("matured")) {
                                Toast.makeText(RenewalCollectionActivity.this, "This Policy is Matured", Toast.LENGTH_SHORT).show();
                                btnSave.setVisibility(View.GONE);
                            } else btnSave.setVisibility(View.VISIBLE);

                            // Parsing and re-stringifying normalizes the value, so "1200" is
                            // stored as "1200.0", and a non-numeric TillAmount throws out of the
                            // handler.
                            TempPrintReceptData.prevDepositAmt = "" + Double.parseDouble(object.getString(
                                    "TillAmount"));

                            txtPolicyHolderView.setText(rData.getApplicantName());
                            txtPolicyNo.setText(rData.getPolicyCode());
                            txtDateOfCom.setText(rData.getDateOfCom());
                            txtPlanCode.setText(rData.getPlanCode());
                            txtTerm.setText(String.valueOf(rData.getTerm()));
                            txtAmount.setText(String.valueOf(rData.getAmount()));

                            // The late-fine header and list are hidden in both branches; only the
                            // applicable and percentage labels differ.
                            if (rData.getIsLateFineApplicable()) {
                                mTv_lateFineApplicable.setText("Yes");
                                mTv_lateFinePercentage.setText(rData.getLatePercentage());
                                head.setVisibility(View.GONE);
                                mRv_latefine.setVisibility(View.GONE);
                            } else {
                                head.setVisibility(View.GONE);
                                mRv_latefine.setVisibility(View.GONE);

                                mTv_lateFinePercentage.setText("0");
                                mTv_lateFineApplicable.setText("No");
                            }
                            txtMode.setText(rData.getMode());
                            cDate = rData.getMaturityDate();

                        }
                        // Checked once after the loop, so an empty array leaves rData's policy
                        // code as RenewalData sets it by default, and an empty code hides Save.
                        if (rData.getPolicyCode().length() == 0) {
                            btnSave.setVisibility(View.GONE);
                            Toast.makeText(RenewalCollectionActivity.this, "This Policy is Blocked...", Toast.LENGTH_SHORT).show();

                        }

                    } else {
                        btnSave.setVisibility(View.GONE);
                        Toast.makeText(RenewalCollectionActivity.this, "This Policy is Blocked...", Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    // A missing or mistyped key is shown as a toast and then rethrown unchecked,
                    // ending the reply handler.
                    Toast.makeText(RenewalCollectionActivity.this, "2." + e.toString(), Toast.LENGTH_SHORT).show();
                    throw new RuntimeException(e);

                }
            }
        });
    }


    /**
     * Posts the installment range to the insert endpoint. The late fine sent comes from
     * totalLatefine; the lateFine and isLateFine arguments are not placed in the request, and the
     * isLateFine flag is derived from that total instead. Only isLatePaid is taken from the
     * arguments.
     */
    private void insertRenew(String policyCode, String InstNoFrom, String InstNoTo, float lateFine, boolean isLateFine, boolean isLatePaid) {

        ProgressDialog mLoadingDialog = DialogUtils.showProgressDialog(this, "Loading...");


        double lateFineFormat = 0;

        try {
            lateFineFormat = totalLatefine;
        } catch (Exception e) {
        }
        HashMap<String, String> map = new HashMap<>();

        map.put("PolicyCode", policyCode);
        map.put("FromInstNo", InstNoFrom);
        map.put("ToInstNo", InstNoTo);
        map.put("UserName", GlobalStore.GlobalValue.getUserName());

        map.put("loginOfficeID", GlobalStore.GlobalValue.getOfficeID());
        map.put("lateFine", lateFineFormat + "");
        // The flag is "1" only when the fetched late fine is positive, so a zero or failed fetch
        // sends "0".
        map.put("isLateFine", (lateFineFormat > 0) ? "1" : "0");
        map.put("CollectionLocation", "NULL");
        map.put("DiscountedAmount", String.valueOf(discountamount));
        map.put("isLatePaid", (isLatePaid ? "1" : "0") + "");
        Log.d("mapresult", String.valueOf(map));

        new PostDataParserObjectResponse(RenewalCollectionActivity.this, APILinks.INSERT_POLICY_INSTALLMENTWISE, map,
                true, new PostDataParserObjectResponse.OnGetResponseListner() {
            @Override
            public void onGetResponse(JSONObject response) {
                try {
                    if (response != null) {

                        // Any other status, or a reply without a "status" key, leaves the form as
                        // it is; a missing key lands in the catch and its toast.
                        if (response.getString("status").equals("Success")) {
                            Toast.makeText(RenewalCollectionActivity.this, "Renewal Inserted Successfully", Toast.LENGTH_SHORT).show();
                            TempPrintReceptData.companyName = "Example Savings Union";
                            TempPrintReceptData.memberName = "";
                            TempPrintReceptData.accCode = "";
                            TempPrintReceptData.currBal = "0.0";

                            int amt = txtNetAmount.getText().toString().length();
                            int i = (int) rData.getAmount();
                            Integer integer = Integer.valueOf(i);
                            // The SMS amount uses the premium truncated to a whole number times
                            // the typed count: a premium of 500.75 and 3 installments gives 1500.
                            String s = "" + String.valueOf(integer * (Integer.
                                    parseInt(txtRenewalInstNo.getEditableText().
                                            toString())));
                            sendSmsOnSuccessfulDeposit(rData.getPolicyCode(), s, rData.getPhone());
                            // clearText empties the displayed policy fields but not rData or the
                            // installment box, which is why the lines below still read both.
                            clearText();
                            // Stores the details of this receipt under REPRINT_RENEWAL_INFO so a
                            // later reprint can rebuild it; each successful save overwrites the
                            // previous entry.
                            SharedPreferences sharedPreferences = getSharedPreferences("REPRINT_RENEWAL_INFO",
                                    Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putString("COMPANY_NAME", "Example Savings" + "| \n| Union " +
                                    "Limited");
                            editor.putString("COMPANY_PHONE", "5550100123");
                            editor.putString("DATE", rData.getDateOfCom());
                            editor.putString("Name", rData.getApplicantName());
                            editor.putString("ArrangerCode", GlobalStore.GlobalValue.getUserName());
                            editor.putString("PlanType", rData.getPTable());
                            editor.putString("Policy_code", rData.getPolicyCode());
                            int tempAmount = (int) rData.getAmount();
                            Integer integer1 = Integer.valueOf(tempAmount);
                            String prevTransAmt = "" + String.valueOf(integer1 * (Integer.
                                    parseInt(txtRenewalInstNo.getEditableText().
                                            toString())));
                            editor.putString("TRANS_AMT", prevTransAmt);
                            editor.putString("PREV_AMT", TempPrintReceptData.prevDepositAmt);
                            editor.apply();
                            TempPrintReceptData.accCode = rData.getPolicyCode();
                            TempPrintReceptData.memberID = rData.getMemberCode();
                            TempPrintReceptData.memberName = rData.getApplicantName();
                            TempPrintReceptData.Phone = rData.getPhone();

                            TempPrintReceptData.PTable = rData.getPTable();


                            // With one installment, the amount is a single premium. Otherwise it
                            // is premium × (To − From + 1): From 5 and To 7 at 500 gives 1500.0,
                            // and with a previous deposit of 1200.0 the current balance becomes
                            // 2700.0.
                            if (InstNoFrom.equals(InstNoTo)) {
                                TempPrintReceptData.fromtoinst = InstNoFrom;
                                TempPrintReceptData.transAmt = "" + rData.getAmount();
                                TempPrintReceptData.currBal = "" + (Double.parseDouble(TempPrintReceptData.prevDepositAmt) + Double.parseDouble("" + rData.getAmount()));

                            } else {
                                TempPrintReceptData.fromtoinst = InstNoFrom + " - " + InstNoTo;


                                TempPrintReceptData.transAmt = "" + (rData.getAmount() * (Integer.parseInt(InstNoTo) - Integer.parseInt(InstNoFrom) + 1));
                                TempPrintReceptData.currBal = "" + (Double.parseDouble(TempPrintReceptData.prevDepositAmt) + Double.parseDouble(TempPrintReceptData.transAmt));

                            }


                            // Either path finishes this activity. Without printing, a fresh
                            // instance is started, so the form returns empty.
                            if (printbox.isChecked()) {
                                callValueForPrint();
                            } else {
                                Intent loggedIn = new Intent(getApplicationContext(), RenewalCollectionActivity.class);
                                startActivity(loggedIn);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }

                        }
                    } else {
                        Toast.makeText(RenewalCollectionActivity.this, "1.Unable to Insert Renewal Collection", Toast.
                                LENGTH_SHORT).show();

                    }
                } catch (Exception e) {
                    Toast.makeText(RenewalCollectionActivity.this, "2.Unable to Insert Renewal Collection", Toast.
                            LENGTH_SHORT).show();
                    Log.d("Policy_Collection_Error", e.toString());

                }
            }
        });
        // Runs right after the request is handed off, not when the reply arrives.
        mLoadingDialog.dismiss();
    }

    /**
     * REPRINT "FALSE" marks a new receipt rather than a reprint; the print screen reads the
     * receipt values from the static TempPrintReceptData fields set just before. Finishing keeps
     * Back from returning to the submitted form.
     */
    private void callValueForPrint() {
        Intent policyCollectionPrint = new Intent(this, PrintRenewalInformationActivity.class);
        policyCollectionPrint.putExtra("REPRINT", "FALSE");
        startActivity(policyCollectionPrint);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    /**
     * Both the shared list and the total are cleared before the request, so a failed call leaves
     * totalLatefine at zero. The reply is expected to be one bracketed number, for example
     * "[25.5]", which becomes "25.5" on screen and 25.5 in totalLatefine. The net amount is
     * premium × count with no late fine added, for example 500 × 3 = 1500.0, and discountamount
     * receives its whole part.
     */
    private void getRenewalLatefine(String fetchRenewalLatefine) {
        arrayList.clear();
        totalLatefine = 0;
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        requestQueue.add(new StringRequest
                (Request.Method.GET, fetchRenewalLatefine, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        mTv_totalLatefine.setText(response.replace("[", "").replace("]", ""));

                        // A reply that is not a single number after the brackets are stripped
                        // throws here, before the net amount is set, so Save stays blocked.
                        totalLatefine = Double.parseDouble(mTv_totalLatefine.getText().toString());

                        String instInput = txtRenewalInstNo.getEditableText().toString();

                        double t_per = rData.getAmount();

                        double totalAmount = t_per * Integer.parseInt(instInput);

                        txtNetAmount.setText(String.valueOf(totalAmount));
                        discountamount = (int) totalAmount;

                    }

                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        Log.d("error", error.toString());
                        // Emptying the net amount makes isValidate fail, so Save cannot go ahead
                        // with a stale total.
                        txtNetAmount.setText("");
                        mTv_totalLatefine.setText("");
                        Toast.makeText(RenewalCollectionActivity.this, "Unable to fetch late fine", Toast.LENGTH_SHORT).show();
                    }
                }));

    }

    /**
     * Posts the message text under SMSBody; the outcome is only logged, so a failure does not
     * reach the user or stop the renewal flow.
     */
    private void sendSMSBody(String url, String messageBody) {
        HashMap<String, String> bodyMap = new HashMap<>();
        bodyMap.put("SMSBody", messageBody);

        new PostDataParserObjectResponse(this, url, bodyMap, true, new PostDataParserObjectResponse.OnGetResponseListner() {
            @Override
            public void onGetResponse(JSONObject response) {
                if (response != null) {
                    try {
                        if (response.getString("returnStatus").equals("Success")) {
                            Log.d("SUCCESS", "SMSContentSent");
                        } else {
                            Log.d("FAILED", "SMSContentNotSent, failed!");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

    }

    /**
     * After handing the text to the server, also sends it through the bulk SMS gateway with a GET
     * request whose query carries the phone number and message. The host comes from the
     * bulksms.domain system property, with a built-in fallback. Success and failure are only shown
     * as toasts.
     */
    private void sendSmsOnSuccessfulDeposit(String policyCode, String depositAmount, String phoneNumber) {
        String msgBody = "Thank you for depositing your policy premium, Policy No " + policyCode + ", of Rs" +
                " " + depositAmount + ",today Example Savings Union Ltd.";

        // Posts the SMS content to the server
        sendSMSBody(APILinks.SEND_SMS_BODY, msgBody);
        String url = System.getProperty("bulksms.domain", "https://bulksms.example") + "/api/api_http.php?username=YOUR_USERNAME" +
                "&password=YOUR_PASSWORD&to=" + phoneNumber+"&senderid=YOUR_SENDER_ID&text=" + msgBody + "&route=Informative&type=text&datetime=2017-03-24%2014%3A03%3A14";
        AsyncHttpClient client = new AsyncHttpClient();
        client.get(url, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, byte[] responseBody) {
                Log.e("Status", statusCode + "");
                Toast.makeText(getApplicationContext(), "Sms Send Successfully", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                Toast.makeText(RenewalCollectionActivity.this, "2.Unable to Send Sms", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Resets the policy detail fields and the static late fine, but leaves the holder name,
     * installment box, labels and rData as they are.
     */
    private void clearText() {
        txtPolicyNo.setText("");
        txtDateOfCom.setText("");
        txtPlanCode.setText("");
        txtTerm.setText("");
        txtAmount.setText("");
        txtMode.setText("");
        txtNetAmount.setText("");
        txtFromInstNo.setText("");
        txtToInstNo.setText("");
        actualLateFine = 0f;
    }

    @Override
    protected void onDestroy() {
        // Stopping the queue halts its dispatchers, so late-fine replies still pending are not
        // delivered to this finished screen.
        super.onDestroy();
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }

    @Override
    public void onBackPressed() {
        // Back always opens MainActivity and finishes this screen, instead of popping to whatever
        // screen came before.
        startActivity(new Intent(RenewalCollectionActivity.this, MainActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
