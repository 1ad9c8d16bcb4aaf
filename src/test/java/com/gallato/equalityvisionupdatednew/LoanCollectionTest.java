/*
 * Drives the loan EMI collection screen on Robolectric against the fake server, whose stored loans
 * and collections the tests both change and read back. The helpers open the screen from the
 * arranger dashboard, search for and pick loan L4001, move its loan date so that EMI 4 is overdue,
 * and run each field-plus-button step until its progress dialog closes. The tests cover search,
 * the checks on deposit amount and EMI count, and the saved collection record. The later tests
 * start from the receipt screen that a save of two EMIs opens, then pass it through Bluetooth
 * printing and sharing.
 */
package com.gallato.equalityvisionupdatednew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.gallato.equalityvisionupdatednew.activities.ScanningActivity;
import com.gallato.equalityvisionupdatednew.print.utilities.Printing;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Collections;

/**
 * Loan EMI collection from the dashboard's loan tile. The seeded loan L4001 (Amit Sen,
 * M2001) has 20 monthly EMIs of 1100, 3 paid, so 18700 due; its late fine is 5 a day overdue.
 */
public class LoanCollectionTest extends AppTestBase {

    /**
     * Signs in to the dashboard as the arranger, taps the loan EMI tile and gives back the
     * collection screen that the tap opens.
     */
    private static LoanCollectionActivity loanScreen() {
        MainActivity main = arrangerDashboard();
        return openTile(main, main.findViewById(R.id.ll_activity_main_loan_emi), LoanCollectionActivity.class);
    }

    /** Searches with the radio button and text given, and gives the spinner's entries. */
    private static Spinner search(LoanCollectionActivity screen, int radio, String value) {
        // The radio button sets which field the search matches, so it must be clicked before the
        // search button is.
        screen.findViewById(radio).performClick();
        type(screen.findViewById(R.id.txtSearchLoan), value);
        screen.findViewById(R.id.btnSearchLoan).performClick();
        // The search is answered by a request shown under a progress dialog, so the spinner is
        // read only after that dialog closes.
        settled();
        return screen.findViewById(R.id.sp_activity_renewal_collection_policy_list);
    }

