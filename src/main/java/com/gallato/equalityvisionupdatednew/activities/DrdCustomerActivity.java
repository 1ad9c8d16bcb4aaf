/*
 * Android screen that looks up DRD account statements on a web endpoint, shows one account's
 * figures and writes them to a PDF. A radio group sets search_option, and the search button sends
 * the typed text to the endpoint. getDRDDetails parses the reply into arrayList. In code mode it
 * shows the last parsed row at once; in name mode it fills a spinner whose selection calls
 * showSummary. The PDF button needs write-storage permission, then saveDataAsPdf writes the
 * displayed text-view values as a header and every row of arrayList as a table.
 */
package com.gallato.equalityvisionupdatednew.activities;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallato.equalityvisionupdatednew.MainActivity;
import com.gallato.equalityvisionupdatednew.R;
import com.gallato.equalityvisionupdatednew.adapters.AdapterDRDAccountDetail;
import com.gallato.equalityvisionupdatednew.mssql.model.DRDCustomerStatementSetGet;
import com.gallato.equalityvisionupdatednew.others.APILinks;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserArray;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DrdCustomerActivity extends AppCompatActivity {
    EditText policycode;
    Button search;
    TextView name, totalInvestment, maturityAmount, amountPaid, termPaid, amountLeft, termLeft;
    Spinner loanCodeDropdown;
    RecyclerView mRv_loanColl;
    LinearLayoutManager linearLayoutManager;
    Button mBt_pdf;
    private AdapterDRDAccountDetail adapterDRDAccountDetail;
    /**
     * Rows of the latest response only: cleared at the start of each search, then read by the
     * spinner listener and by the PDF table loop.
     */
    private ArrayList<DRDCustomerStatementSetGet> arrayList = new ArrayList<>();
    /**
     * After parsing, this field holds the last row of the response, which code mode passes to
     * showSummary.
     */
    DRDCustomerStatementSetGet drdCustomerStatementSet = new DRDCustomerStatementSetGet();
    /**
     * Passed to requestPermissions and compared in onRequestPermissionsResult so only this
     * request's answer is handled.
     */
    private static final int REQUEST_ID_EXTERNAL_STORAGE = 157;

    /**
     * Either "drd_code" or "name", set by the radio group. The response callback reads it again
     * when the reply arrives, not when the request was sent.
     */
    private String search_option = "drd_code";
    TextView policyCodeT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drd_customer);

        policycode = this.findViewById(R.id.policy_code);
        search = findViewById(R.id.search_);
        mBt_pdf = findViewById(R.id.savepdf);
        loanCodeDropdown = findViewById(R.id.loanCodeDropdown);
        policyCodeT = this.findViewById(R.id.policyCode);
        name = this.findViewById(R.id.policy_name);
        totalInvestment = this.findViewById(R.id.totalInvestmentAmount);
        maturityAmount = this.findViewById(R.id.maturityAmount);
        amountPaid = this.findViewById(R.id.amountPaid);
        termPaid = this.findViewById(R.id.termPaid);
        amountLeft = this.findViewById(R.id.amountLeft);
        termLeft = this.findViewById(R.id.termLeft);


        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both modes call the same endpoint with the same text and differ only in spinner
                // visibility and in how the response is shown. An empty or blank field only shows
                // a toast.
                switch (search_option) {
                    case "drd_code":
                        if (policycode.getText().toString().trim().length() > 0) {
                            // Uri.encode escapes the input for the query, so "a b" is sent as
                            // "a%20b".
                            getDRDDetails(APILinks.GET_DRD_DETAILS_ARR + Uri.encode(policycode.getText().toString().trim()));
                            loanCodeDropdown.setVisibility(View.GONE);
                        } else {
                            Toast.makeText(DrdCustomerActivity.this, "Please enter DRD Code", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case "name":
                        loanCodeDropdown.setVisibility(View.VISIBLE);

                        if (policycode.getText().toString().trim().length() > 0) {
                            getDRDDetails(APILinks.GET_DRD_DETAILS_ARR + Uri.encode(policycode.getText().toString().trim()));
                        } else {
                            Toast.makeText(DrdCustomerActivity.this, "Please enter DRD Code", Toast.LENGTH_SHORT).show();
                        }
                        break;
                }


            }
        });

        loanCodeDropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner can keep an adapter from an earlier search while arrayList has been
                // cleared for a new one, so positions past the current list size are ignored.
                if (position < arrayList.size()) {
                    showSummary(arrayList.get(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        RadioGroup search_by = this.findViewById(R.id.search_by);
        search_by.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Leaving name mode hides the spinner at once. Entering name mode only changes the
                // hint; the spinner appears on the next search click.
                if (checkedId == R.id.policy_code_button) {
                    search_option = "drd_code";
                    policycode.setHint("Enter DRD Code");
                    loanCodeDropdown.setVisibility(View.GONE);

                } else if (checkedId == R.id.name_button) {
                    search_option = "name";
                    policycode.setHint("Enter Name");
                }
            }
        });

        mBt_pdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If permission is missing, the request is made and nothing is saved. The user
                // must tap again after granting, since the grant branch of
                // onRequestPermissionsResult does not call saveDataAsPdf.
                if (checkAndRequestPermissions()) {
                    // Only the input field is checked. The PDF content comes from the text views,
                    // which hold whatever the last showSummary call wrote.
                    if (policycode.getText().toString().trim().length() > 0) {
                        saveDataAsPdf(policyCodeT.getText().toString(), name.getText().toString(), totalInvestment.getText().toString(),
                                maturityAmount.getText().toString(), amountPaid.getText().toString(), termPaid.getText().toString(), amountLeft.getText().toString(),termLeft.getText().toString());
                    } else {
                        policycode.setError("Please Enter DRDCode");
                        Toast.makeText(DrdCustomerActivity.this, "Please Enter DRDCode", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * Clears arrayList before the request so rows from an earlier search never mix with the new
     * reply. All work on the reply happens in the listener callback.
     */
    private void getDRDDetails(String url) {
        arrayList.clear();
        new GetDataParserArray(DrdCustomerActivity.this, url, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray jsonArray) {
                try {
                    // An empty reply leaves arrayList empty and the text views unchanged, so they
                    // still show the previous result.
                    if (jsonArray.length() > 0) {

                        for (int i = 0; i < jsonArray.length(); i++) {
                            // A fresh object per row is needed because the list stores references;
                            // reusing one object would make every entry equal the last row.
                            drdCustomerStatementSet = new DRDCustomerStatementSetGet();
                            JSONObject jsonObject = jsonArray.getJSONObject(i);

                            drdCustomerStatementSet.setPolicyCode(jsonObject.getString("PolicyCode"));
                            drdCustomerStatementSet.setApplicantName(jsonObject.getString("ApplicantName"));
                            drdCustomerStatementSet.setTotalInvestment(jsonObject.getString("TotalInvestment"));
                            // getString keeps the value as sent, fraction included. A missing key
                            // throws, and rows added before it stay in the list.
                            drdCustomerStatementSet.setMaturityAmount(jsonObject.getString("MaturityAmount"));
                            drdCustomerStatementSet.setAmountPaid(jsonObject.getString("AmountPaid"));
                            // The server's installment counts become the term-paid and term-left
                            // values shown on screen and in the PDF.
                            drdCustomerStatementSet.setTermPaid(jsonObject.getString("InstallmentsGiven"));
                            drdCustomerStatementSet.setAmountLeft(jsonObject.getString("AmountLeft"));
                            drdCustomerStatementSet.setTermLeft(jsonObject.getString("InstallmentLeft"));

                            arrayList.add(drdCustomerStatementSet);

                        }
                        // A search typed in name mode but answered after the user switched to code
                        // mode takes the code-mode branch here.
                        if (search_option.equals("name")) {
                            // The spinner selects the first match, and its listener shows that
                            // match's summary.
                            ArrayList<String> arrayList_codeName = new ArrayList<>();
                            for (DRDCustomerStatementSetGet match : arrayList) {
                                // Each label joins code and name with a hyphen, so code "D7" with
                                // name "Test" becomes "D7-Test"; the label index matches the row
                                // index in arrayList.
                                arrayList_codeName.add(match.getPolicyCode() + "-" + match.getApplicantName());
                            }
                            loanCodeDropdown.setAdapter(new ArrayAdapter<String>(DrdCustomerActivity.this, R.layout.spinner_hint, arrayList_codeName));
                        } else {
                            // With several rows returned in code mode, the last one is displayed.
                            showSummary(drdCustomerStatementSet);
                        }

                    } else {
                        Toast.makeText(DrdCustomerActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                    }

                } catch (Exception ex) {
                    // Any parse or view error is only logged, with no toast. Rows added before the
                    // failure stay in arrayList and the summary is not updated.
                    ex.printStackTrace();
                }
            }
        });
    }

    /**
     * Copies all eight fields of one row into the text views, which also serve as the PDF header's
     * source.
     */
    private void showSummary(DRDCustomerStatementSetGet statement) {
        policyCodeT.setText(statement.getPolicyCode());
        name.setText(statement.getApplicantName());
        totalInvestment.setText(statement.getTotalInvestment());
        maturityAmount.setText(statement.getMaturityAmount());
        amountPaid.setText(statement.getAmountPaid());
        termPaid.setText(statement.getTermPaid());
        amountLeft.setText(statement.getAmountLeft());
        termLeft.setText(statement.getTermLeft());
    }

    /**
     * Returns true only when WRITE_EXTERNAL_STORAGE is already granted. Otherwise it starts the
     * system request and returns false; the answer arrives later in onRequestPermissionsResult.
     */
    private boolean checkAndRequestPermissions() {
        int permissionWriteToStorage = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        List<String> listPermissionsNeeded = new ArrayList<>();

        if (permissionWriteToStorage != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[0]), REQUEST_ID_EXTERNAL_STORAGE);
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_ID_EXTERNAL_STORAGE) {
            // Only one permission is requested, so the first result decides the outcome.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // All permissions are granted, continue with the app
            } else {
                // One or more permissions are denied
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // Show an explanation to the user why the permission is necessary
                    showDialogOK("This permission is required to save the PDF file", (dialog, which) -> {
                        // Retry the permission request if the user agrees to it
                        checkAndRequestPermissions();
                    });
                } else {
                    // Permission denied with "Never ask again"
                    // You can guide the user to the app settings to enable permissions
                    openAppSettings();
                }
            }
        }
    }

    /**
     * The Cancel button has no listener, so it only dismisses the dialog and no new request is
     * made.
     */
    private void showDialogOK(String message, DialogInterface.OnClickListener onClickListener) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton("OK", onClickListener)
                .setNegativeButton("Cancel", null)
                .create()
                .show();
    }

    private void openAppSettings() {
        // Provide a method to guide the user to the app settings to enable permissions
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A "package" URI with this app's package name makes the settings screen open on this
        // app's own details page.
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }


    /**
     * Takes the header values as strings from the text views but builds the table from arrayList,
     * so the two parts can come from different rows.
     */
    private void saveDataAsPdf(String policyCode, String applicantName, String totalInvestment, String maturityAmount, String amountPaid, String termPaid, String amountLeft, String termLeft) {

        // Loads the library's resources from the application context before any document or font
        // is used.
        PDFBoxResourceLoader.init(getApplicationContext());

        // The file name is fixed, so each save replaces the previous newDownload.pdf in the
        // Download folder of external storage.
        String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Download/" + "newDownload" + ".pdf";

        PDDocument document = new PDDocument();
        // PDF coordinates start at the bottom-left in points, and A4 is about 595 by 842 points,
        // so y = 700 lies near the top.
        PDPage page = new PDPage(PDRectangle.A4);
        document.addPage(page);

        PDPageContentStream contentStream = null; // Declare contentStream outside of the try block
        try {
            contentStream = new PDPageContentStream(document, page);

            contentStream.beginText();
            contentStream.newLineAtOffset(50, 700); // Position the text

            contentStream.setFont(PDType1Font.HELVETICA_BOLD, 14);
            contentStream.showText("Policy Statement");

            // newLineAtOffset moves relative to the previous line start. The nine header lines
            // therefore sit at y = 700, 680, and so on down to 540.
            contentStream.newLineAtOffset(0, -20);
            contentStream.showText("Policy Code - " + policyCode);

            contentStream.setFont(PDType1Font.HELVETICA_BOLD, 14);
            contentStream.newLineAtOffset(0, -20);
            contentStream.showText("Name - " + applicantName);

            contentStream.setFont(PDType1Font.HELVETICA_BOLD, 14);
            contentStream.newLineAtOffset(0, -20);
            contentStream.showText("Total Investment - " + totalInvestment);

            contentStream.setFont(PDType1Font.HELVETICA_BOLD, 14);
            contentStream.newLineAtOffset(0, -20);
            contentStream.showText("Maturity Amount - " + maturityAmount);

            contentStream.setFont(PDType1Font.HELVETICA_BOLD, 14);
            contentStream.newLineAtOffset(0, -20);
            contentStream.showText("Amount Paid - " + amountPaid);

            contentStream.setFont(PDType1Font.HELVETICA_BOLD, 14);
            contentStream.newLineAtOffset(0, -20);
            contentStream.showText("Term Paid - " + termPaid);

            contentStream.setFont(PDType1Font.HELVETICA_BOLD, 14);
            contentStream.newLineAtOffset(0, -20);
            contentStream.showText("Amount Left - " + amountLeft);

            contentStream.setFont(PDType1Font.HELVETICA_BOLD, 14);
            contentStream.newLineAtOffset(0, -20);
            contentStream.showText("Term Left - " + termLeft);

            contentStream.setFont(PDType1Font.HELVETICA_BOLD, 14);

            // The text object must be ended before drawing lines, because the PDF standard does
            // not allow path drawing inside a text object.
            contentStream.endText();

            float pageWidth = page.getMediaBox().getWidth() - 100; // Leaving 50 margin on each side
            float startY = 520; // Starting position for table, one row below the last header line at 540

            float rowHeight = 20;

            // Draw table data
            contentStream.setFont(PDType1Font.HELVETICA, 12);
            // Thin 0.5-point strokes are used for every separator drawn in the loop.
            contentStream.setLineWidth(0.5f);

            // Every row from the last search is listed, not only the row shown. Only one page
            // exists, so after 26 rows (520 / 20) the y values drop below the page's bottom edge.
            for (DRDCustomerStatementSetGet data : arrayList) {
                // Separator line for each row
                contentStream.moveTo(50, startY);
                contentStream.lineTo(50 + pageWidth, startY);
                contentStream.stroke();

                contentStream.beginText();
                // Text starts 5 points right of the separator's left end and 15 points below it,
                // inside the 20-point row.
                contentStream.newLineAtOffset(55, startY - 15);
                // Each row prints code, name, amount paid and amount left joined by " - ".
                contentStream.showText(data.getPolicyCode() + " - " + data.getApplicantName() + " - " + data.getAmountPaid() + " - " + data.getAmountLeft());
                contentStream.endText();

                // Each row moves 20 points down: with three rows the separators are drawn at y =
                // 520, 500 and 480.
                startY -= rowHeight;
            }

            // The content stream must be closed before save so its drawing commands are written
            // into the page.
            contentStream.close();

            document.save(new File(filePath));
            System.out.println("Document successfully saved at " + filePath);
            Toast.makeText(this, "Document successfully saved at " + filePath, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Failed to save document at " + filePath, Toast.LENGTH_SHORT).show();
        } finally {
            // Closing here releases the stream and document whether saving succeeded or failed.
            if (contentStream != null) {
                try {
                    contentStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                document.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back starts MainActivity and then lets the default handling finish this screen.
        Intent intent = new Intent(DrdCustomerActivity.this, MainActivity.class);
        startActivity(intent);
        super.onBackPressed();
    }
}
