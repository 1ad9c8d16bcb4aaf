/*
 * Lets a collector find a loan, work out which EMI instalments a cash payment covers, load the
 * late fines and the per-instalment breakup, and post the collection to the server before opening
 * a receipt screen. The search text and the checked radio tag fill the spinner through
 * getPolicyCodeName; picking a row calls fetchValue, which fills lData and the detail views.
 * Either view button then sets the instalment range and tPayAmt and calls getLoanEmiLatefine,
 * whose callback calls fillEMIData to request the breakup for that range. Save joins the breakup
 * rows into one text record and saveLoanEMI posts it. The steps pass state through fields (lData,
 * LoanCode, tPayAmt, arrayList, arrayListBreakUp, isLateFinePaid) and through the from/to text
 * views, so they rely on being done in this order.
 */
package com.gallato.equalityvisionupdatednew;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.gallato.equalityvisionupdatednew.adapters.LatefineAdapter;
import com.gallato.equalityvisionupdatednew.bean.LoanData;
import com.gallato.equalityvisionupdatednew.bean.LoanEMIBrakupData;
import com.gallato.equalityvisionupdatednew.bean.LoanEMIPaymentData;
import com.gallato.equalityvisionupdatednew.mssql.model.ArrangerLoanEmiSetGet;
import com.gallato.equalityvisionupdatednew.mssql.model.RenewalLatefineSetGet;
import com.gallato.equalityvisionupdatednew.others.APILinks;
import com.gallato.equalityvisionupdatednew.others.TempData;
import com.gallato.equalityvisionupdatednew.others.TempLoanData;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserArray;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserObject;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click listener for the two view buttons and Save. The search button is
 * given a separate listener in onCreate.
 */
public class LoanCollectionActivity extends AppCompatActivity implements View.OnClickListener {

    private static int payDate;
    /**
     * Holds the selected loan. It is replaced on each spinner pick and read by both view branches
     * and by Save.
     */
    LoanData lData=new LoanData();
    private static int serverDate;
    private static int dateDifference;
    private static String loanMode;
    private static float lateFineParc;
    private static float finalLateFine;
    private static float emiAmount;
    Button btnEMIView;
    Button btnEMINoView;
    Button btnLoanEMISave;
    Button btnSearchLoan;
    EditText txtSearchLoan;
    EditText txtemino;
    EditText txtDepositAmount;
    TextView txtLoanHolderName;
    TextView txtLoanCode;
    TextView txtLoanDate;
    TextView txtLoanAmount;
    TextView txtLoanTerm;
    TextView txtLoanEMIAmount;
    TextView txtLoanMode;
    TextView devBygen;
    TextView txtLoanEMIFromInstNo;
    TextView txtLoanEMIToInstNo;
    TextView tvlastpaidemi;
    TextView tvWalletBalance;
    private ImageView mIv_holderImage;
    TextView tvDueAmount;

    private RadioGroup rg_radioGroupSearch;
    private RadioButton radiobtnSearchByCode;
    private RadioButton radiobtnSearchByName;
    private RadioButton radiobtnSearchByLCode;
    private Spinner mSp_policyNameCodeList;
    private TextView mTv_totalLatefine;
    private RecyclerView mRv_latefine;
    private LinearLayout mLl_lateFineRoot;
    private CheckBox mCb_lateFinePay;

    /**
     * Index-aligned with arrayList_loanCodeName: position i here is the loan code for row i of the
     * spinner labels. Index 0 of both is a blank entry added before each search.
     */
    private ArrayList<String> arrayList_loanCode = new ArrayList<>();
    private ArrayList<String> arrayList_loanName = new ArrayList<>();
    private ArrayList<String> arrayList_loanCodeName = new ArrayList<>();

    private LatefineAdapter latefineAdapter;

    /**
     * Mirrors the late-fine checkbox. It is sent as isLatePaid and also stored on the payment
     * object at Save.
     */
    private boolean isLateFinePaid = false;

    int LateFineSummary;
    ArrayList<LoanEMIBrakupData> arrayListBreakUp;
    LoanEMIBrakupData bData;
    String value = "";
    String cDate = "";
    /**
     * The loan code picked in the spinner. It is read later, when the late-fine callback asks for
     * the breakup.
     */
    String LoanCode = "";
    private Boolean printStatus = false;
    private Double tillAmount = 0.0;
    private long walletBalance = 0;
    /**
     * Whole-number amount charged for the chosen range, set by either view branch. It is sent as
     * tamt, printed on the receipt and used in the SMS text. The int cast drops fractions, so 3 ×
     * 1250.75 = 3752.25 becomes 3752.
     */
    private int tPayAmt = 0;
    private RequestQueue requestQueue;
    /**
     * Late-fine rows. adapters() hands this exact list object to LatefineAdapter, so
     * getLoanEmiLatefine clears and refills it in place. Replacing it with a new list would leave
     * the RecyclerView showing the old one.
     */
    private ArrayList<RenewalLatefineSetGet> arrayList = new ArrayList<>();
    private RenewalLatefineSetGet renewalLatefineSetGet;
    private double totalLatefine = 0;
    private boolean isLateFine = false;