    /** Waits until the requests under way have answered (each shows its progress dialog). */
    private static void settled() {
        // Only the latest dialog is checked: null means no request has shown one, and hidden means
        // the last one has answered.
        waitUntil(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Finds L4001 by name and picks it, as a user does. */
    private static LoanCollectionActivity shownLoan() {
        LoanCollectionActivity screen = loanScreen();
        Spinner spinner = search(screen, R.id.radio_activity_search_by_name, "amit");
        // Selected as the spinner does for a tap: Robolectric's setSelection(int) calls the listener
        // itself as well, and that second fetch would empty the loan after the wait below.
        spinner.setSelection(1, false);
        // The due amount stays empty until the picked loan's details arrive, so its text marks the
        // end of the fetch.
        waitUntil(() -> !text(screen, R.id.tvDueAmount).isEmpty());
        return screen;
    }

    /** Makes EMI 4 of L4001 ten days overdue and EMI 5 not yet due; gives EMI 4's late fine. */
    private static long emi4Overdue() throws Exception {
        // Sets the loan date 4 months and 10 days back, taking EMI n as due n months after it, so
        // EMI 4 fell due about 10 days ago and EMI 5 falls due about 20 days from now.
        LocalDate loanDate = LocalDate.now().minusDays(10).minusMonths(4);
        // Writes into the fake server's stored loan, so the app's next fetch of L4001 sees the new
        // date.
        server.state().find("loans", "code", "L4001").put("loanDate", loanDate.toString());
        // The days are counted from the dates, not fixed at 10, because month lengths can move the
        // day when 4 months are taken off and added back; at exactly 10 days the fine is 5 × 10 =
        // 50.
        return 5 * ChronoUnit.DAYS.between(loanDate.plusMonths(4), LocalDate.now());
    }

    private static void view(LoanCollectionActivity screen, int field, String value, int button) {
        // Cleared so that toast() reports only what this step shows.
        ShadowToast.reset();
        type(screen.findViewById(field), value);
        screen.findViewById(button).performClick();
        settled();
    }

    private static LoanPrintReceiptActivity receiptForTwoEmis() throws Exception {
        // Grants the Bluetooth and location permissions before any screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.ACCESS_FINE_LOCATION);
        LoanCollectionActivity screen = shownLoan();
        // Two EMIs after the 3 paid are EMIs 4 and 5, 2 × 1100 = 2200, the amount the receipt
        // tests expect.
        view(screen, R.id.txtemino, "2", R.id.btnEMINoView);
        screen.findViewById(R.id.btnLoanEMISave).performClick();
        // Gives the receipt activity that the save starts from the collection screen.
        return next(screen, LoanPrintReceiptActivity.class);
    }

    @Test
    public void findsTheLoanByMemberCodeNameOrLoanCodeAndShowsIt() {
        LoanCollectionActivity screen = loanScreen();
        // Waits for the screen's first fetch, the wallet balance, before searching.
        waitUntil(() -> text(screen, R.id.tvWalletBalance).equals("Rs. 25000"));
        // The entry at position 1 is the loan, since one match gives a count of 2 (see the next
        // check), so position 0 holds one extra entry.
        assertEquals("L4001-Amit Sen", search(screen, R.id.radio_activity_search_by_code, "M2001").getItemAtPosition(1));
        // The loan code is typed in lower case and still matches.
        assertEquals(2, search(screen, R.id.radio_activity_search_by_lcode, "l4001").getCount());
        // A part of the name, the surname, is enough to match.
        Spinner byName = search(screen, R.id.radio_activity_search_by_name, "Sen");
        assertEquals(2, byName.getCount());
        byName.setSelection(1, false);
        waitUntil(() -> !text(screen, R.id.tvDueAmount).isEmpty());
        assertEquals("Amit Sen", text(screen, R.id.txtLoanHolderName));
        assertEquals("L4001", text(screen, R.id.txtLoanCode));
        assertEquals("20", text(screen, R.id.txtLoanTerm));
        assertEquals("3", text(screen, R.id.tvlastpaidemi));
        // 17 unpaid EMIs × 1100 = 18700.
        assertEquals("18700", text(screen, R.id.tvDueAmount));
        // A name matched as a member code finds nothing.
        ShadowToast.reset();
        search(screen, R.id.radio_activity_search_by_code, "Amit");
        assertEquals("NoData", toast());
    }

    @Test
    public void emptySearchIsRefused() {
        LoanCollectionActivity screen = loanScreen();
        screen.findViewById(R.id.btnSearchLoan).performClick();
        assertEquals("enter search value", toast());
        // A blank search sends no request, so the spinner never gets an adapter.
        assertNull(((Spinner) screen.findViewById(R.id.sp_activity_renewal_collection_policy_list)).getAdapter());
    }

    @Test
    public void depositCoversWholeEmisFromTheNextUnpaidWithTheirLateFines() throws Exception {
        long fine = emi4Overdue();
        LoanCollectionActivity screen = shownLoan();
        // 2500 covers two whole 1100 EMIs, 4 and 5, with 300 left over.
        view(screen, R.id.txtDepositAmount, "2500", R.id.btnEMIView);
        RecyclerView fines = screen.findViewById(R.id.rv_activity_loan_collection_loan_emi_late_fine);
        assertEquals("4", text(screen, R.id.txtLoanEMIFromInstNo));
        assertEquals("5", text(screen, R.id.txtLoanEMIToInstNo));
        // Only EMI 4 is overdue; EMI 5 is not yet due, so it has no fine row.
        assertEquals(1, fines.getAdapter().getItemCount());
        // The total is parsed as a number, so the check holds whatever decimal form the screen
        // shows.
        assertEquals((double) fine, Double.parseDouble(text(screen, R.id.tv_activity_renewal_collection_total_late_fine)), 0);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_activity_renewal_collection_late_fine_root).getVisibility());
        // The save sends the two EMIs' amount, not the 500 beyond them.
        screen.findViewById(R.id.btnLoanEMISave).performClick();
        // The save is a request, so the test waits until the server has stored the collection.
        waitUntil(() -> server.state().list("loanCollections").length() == 1);
        assertEquals("2200", server.state().list("loanCollections").getJSONObject(0).getString("tamt"));
    }

    @Test
    public void emiCountSetsTheAmountAndTooLittleOrTooManyIsRefused() throws Exception {
        LoanCollectionActivity screen = shownLoan();
        // A save before any EMI view is refused.
        screen.findViewById(R.id.btnLoanEMISave).performClick();
        assertEquals("Please view EMI details first", toast());
        // 1099 is one short of a single EMI of 1100.
        view(screen, R.id.txtDepositAmount, "1099", R.id.btnEMIView);
        assertEquals("Deposit amount can't be less than EMI amount ", toast());
        // Only 17 EMIs (4 to 20) are unpaid, so 18 is refused.
        view(screen, R.id.txtemino, "18", R.id.btnEMINoView);
        assertEquals("Enter Valid Emi No", toast());
        view(screen, R.id.txtemino, "17", R.id.btnEMINoView);
        // 17 EMIs × 1100 fills in 18700 and ends the range at EMI 20.
        assertEquals("18700", text(screen, R.id.txtDepositAmount));
        assertEquals("20", text(screen, R.id.txtLoanEMIToInstNo));
        // A deposit beyond the term stops at the last EMI; no EMI is overdue yet.
        server.state().find("loans", "code", "L4001").put("loanDate", LocalDate.now().toString());
        // 50000 would cover 45 EMIs of 1100, but the range still ends at EMI 20.
        view(screen, R.id.txtDepositAmount, "50000", R.id.btnEMIView);
        assertEquals("Late fine not applicable", toast());
        assertEquals("4", text(screen, R.id.txtLoanEMIFromInstNo));
        assertEquals("20", text(screen, R.id.txtLoanEMIToInstNo));
        // So does one worth more EMIs than are unpaid but fewer than the term: 19 × 1100 after EMI 3.
        view(screen, R.id.txtDepositAmount, "20900", R.id.btnEMIView);
        assertEquals("20", text(screen, R.id.txtLoanEMIToInstNo));
    }

