/*
 * Lets the logged-in user move wallet balance to an arranger picked by code. On creation it asks
 * the server for the user's wallet balance and the arranger list, and both replies arrive later
 * through callbacks. The search button matches the typed code against that list and keeps the
 * match in sendCode. The transfer button checks the amount against walletBalance and sendCode
 * before it sends a request whose URL carries the user name, target code and amount. A successful
 * reply restarts this screen, so both values are fetched again.
 */
package com.gallato.equalityvisionupdatednew.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.equalityvisionupdatednew.MainActivity;
import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.others.APILinks;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserArray;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserObject;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AgentTransferActivity extends AppCompatActivity {

    TextView walletBal,arr_details;
    EditText edAmount,edArrcode;
    Button Transfer,searchbtn;
    /**
     * Holds entries of the form "CODE - NAME" after a placeholder entry; getAgentList fills it
     * asynchronously, so until the reply arrives only the placeholder is present.
     */
    ArrayList<String> aglist=new ArrayList<>();

    /**
     * Stays 0 until getWalletBalance's reply is parsed, so until then any positive amount is
     * refused as insufficient.
     */
    double walletBalance=0;
    /**
     * Code confirmed by the last successful search; while it is empty the transfer is blocked.
     */
    String sendCode="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_transfer);
        walletBal =findViewById(R.id.tvWalletBalance);
        edAmount =findViewById(R.id.edAmount);
        Transfer =findViewById(R.id.transfer);
        arr_details=findViewById(R.id.arr_details);
        searchbtn=findViewById(R.id.searchbtn);
        edArrcode=findViewById(R.id.edArrcode);
        getWalletBalance(APILinks.GET_ARRANGER_WALLET_BALANCE + GlobalStore.GlobalValue.getUserName());
        getAgentList(APILinks.GET_AGENT_LIST);
        searchbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (edArrcode.getText().toString().length() > 0) {
                    for (int i = 0; i < aglist.size(); i++) {
                        // The code is the text before the first hyphen with all spaces removed,
                        // e.g. "AB12 - Name" gives "AB12"; an entry without a hyphen, like the
                        // placeholder, yields its whole text minus spaces.
                        String code = aglist.get(i).split("-")[0].replace(" ","");
                        if (code.equals(edArrcode.getText().toString().trim())) {
                            arr_details.setText(aglist.get(i));
                            sendCode=code;
                            break;
                        }else if(i==aglist.size()-1){
                            sendCode="";
                            arr_details.setText("");
                            Toast.makeText(AgentTransferActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                        }
                    }
                }else{
                    edArrcode.setError("Please Enter CP ID");
                }
            }
        });

        Transfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (edAmount.getText().toString().length()>0){
                    int amount;
                    try {
                        // Only whole numbers parse, so "10.5" or "abc" is refused with a toast
                        // instead of being sent.
                        amount = Integer.parseInt(edAmount.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(AgentTransferActivity.this, "Enter Valid Amount", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The int is compared with the double balance: with a balance of 250.0, 250
                    // passes and 251 is refused.
                    if (amount<=walletBalance){
                        if (sendCode.length()>0) {
                            submitData(APILinks.ARR_WALLET_TRANSFER + GlobalStore.GlobalValue.getUserName() + "&ToUserName=" + sendCode + "&Amount=" + edAmount.getText().toString());

                        }else{
                            Toast.makeText(AgentTransferActivity.this, "Please Enter Valid CP ID..", Toast.LENGTH_SHORT).show();
                        }
                    }else{
                        Toast.makeText(AgentTransferActivity.this, "Insufficient Balance", Toast.LENGTH_SHORT).show();

                    }
                }else{
                    Toast.makeText(AgentTransferActivity.this, "Enter Amount", Toast.LENGTH_SHORT).show();

                }
            }
        });

    }

    private void submitData(String Url) {
        // Any non-null reply counts as success and its fields are not read; restarting this
        // activity and finishing the current one reloads the balance and list and clears the
        // inputs.
        new GetDataParserObject(AgentTransferActivity.this, Url, true, new GetDataParserObject.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONObject object) {
                if (object != null) {
                    try {
                        Toast.makeText(AgentTransferActivity.this, "Transferred Successfully", Toast.LENGTH_SHORT).show();
                          startActivity(new Intent(AgentTransferActivity.this, AgentTransferActivity.class));
                          finish();

                    } catch (Exception e) {
                        e.printStackTrace();

                    }

                }
            }
        });
    }


    @Override
    public void onBackPressed() {
        // Back always opens MainActivity and closes this screen rather than returning to the
        // previous one.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    private void getWalletBalance(String Url) {
        new GetDataParserObject(AgentTransferActivity.this, Url, true, new GetDataParserObject.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONObject object) {
                if (object != null) {
                    try {
                        // If "bal" is missing, the exception is only printed and both
                        // walletBalance and the shown balance keep their earlier values.
                        walletBalance = object.getDouble("bal");
                        walletBal.setText("Rs. " + walletBalance);

                    }catch (JSONException e){
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    private void getAgentList(String Url) {
        // The list is replaced before the request, so the placeholder is always its first entry.
        aglist=new ArrayList<>();
        aglist.add("~Select Arranger~");
        new GetDataParserArray(AgentTransferActivity.this, Url, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray agentData) {
                try {
                    if(agentData.length()>0) {
                        for(int i=0;i<agentData.length();i++){
                            JSONObject obj=agentData.getJSONObject(i);
                            aglist.add(obj .getString("ArrangerCode") + " - " + obj.getString("ArrangerName"));
                        }

                    }

                } catch (Exception e) {
                    // An error part-way through keeps the entries already added before it.
                    Log.d("agentError", e.toString());
                }
            }

        });
    }

}