    private String paymentMode = "";
    private TextView mTv_phone;
    /**
     * Sent as searchTag: "MCode", "NAME" or "loanCode", depending on which radio button is
     * checked.
     */
    String tag = "";
    private ArrangerLoanEmiSetGet setGet;
    private ArrayList<ArrangerLoanEmiSetGet> arrayList_loanDetails = new ArrayList<>();
    /**
     * Formatted once, when the activity object is created. The SMS text therefore shows that
     * moment, not the time of the deposit.
     */
    String currentDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());


    /**
     * Empties the search, deposit, loan detail and range fields. The phone, due amount, last paid
     * EMI and wallet views keep their text.
     */
    private void clearText() {
        txtSearchLoan.setText("");
        txtDepositAmount.setText("");
        txtLoanHolderName.setText("");
        txtLoanCode.setText("");
        txtLoanDate.setText("");
        txtLoanAmount.setText("");
        txtLoanTerm.setText("");
        txtLoanEMIAmount.setText("");
        txtLoanMode.setText("");
        txtLoanEMIFromInstNo.setText("");
        txtLoanEMIToInstNo.setText("");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_collection);


        // View lookups must come first, because the listeners, the adapter (on mRv_latefine) and
        // the layout manager all use the fields that setViewReferences fills.
        setViewReferences();
        bindEventHandlers();
        adapters();
        layoutManagers();

        // The wallet balance request uses the logged-in user name appended to the endpoint. The
        // balance view is filled when the response arrives.
        getWalletBalance(APILinks.GET_ARRANGER_WALLET_BALANCE + GlobalStore.GlobalValue.getUserName());

        rg_radioGroupSearch.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each checked-change sets tag from whichever button is now checked. Because the
                // buttons share one group, only one branch matches.
                if (radiobtnSearchByCode.isChecked()) {
                    tag = "MCode";
                }

                if (radiobtnSearchByName.isChecked()) {
                    tag = "NAME";
                }

                if (radiobtnSearchByLCode.isChecked()) {
                    tag = "loanCode";
                }
            }
        });

        mCb_lateFinePay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isLateFinePaid = true;
                } else {
                    isLateFinePaid = false;
                }
            }
        });

        // A View holds a single click listener, so this replaces the activity listener that
        // bindEventHandlers set on the same button. onClick never sees btnSearchLoan.
        btnSearchLoan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtSearchLoan.getText().toString().length() > 0) {
                    // Both lists are cleared and seeded with a blank entry. The spinner's first
                    // row is then empty and the search results start at index 1.
                    arrayList_loanCode.clear();
                    arrayList_loanCodeName.clear();

                    arrayList_loanCode.add("");
                    arrayList_loanCodeName.add("");
                    // The search text is URL-encoded. tag stays "" until a radio
                    // button is checked.
                    getPolicyCodeName(APILinks.GEt_LOAN_BY_PCODE_NAME + Uri.encode(txtSearchLoan.getText().toString()) + "&searchTag=" + tag + "&arrCode=" + GlobalStore.GlobalValue.getUserName());

                } else {
                    Toast.makeText(LoanCollectionActivity.this, "enter search value", Toast.LENGTH_SHORT).show();
                }

            }
        });

        mSp_policyNameCodeList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the blank seed row and loads nothing. Any other position indexes
                // arrayList_loanCode, which lines up with the label list.
                if (position != 0) {

                    fetchValue(arrayList_loanCode.get(position));
                    LoanCode = arrayList_loanCode.get(position);


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Replaces lData with the object that getLoanEmiFetchvalue returns. The response listener
     * fills that same object, so lData only holds loan values once the detail views show the loan.
     * An exception while starting the request is logged and shown as a toast.
     */
    private void fetchValue(String code) {
        lData = new LoanData();
        try {

            lData = getLoanEmiFetchvalue(APILinks.GET_LoanEmi_COLLECTION_DATA + code);
        } catch (Exception e) {
            Log.d("FetchError1",e.toString());
            Toast.makeText(getApplicationContext(), "Error Occurred", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns a LoanData at once and fills it inside the listener. Each array element overwrites
     * ld, TempData and the views, so with several rows the last one wins, while
     * arrayList_loanDetails gains one entry per row. Every key is read with a strict getter, so a
     * missing or wrongly typed key jumps to the catch and leaves ld partly filled.
     */
    private LoanData getLoanEmiFetchvalue(String s) {
        arrayList_loanDetails.clear();
        LoanData ld = new LoanData();
        GetDataParserArray getDataParserArraySearch = new GetDataParserArray(LoanCollectionActivity.this, s, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray jsonArray) {
                try {
                    if (jsonArray.length() > 0) {
                        for (int i = 0; i < jsonArray.length(); i++) {


                            setGet = new ArrangerLoanEmiSetGet();
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            setGet.setLoanCode(jsonObject.getString("LoanCode"));
                            setGet.setHolderName(jsonObject.getString("HolderName"));
                            setGet.setLoanTableID(jsonObject.getString("LoanTableID"));
                            setGet.setLoanDate(jsonObject.getString("LoanDate"));
                            setGet.setLoanApprAmt(jsonObject.getString("LoanApproveAmount"));
                            setGet.setLoanTerm(String.valueOf(jsonObject.getInt("LoanTerm")));
                            setGet.setEmiAmt(jsonObject.getString("EMIAmount"));
                            setGet.setEmiMode(jsonObject.getString("EMIMode"));
                            setGet.setEMIPercentage(jsonObject.getString("EMIPercentage"));
                            setGet.setNetLoanAmount(jsonObject.getString("NetLoanAmount"));
                            setGet.setLCode(jsonObject.getString("LCode"));
                            setGet.setInstLCode(jsonObject.getString("InstLCode"));
                            setGet.setIsReducingEMI(jsonObject.getString("IsReducingEMI"));
                            setGet.setEmiNo(jsonObject.getString("EMINo"));
                            setGet.setDueLoanAmt(jsonObject.getString("DueLoanAmt"));
                            setGet.setServerDate(jsonObject.getString("ServerDate"));
                            setGet.setHolderPhoneNo(jsonObject.getString("HolderPhoneNo"));
                            TempData.LoanCode = jsonObject.getString("LoanCode");
                            TempData.EmiNo = jsonObject.getString("EMINo");

                            ld.setLoanCode(jsonObject.getString("LoanCode"));
                            ld.setHolderName(jsonObject.getString("HolderName"));
                            ld.setLoanTableID(jsonObject.getString("LoanTableID"));
                            ld.setLoanDate(jsonObject.getString("LoanDate"));
                            ld.setLoanApproveAmount((jsonObject.getDouble("LoanApproveAmount")));
                            ld.setLoanTerm(jsonObject.getInt("LoanTerm"));
                            ld.setEMIAmount(jsonObject.getDouble("EMIAmount"));
                            ld.setEMIMode(jsonObject.getString("EMIMode"));
                            ld.setEMIPercentage(jsonObject.getDouble("EMIPercentage"));
                            ld.setNetLoanAmount(jsonObject.getDouble("NetLoanAmount"));
                            ld.setLCode(jsonObject.getString("LCode"));
                            ld.setInstLCode(jsonObject.getString("InstLCode"));
                            // getBoolean accepts a JSON boolean or the text "true"/"false".
                            // ServerDate is read below with getInt, so lData holds it as a number,
                            // while setGet keeps the string form.
                            ld.setReducingEMI(jsonObject.getBoolean("IsReducingEMI"));
                            ld.setLastEMINo(jsonObject.getInt("EMINo"));
                            ld.setDueAmount(jsonObject.getString("DueLoanAmt"));
                            ld.setMemberID(jsonObject.getString("GenericCode"));
                            ld.setServerDate(jsonObject.getInt("ServerDate"));
                            ld.setPhoneNo(jsonObject.getString("HolderPhoneNo"));
                            TempData.LoanCode = jsonObject.getString("LoanCode");
                            TempData.EmiNo = jsonObject.getString("EMINo");

                            Toast.makeText(LoanCollectionActivity.this, "" + jsonObject.getString("HolderName"), Toast.LENGTH_SHORT).show();

                            // setGet is a fresh object per row, so the list gains one distinct
                            // entry for each element.
                            arrayList_loanDetails.add(setGet);

                            //set value

                            txtLoanHolderName.setText(setGet.getHolderName());
                            mTv_phone.setText(setGet.getHolderPhoneNo());
                            txtLoanCode.setText(setGet.getLoanCode());
                            txtLoanDate.setText(setGet.getLoanDate());
                            txtLoanAmount.setText(setGet.getNetLoanAmount());
                            txtLoanTerm.setText(setGet.getLoanTerm());
                            txtLoanEMIAmount.setText(setGet.getEmiAmt());
                            txtLoanMode.setText(setGet.getEmiMode());
                            tvDueAmount.setText(setGet.getDueLoanAmt());
                            tvlastpaidemi.setText(setGet.getEmiNo());
                        }
                    } else {
                        Toast.makeText(LoanCollectionActivity.this, "No Data found", Toast.LENGTH_SHORT).show();
                    }

                } catch (Exception e) {
                    Log.d("FetchError2",e.toString());
                    e.printStackTrace();
                    Toast.makeText(LoanCollectionActivity.this, "Error Occurred", Toast.LENGTH_SHORT).show();
                }

            }
        });
        return ld;
    }

    /**
     * Builds a lookup of late-fine text keyed by instalment number, requests the EMI breakup, and
     * keeps only periods from finstNo to tinstNo inclusive, each tagged with its fine. resultList
     * is returned at once and filled by the listener. If the fine list repeats an instalment
     * number, the later fine wins, because HashMap.put replaces the earlier value.
     */
    public ArrayList<LoanEMIBrakupData> getLoanEMIBrakupData(String linkToWebService, Boolean isReducing, Integer finstNo, Integer tinstNo, ArrayList<RenewalLatefineSetGet> list) {
        ArrayList<LoanEMIBrakupData> resultList = new ArrayList<>();
        HashMap<Integer, String> list_map = new HashMap<>();

        for (int i = 0; i < list.size(); i++) {
            list_map.put(list.get(i).getInstNo(), list.get(i).getLatefine());
        }

        // The first argument carries the loan code and is reused as the full request URL. The base
        // address comes from the emibreakup.domain system property, with a built-in fallback when
        // it is not set.
        linkToWebService = System.getProperty("emibreakup.domain", "https://app.example") + "/getEmiBreakupisReducing" + "?LoanCode=" + linkToWebService;
        GetDataParserArray getDataParserArraySearch = new GetDataParserArray(LoanCollectionActivity.this, linkToWebService, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray jsonArray) {
                LoanEMIBrakupData data = new LoanEMIBrakupData();
                if(jsonArray.length()>0) {
                    try {
                        for (int i = 0; i < jsonArray.length(); i++) {

                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            // The Integer bounds are unboxed for the comparison. With finstNo 3
                            // and tinstNo 5, rows with PERIOD 1 to 12 keep only 3, 4 and 5.
                            if ((jsonObject.getInt("PERIOD")) >= finstNo && (jsonObject.getInt("PERIOD")) <= tinstNo) {

                                data = new LoanEMIBrakupData();

                                data.setPeriod(jsonObject.getInt("PERIOD"));
                                data.setPayDate(jsonObject.getString("PAYDATE"));
                                data.setPayment(jsonObject.getDouble("PAYMENT"));
                                data.setInterest(jsonObject.getDouble("INTEREST"));
                                data.setPrinciple(jsonObject.getDouble("PRINCIPAL"));
                                data.setCurrentBalance(jsonObject.getDouble("CURRENT_BALANCE"));
                                // A period with no late-fine row gets 0.0. This keeps the lateFine
                                // field present in every record that Save builds.
                                if (list_map.get(jsonObject.getInt("PERIOD")) == null) {
                                    data.setLateFineAmt(0.0);
                                } else {
                                    // The late fine is parsed as a decimal, so a value such as
                                    // "12.5" is kept as it is.
                                    data.setLateFineAmt(Double.parseDouble(list_map.get(jsonObject.getInt("PERIOD"))));
                                }
                                data.setErrorCode(0);
                                resultList.add(data);
                            }
                        }


                    } catch (Exception e) {
                        Log.d("breakuperror",e.toString());
                        Toast.makeText(LoanCollectionActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Toast.makeText(LoanCollectionActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            }
        });
        return resultList;
    }

    /**
     * Appends LCode and an "LCode-Name" label for each result to the two lists that the search
     * click seeded, then sets a new adapter on the spinner. An empty result only shows a toast,
     * and parse errors are only printed.
     */
    private void getPolicyCodeName(String s) {
        GetDataParserArray getDataParserArraySearch = new GetDataParserArray(LoanCollectionActivity.this, s,
                true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray jsonArray) {
                try {
                    if (jsonArray.length() > 0) {


                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            arrayList_loanCode.add(jsonObject.getString("LCode"));
                            arrayList_loanCodeName.add(jsonObject.getString("LCode") + "-" + jsonObject.getString("Name"));

                        }
                        // A new adapter is built on every response. It wraps the label list
                        // directly, so the spinner shows the blank seed row first.
                        ArrayAdapter<String> adapter_code_name = new ArrayAdapter<String>(LoanCollectionActivity.this, R.layout.spinner_hint, arrayList_loanCodeName);
                        mSp_policyNameCodeList.setAdapter(adapter_code_name);

                    } else {
                        Toast.makeText(LoanCollectionActivity.this, "NoData", Toast.LENGTH_SHORT).show();
                    }

                } catch(Exception e){e.printStackTrace();}

            }
        });
    }

    /**
     * Posts the collection as form fields. On a true status it records receipt values in
     * TempLoanData, opens LoanPrintReceiptActivity and closes this screen. A false status,
     * unparseable JSON or a network error only shows a toast, and the screen stays open.
     */
    private void saveLoanEMI(final LoanEMIPaymentData paymentData) {
        try {
            Log.d("EMIDeatails",paymentData.getEMIDetails());
            HashMap<String, String> hashMap = new HashMap();
            hashMap.put("LoanCode", paymentData.getLoanCode());
            hashMap.put("UserName", GlobalStore.GlobalValue.getUserName());
            hashMap.put("EMIDeatails", paymentData.getEMIDetails());
            hashMap.put("CollectionLocation", "");
            hashMap.put("tamt", String.valueOf(tPayAmt));
            // Only these six fields reach the server. isLatePaid follows the late-fine checkbox,
            // and the other values in paymentData are not sent.
            hashMap.put("isLatePaid", String.valueOf(isLateFinePaid));

            StringRequest stringRequest = new StringRequest(Request.Method.POST, APILinks.INSERT_LOAN_EMI_PAYMENT, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        Log.d("Response", jsonObject.toString());
                        // status must be a boolean or the text true/false. A missing key throws
                        // JSONException, which is reported as "Unable to Complete Collection".
                        boolean success = jsonObject.getBoolean("status");
                        if (success) {
                            Toast.makeText(LoanCollectionActivity.this, "Successfully EMI Collected ", Toast.LENGTH_SHORT).show();
                            DateTimeFormatter dtf = null;
                            LocalDateTime now = null;

                            // LocalDateTime and DateTimeFormatter exist only from API 26 (O).
                            // Below that level TempLoanData.dateTime keeps whatever value it
                            // already had.
                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                                dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
                            }
                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                                now = LocalDateTime.now();
                            }
                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                                TempLoanData.dateTime = dtf.format(now);
                            }
                            TempLoanData.companyName = getResources().getString(R.string.App_Full_Name);
                            // The phone, member code, name and account number come from lData,
                            // which was filled by the spinner pick.
                            TempLoanData.holderPhNo = lData.getPhoneNo();
                            TempLoanData.memberCode = lData.getMemberID();
                            TempLoanData.memberName = lData.getHolderName();
                            // The receipt EMI amount and opening balance are copied from the
                            // views' text, not from lData.
                            TempLoanData.actualEmiAmt = (txtLoanEMIAmount.getText().toString());
                            TempLoanData.opbal = (tvDueAmount.getText().toString());
                            TempLoanData.totalEmiPaid = String.valueOf(tPayAmt);
                            TempLoanData.loanAccNo = lData.getLoanCode();
                            // Closing balance is the due amount minus tPayAmt. For example, a due
                            // of "10000" and tPayAmt 2500 give "7500.0".
                            TempLoanData.closeamt = ""+(Double.parseDouble(tvDueAmount.getText().toString())-tPayAmt);
                            TempLoanData.collectedBy = GlobalStore.GlobalValue.getUserOriginalName() + "(" + GlobalStore.GlobalValue.getUserName() + ")";

                            // A single instalment prints as "4", and a range prints as "3 - 5".
                            if (txtLoanEMIFromInstNo.getText().toString().trim().equals(txtLoanEMIToInstNo.getText().toString().trim())) {
                                TempLoanData.emino = txtLoanEMIFromInstNo.getText().toString().trim();
                            } else {
                                TempLoanData.emino = txtLoanEMIFromInstNo.getText().toString().trim() + " - " + txtLoanEMIToInstNo.getText().toString().trim();
                            }
                            startActivity(new Intent(LoanCollectionActivity.this, LoanPrintReceiptActivity.class));
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            finish();

                        } else {
                            Toast.makeText(LoanCollectionActivity.this, "Unable to Complete Collection", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        Toast.makeText(LoanCollectionActivity.this, "Unable to Complete Collection", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Toast.makeText(LoanCollectionActivity.this, "Fail to get response = " + error, Toast.LENGTH_SHORT).show();
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<>();
                    return hashMap;
                }
            };
            // One request queue is created on the first save and reused after that.
            if (requestQueue == null) {
                // Volley.newRequestQueue also starts the queue, so the request is dispatched as
                // soon as it is added.
                requestQueue = Volley.newRequestQueue(LoanCollectionActivity.this);
            }
            requestQueue.add(stringRequest);

        } catch (Exception e) {
            Log.d("LoanEmiStatus2",e.toString());
            Toast.makeText(getApplicationContext(), "Error Occurred", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Resets the fine list and the total, then fills both from the response and shows or hides the
     * fine panel. A null response leaves the panel as it was but still goes on to the breakup
     * request.
     */
    private void getLoanEmiLatefine(String url) {
        arrayList.clear();
        totalLatefine = 0;
        GetDataParserArray getDataParserArraySearch = new GetDataParserArray(LoanCollectionActivity.this, url, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray jsonArray) {
                if (jsonArray != null) {

                    if (jsonArray.length() > 0) {
                        // isLateFine records whether any fine rows came back. The panel visibility
                        // follows the same test.
                        isLateFine = true;
                        mLl_lateFineRoot.setVisibility(View.VISIBLE);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            renewalLatefineSetGet = new RenewalLatefineSetGet();
                            try {
                                JSONObject object = jsonArray.getJSONObject(i);

                                renewalLatefineSetGet.setInstNo(object.getInt("EmiNo"));
                                renewalLatefineSetGet.setLatefine(object.getString("LateFine"));
                                // Fines are summed as doubles, so rows "50" and "25.5" show a
                                // total of 75.5. A JSONException on one row skips that row's add,
                                // and the loop continues with the next.
                                totalLatefine = totalLatefine + Double.parseDouble(object.getString("LateFine"));
                                // pCode is read from each row but never used. The breakup request
                                // uses the LoanCode field instead.
                                String pCode = object.getString("LoanCode");

                                arrayList.add(renewalLatefineSetGet);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // The adapter holds this same list object, so one notify redraws the rows
                        // just added.
                        latefineAdapter.notifyDataSetChanged();
                        mTv_totalLatefine.setText("" + totalLatefine);
                    } else {
                        isLateFine = false;
                        mLl_lateFineRoot.setVisibility(View.GONE);
                        Toast.makeText(LoanCollectionActivity.this, "Late fine not applicable", Toast.LENGTH_SHORT).show();
                    }
                }
                // The breakup is asked for once the late fines are in, so each instalment gets its
                // fine. The range comes from the from/to fields that onClick filled.
                fillEMIData(LoanCode, Integer.parseInt(txtLoanEMIFromInstNo.getText().toString()), Integer.parseInt(txtLoanEMIToInstNo.getText().toString()), arrayList);
            }
        });
    }

    /**
     * Replaces arrayListBreakUp with the list that the breakup request fills. After the first view
     * press it is never null again, and that null test is the only check Save makes before reading
     * it.
     */
    private void fillEMIData(String loanCode, Integer fromInst, Integer tInst, ArrayList<RenewalLatefineSetGet> list) {
        bData = new LoanEMIBrakupData();
        arrayListBreakUp = new ArrayList<>();
        try {
            arrayListBreakUp = getLoanEMIBrakupData(loanCode, lData.getReducingEMI(), fromInst, tInst,list);

        } catch (Exception e) {
            Log.d("Error2",e.toString());
            Toast.makeText(getApplicationContext(), "Error Occurred", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Handles the two ways of choosing instalments, by deposit amount or by EMI count, plus Save.
     * Both view branches set the from field to last paid + 1, then set the to field and tPayAmt,
     * then request late fines for that range.
     */
    @Override
    public void onClick(View v) {
        if (v == btnEMIView) {
            if (txtDepositAmount.getText().toString().length()>0) {
                // The deposit is compared as a float against lData's EMI amount. A deposit of 999
                // against an EMI of 1000 is refused.
                if (Float.parseFloat(txtDepositAmount.getText().toString()) >= lData.getEMIAmount()) {
                    try {
                        // number of whole EMIs covered by the deposit
                        int emiCount = (int) Math.floor(Float.parseFloat(txtDepositAmount.getEditableText().toString()) / lData.getEMIAmount());
                        // Example: a deposit of 2600 with an EMI of 1000 gives a count of 2. With
                        // 4 EMIs paid, the range is 5 to 6 and tPayAmt is 2000; the 600 remainder
                        // is not charged.
                        txtLoanEMIFromInstNo.setText(String.valueOf(lData.getLastEMINo() + 1));
                        // When the last paid EMI plus the count reaches the loan term, the range
                        // stops at the last installment and only the installments still unpaid are
                        // charged. Example: term 12, last paid 2, count 11 gives 3 to 12 and 10 × EMI.
                        if (lData.getLastEMINo() + emiCount >= lData.getLoanTerm()){
                            txtLoanEMIToInstNo.setText(String.valueOf(lData.getLoanTerm()));
                            tPayAmt = (int) ((lData.getLoanTerm() - lData.getLastEMINo()) * lData.getEMIAmount());
                        }else {
                            txtLoanEMIToInstNo.setText(String.valueOf(lData.getLastEMINo() + emiCount));
                            tPayAmt = (int) (emiCount * lData.getEMIAmount());
                        }
                        // The fine request uses the loan code from the detail view and the range
                        // just written to the from/to fields. getLoanEmiLatefine parses those same
                        // fields again for the breakup.
                        String linkToWebService = APILinks.GET_LOAN_EMI_LATE_FINE + "loanCode=" + txtLoanCode.getText().toString()
                                + "&fromInstNo=" + txtLoanEMIFromInstNo.getText().toString() + "&toInstNo=" + txtLoanEMIToInstNo.getText().toString();
                        getLoanEmiLatefine(linkToWebService);

                    }catch (Exception e){
                        e.printStackTrace();
                    }



                }
                else {
                    Toast.makeText(this,"Deposit amount can't be less than EMI amount ",Toast.LENGTH_SHORT).show();
                }
            }else {
                Toast.makeText(this,"Please enter deposit amount",Toast.LENGTH_SHORT).show();
            }
        }

        if (v == btnEMINoView) {
            if (txtemino.getText().toString().length()>0) {
                // The count plus the instalments already paid may not pass the term. With term 12
                // and 4 paid, at most 8 is accepted.
                if (Integer.parseInt(txtemino.getText().toString()) + lData.getLastEMINo() <= lData.getLoanTerm()) {
                    try {
                        int emiCount = Integer.parseInt(txtemino.getText().toString());
                        txtLoanEMIFromInstNo.setText(String.valueOf(lData.getLastEMINo() + 1));
                        // After the check above, emiCount can reach the term only if the last paid
                        // number is 0 or below. Example: term 12, last paid 0 and count 12 give
                        // the range 1 to 12.
                        if (emiCount >= lData.getLoanTerm()){
                            txtLoanEMIToInstNo.setText(String.valueOf(lData.getLoanTerm()));
                            tPayAmt = (int) ((lData.getLoanTerm() - lData.getLastEMINo()) * lData.getEMIAmount());
                        }else {
                            // Example: last paid 4 and count 3 give the range 5 to 7, and tPayAmt
                            // is 3 × EMI.
                            txtLoanEMIToInstNo.setText(String.valueOf(lData.getLastEMINo() + emiCount));
                            tPayAmt = (int) (emiCount * lData.getEMIAmount());
                        }
                        // The deposit field is overwritten with the computed whole-EMI amount, the
                        // figure that saveLoanEMI later sends as "tamt".
                        txtDepositAmount.setText(""+tPayAmt);
                        String linkToWebService = APILinks.GET_LOAN_EMI_LATE_FINE + "loanCode=" + txtLoanCode.getText().toString()
                                + "&fromInstNo=" + txtLoanEMIFromInstNo.getText().toString() + "&toInstNo=" + txtLoanEMIToInstNo.getText().toString();
                        getLoanEmiLatefine(linkToWebService);


                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                else {
                    Toast.makeText(this,"Enter Valid Emi No",Toast.LENGTH_SHORT).show();
                }
            }else {
                Toast.makeText(this,"Please enter deposit amount",Toast.LENGTH_SHORT).show();
            }
        }

        // Save needs a breakup from a prior view press. Each breakup row becomes
        // "period,payDate,principal,interest,balance,lateFine" ending in ";", and the records are
        // joined back to back.
        if (v==btnLoanEMISave){
            if (arrayListBreakUp == null) {
                Toast.makeText(this,"Please view EMI details first",Toast.LENGTH_SHORT).show();
                return;
            }
            Log.d("ArrlistBreakup",arrayListBreakUp.toString());
            String emiDetails="";
            for (LoanEMIBrakupData i:arrayListBreakUp){
                emiDetails += i.getPeriod()+","+i.getPayDate()+","+i.getPrinciple()+","+i.getInterest()+","+i.getCurrentBalance()+","+i.getLateFineAmt()+";";
                // The int field is incremented with a double. Compound assignment narrows each sum
                // back to int.
                this.LateFineSummary += i.getLateFineAmt();
            }
            Log.d("ArrlistBreakup2",emiDetails.toString());
            LoanEMIPaymentData loanEMIPaymentData = new LoanEMIPaymentData();
            loanEMIPaymentData.setLoanCode(txtLoanCode.getText().toString());
            loanEMIPaymentData.setEMIPercentage(lData.getEMIPercentage());
            loanEMIPaymentData.setReducingEMI(lData.getReducingEMI());
            loanEMIPaymentData.setOfficeID(GlobalStore.GlobalValue.getOfficeID());
            loanEMIPaymentData.setPaymentDate(lData.getServerDate());
            // The deposit is parsed as a float and truncated, so "2500.50" gives 2500. The value
            // set here is then replaced at the later setTotalPaymentAmount call.
            loanEMIPaymentData.setTotalPaymentAmount((int) Float.parseFloat(txtDepositAmount.getEditableText().toString()));
            // The EMI amount is rounded to the nearest whole number, so 1250.5 becomes 1251.0.
            loanEMIPaymentData.setActualEMIAmount((double) Math.round(lData.getEMIAmount()));
            loanEMIPaymentData.setPayMode("Cash");
            loanEMIPaymentData.setDepACCLCode("1001");
            loanEMIPaymentData.setSavingsAC("");
            loanEMIPaymentData.setFromCode(lData.getLCode());
            loanEMIPaymentData.setToCode("1001");
            loanEMIPaymentData.setChequeNo("");
            loanEMIPaymentData.setChequeDate(lData.getServerDate());
            loanEMIPaymentData.setEMIDetails(emiDetails);
            loanEMIPaymentData.setRemarks("");
            loanEMIPaymentData.setBounceCharge(Float.parseFloat("0"));
            loanEMIPaymentData.setRecoveryCharge(Float.parseFloat("0"));
            loanEMIPaymentData.setDueLateFine(false);
            // This call replaces the false set just before it, so the object ends up holding the
            // checkbox state.
            loanEMIPaymentData.setDueLateFine(this.isLateFinePaid);
            // The total the object ends up with is tPayAmt from the view step.
            loanEMIPaymentData.setTotalPaymentAmount(this.tPayAmt);
            saveLoanEMI(loanEMIPaymentData);

        }
    }

    /**
     * Builds the SMS text from tPayAmt, currentDate and TempData's loan code and EMI number, and
     * sends it as a GET through AsyncHttpClient. On success it finishes when printStatus is true.
     * Otherwise it opens a new LoanCollectionActivity and closes this one. A failed send is
     * ignored with no message.
     */
    private void sendSmsOnSuccessfulDeposit(String memberCode, String emiAmount, String phoneNo) {
        String message = "Dear Customer, EMI Amount of Rs. " + tPayAmt +
                " has been successfully received on " +currentDate +
                " against your loan id " + TempData.LoanCode +" and Emi No "+ TempData.EmiNo + ". Sample Finance Company";
        String urlString =
                "https://sms.example/api/api_http.php?username=YOUR_SMS_USERNAME&password=YOUR_SMS_PASSWORD&to=" + phoneNo
                        + "&senderid=YOUR_SENDER_ID&text=" + message + "&route=Informative&type=text&datetime=2017-03-24%2014%3A03%3A14";
        AsyncHttpClient client = new AsyncHttpClient();
        client.get(urlString,new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, byte[] responseBody) {
                if (printStatus){
                    Toast.makeText(LoanCollectionActivity.this, "Success", Toast.LENGTH_SHORT).show();
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }else {
                    startActivity(new Intent(LoanCollectionActivity.this, LoanCollectionActivity.class));
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
            @Override
            public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, byte[] responseBody, Throwable error) {
            }
        });
    }

    /**
     * Reads "bal" from the response object as a long and shows it with a "Rs. " prefix. A null
     * response or a missing key leaves the view's text as it was, and the exception is only
     * printed.
     */
    private void getWalletBalance(String s) {
        new GetDataParserObject(LoanCollectionActivity.this, s, true, new GetDataParserObject.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONObject jsonObject) {
                if (jsonObject != null){
                    try {
                        walletBalance = jsonObject.getLong("bal");
                        tvWalletBalance.setText("Rs. "+walletBalance);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * The late-fine RecyclerView needs a layout manager before it can lay out any rows. A vertical
     * LinearLayoutManager stacks them one per line.
     */
    private void layoutManagers() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(LoanCollectionActivity.this);
        mRv_latefine.setLayoutManager(linearLayoutManager);
    }

    /**
     * The adapter gets the same list object as arrayList. All later changes go through that
     * object, and notifyDataSetChanged in the fine callback shows them.
     */
    private void adapters() {

        arrayList = new ArrayList<>();
        latefineAdapter = new LatefineAdapter(LoanCollectionActivity.this, arrayList);
        mRv_latefine.setAdapter(latefineAdapter);

    }


    /**
     * Each field is bound to its layout view by id. Everything later in the class depends on these
     * references, so this must run before any listener is attached.
     */
    private void setViewReferences() {

        txtSearchLoan = findViewById(R.id.txtSearchLoan);
        txtDepositAmount = findViewById(R.id.txtDepositAmount);
        btnEMINoView = findViewById(R.id.btnEMINoView);
        txtemino = findViewById(R.id.txtemino);
        txtLoanHolderName = findViewById(R.id.txtLoanHolderName);
        txtLoanCode = findViewById(R.id.txtLoanCode);
        txtLoanDate = findViewById(R.id.txtLoanDate);
        txtLoanAmount = findViewById(R.id.txtLoanAmount);
        txtLoanTerm = findViewById(R.id.txtLoanTerm);
        txtLoanEMIAmount = findViewById(R.id.txtLoanEMIAmount);
        txtLoanMode = findViewById(R.id.txtLoanMode);
        txtLoanEMIFromInstNo = findViewById(R.id.txtLoanEMIFromInstNo);
        txtLoanEMIToInstNo = findViewById(R.id.txtLoanEMIToInstNo);
        tvlastpaidemi = findViewById(R.id.tvlastpaidemi);
        btnSearchLoan = findViewById(R.id.btnSearchLoan);
        btnEMIView = findViewById(R.id.btnEMIView);
        btnLoanEMISave = findViewById(R.id.btnLoanEMISave);
        mTv_totalLatefine = findViewById(R.id.tv_activity_renewal_collection_total_late_fine);
        mRv_latefine = findViewById(R.id.rv_activity_loan_collection_loan_emi_late_fine);
        mLl_lateFineRoot = findViewById(R.id.ll_activity_renewal_collection_late_fine_root);
        mCb_lateFinePay = findViewById(R.id.cb_activity_arranger_loan_collection);
        tvWalletBalance = findViewById(R.id.tvWalletBalance);
        mTv_phone = findViewById(R.id.tvPhoneNumber);
        mIv_holderImage = findViewById(R.id.ivLoanHolderImage);
        tvDueAmount = findViewById(R.id.tvDueAmount);
        mSp_policyNameCodeList = findViewById(R.id.sp_activity_renewal_collection_policy_list);
        rg_radioGroupSearch = findViewById(R.id.rg_radioGroupSearch);
        radiobtnSearchByCode = findViewById(R.id.radio_activity_search_by_code);
        radiobtnSearchByName = findViewById(R.id.radio_activity_search_by_name);
        radiobtnSearchByLCode = findViewById(R.id.radio_activity_search_by_lcode);
    }

    /**
     * The listener set here on btnSearchLoan is replaced in onCreate. The radio group and two
     * radio buttons are routed to onClick, which has no branch for them; the search tag comes from
     * the checked-change listener instead.
     */
    private void bindEventHandlers() {

        btnSearchLoan.setOnClickListener(this);
        btnEMIView.setOnClickListener(this);
        btnLoanEMISave.setOnClickListener(this);
        btnEMINoView.setOnClickListener(this);
        rg_radioGroupSearch.setOnClickListener(this);
        radiobtnSearchByCode.setOnClickListener(this);
        radiobtnSearchByName.setOnClickListener(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // requestQueue is created only in saveLoanEMI, so it is null if nothing was saved here.
        // stop() halts its dispatch threads when the screen is destroyed.
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }

    @Override
    public void onBackPressed() {
        // Back always opens MainActivity and closes this screen, rather than returning to whatever
        // screen was below it.
        startActivity(new Intent(this, MainActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