    @Test
    public void saveRecordsTheCollectionWithItsLateFineAndShowsTheReceipt() throws Exception {
        // The fine is set up before the receipt is reached, so the save sends it with the
        // collection.
        long fine = emi4Overdue();
        LoanPrintReceiptActivity receipt = receiptForTwoEmis();
        assertEquals("M2001", text(receipt, R.id.membercode));
        assertEquals("Amit Sen", text(receipt, R.id.membername));
        assertEquals("L4001", text(receipt, R.id.acccode));
        assertEquals("18700", text(receipt, R.id.opamt));
        assertEquals("2200", text(receipt, R.id.tranamt));
        // 18700 − 2200 = 16500, shown with a decimal part.
        assertEquals("16500.0", text(receipt, R.id.currbal));
        // The range covers EMIs 4 to 5, the two after the 3 paid.
        assertEquals("4 - 5", text(receipt, R.id.emino));
        assertEquals("Ravi Kumar(A1001)", text(receipt, R.id.arrcode));

        JSONObject loan = server.state().find("loans", "code", "L4001");
        // 3 paid before plus the 2 saved gives 5.
        assertEquals(5, loan.getInt("emisPaid"));
        JSONArray collections = server.state().list("loanCollections");
        assertEquals(1, collections.length());
        JSONObject c = collections.getJSONObject(0);
        assertEquals("A1001", c.getString("arranger"));
        assertEquals(LocalDate.now().toString(), c.getString("date"));
        assertEquals(2200.0, c.getDouble("amount"), 0);
        assertEquals(4, c.getInt("emiFrom"));
        assertEquals(5, c.getInt("emiTo"));
        assertEquals((double) fine, c.getDouble("lateFine"), 0);
    }

    @Test
    public void printPairsThroughScanningAndSendsTheReceiptToThePrinter() throws Exception {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Turns the adapter on and bonds one printer at a fixed address, so the scanning list
        // shows it at position 0.
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
        LoanPrintReceiptActivity receipt = receiptForTwoEmis();
        // Robolectric's shadow socket gives a stream of the bytes written to that socket's output.
        InputStream sink = ((ShadowBluetoothSocket) Shadow.extract(
                printer.createRfcommSocketToServiceRecord(Printing.SPP_UUID))).getOutputStreamSink();
        ByteArrayOutputStream got = new ByteArrayOutputStream();
        // read() blocks until bytes come or the stream ends, so a separate thread drains it while
        // the app prints, and stops on end of stream or IOException.
        Thread reader = new Thread(() -> {
            try {
                for (int b; (b = sink.read()) != -1; ) {
                    got.write(b);
                }
            } catch (IOException ignored) {
                // the printer side closed
            }
        });
        reader.start();

        receipt.findViewById(R.id.printButton).performClick();
        // The print button starts the scanning screen for a result instead of printing at once.
        ShadowActivity.IntentForResult pick = shadowOf(receipt).getNextStartedActivityForResult();
        assertEquals(ScanningActivity.class.getName(), pick.intent.getComponent().getClassName());
        ScanningActivity scanning = Robolectric.buildActivity(ScanningActivity.class, pick.intent).setup().get();
        ListView printers = scanning.findViewById(R.id.printers);
        // Taps the one bonded printer; the scanning screen then sets RESULT_OK.
        printers.performItemClick(printers.getAdapter().getView(0, null, printers), 0, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(scanning).getResultCode());
        // Hands RESULT_OK back to the receipt with no data, and the receipt then prints.
        shadowOf(receipt).receiveResult(pick.intent, Activity.RESULT_OK, null);

        // The reader thread ends once the stream closes, so every printed byte has been collected.
        waitUntil(() -> !reader.isAlive());
        // ISO-8859-1 maps each byte to one char, so any printer byte decodes without loss.
        String printed = new String(got.toByteArray(), StandardCharsets.ISO_8859_1);
        assertTrue(printed, printed.contains("Loan ID : L4001"));
        assertTrue(printed, printed.contains("Deposited Amount : 2200"));
        // The toast shows that the printer connection was closed after printing.
        waitUntil(() -> "Disconnected Printer".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void shareSendsTheSlipImageThroughTheFileProvider() throws Exception {
        LoanPrintReceiptActivity receipt = receiptForTwoEmis();
        receipt.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(receipt).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Without the read grant, the app that receives the share could not open the content Uri.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The Uri is built from the provider's authority and the external_cache path that it maps.
        assertEquals("content://com.gallato.equalityvisionupdatednew.provider/external_cache/shared_image.png", image.toString());
        byte[] png = Files.readAllBytes(new File(receipt.getExternalCacheDir(), "shared_image.png").toPath());
        // Bytes 1 to 3 of every PNG file's signature read "PNG", so this shows a real PNG was
        // written.
        assertEquals("PNG", new String(png, 1, 3, StandardCharsets.US_ASCII));
    }
}
