/*
 * Drives the list screens end to end. Each test signs in through the base class helpers, opens a
 * screen from the dashboard, and checks rows and totals against the data the test server returns.
 * searchRange and searchAccount trigger a search and wait for the RecyclerView's adapter to be
 * replaced; answered adds the check that no progress dialog is still showing. Rows are read
 * through row and texts, which first lay the list out on a fixed 1000 by 8000 pixel area, since a
 * list that was never laid out has no child views. The transfer test changes server state, which
 * resetServer in the base class undoes before the next test.
 */
package com.gallato.equalityvisionupdatednew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallato.equalityvisionupdatednew.activities.AgentTransferActivity;
import com.gallato.equalityvisionupdatednew.activities.ArrangerWalletStatementActivity;
import com.gallato.equalityvisionupdatednew.activities.DrdCustomerActivity;
import com.gallato.equalityvisionupdatednew.activities.InvestmentAccountMemberActivity;
import com.gallato.equalityvisionupdatednew.activities.LoginOptionsActivity;
import com.gallato.equalityvisionupdatednew.activities.MemberDashboardActivity;
import com.gallato.equalityvisionupdatednew.activities.MemberListActivity;
import com.gallato.equalityvisionupdatednew.activities.PolicyListActivity;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.text.PDFTextStripper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** Member and policy lists, wallet statement and transfer, DRD summary, investment account. */
public class ListsTest extends AppTestBase {

    /**
     * Used as both ends of the range in assertTodaysTransfer, where exactly one row, the transfer
     * made during the test, is expected.
     */
    private static final LocalDate TODAY = LocalDate.now();

    @Test
    public void memberListShowsTheRangeFiltersAndCopiesACode() {
        MainActivity main = arrangerDashboard();
        MemberListActivity list = openTile(main, main.findViewById(R.id.member_list), MemberListActivity.class);
        // Searching before any date is picked only shows a toast.
        list.findViewById(R.id.search).performClick();
        assertEquals("Please Select Dates...", toast());

        searchRange(list, "2024-01-01", "2024-02-28");
        // January to February holds one member; its join date comes back in day/month/year form,
        // though the picker was given an ISO date.
        assertEquals(List.of("M2001"), texts(list, R.id.memberRV, R.id.memberid));
        assertEquals(List.of("15/01/2024"), texts(list, R.id.memberRV, R.id.joindate));
        searchRange(list, "2024-01-01", "2024-12-31");
        assertEquals(List.of("M2001", "M2002"), texts(list, R.id.memberRV, R.id.memberid));

        // An empty filter marks the field with an error instead of showing a toast.
        list.findViewById(R.id.search2).performClick();
        assertEquals("Please Enter Text", ((EditText) list.findViewById(R.id.ed_search_txt)).getError().toString());
        type(list.findViewById(R.id.ed_search_txt), "priya");
        list.findViewById(R.id.search2).performClick();
        assertEquals(List.of("M2002"), texts(list, R.id.memberRV, R.id.memberid));

        // After the filter, row 0 is the only match, M2002; tapping its code copies it.
        row(list, R.id.memberRV, 0).findViewById(R.id.memberid).performClick();
        assertEquals("Copied To Clipboard", toast());
        assertEquals("M2002", clipboard());
    }

    @Test
    public void policyListShowsTheRangeFiltersAndCopiesACode() {
        MainActivity main = arrangerDashboard();
        PolicyListActivity list = openTile(main, main.findViewById(R.id.policy_list), PolicyListActivity.class);
        list.findViewById(R.id.search).performClick();
        assertEquals("Please Select Dates...", toast());

        searchRange(list, "2024-03-01", "2024-12-31");
        assertEquals(List.of("P3002"), texts(list, R.id.memberRV, R.id.memberid));
        searchRange(list, "2024-01-01", "2024-12-31");
        assertEquals(List.of("P3001", "P3002"), texts(list, R.id.memberRV, R.id.memberid));
        // The policy row reuses the member row's views: joindate holds the amount and arrcode the
        // office.
        assertEquals(List.of("5000", "5000"), texts(list, R.id.memberRV, R.id.joindate));
        assertEquals(List.of("Head Office", "Head Office"), texts(list, R.id.memberRV, R.id.arrcode));

        list.findViewById(R.id.search2).performClick();
        assertEquals("Please Enter Text", ((EditText) list.findViewById(R.id.ed_search_txt)).getError().toString());
        // Upper-case input must still match the mixed-case name checked below.
        type(list.findViewById(R.id.ed_search_txt), "AMIT");
        list.findViewById(R.id.search2).performClick();
        assertEquals(List.of("Amit Sen"), texts(list, R.id.memberRV, R.id.membername));

        // Row 0 is the one match left by the name filter.
        row(list, R.id.memberRV, 0).findViewById(R.id.memberid).performClick();
        assertEquals("Copied To Clipboard", toast());
        assertEquals("P3001", clipboard());
    }

    @Test
    public void walletStatementTotalsTheRangeWithOpeningAndClosingBalance() {
        MainActivity main = arrangerDashboard();
        ArrangerWalletStatementActivity statement = openTile(main, main.findViewById(R.id.wallet_statement),
                ArrangerWalletStatementActivity.class);
        statement.findViewById(R.id.search).performClick();
        assertEquals("Please Select Dates...", toast());

        searchRange(statement, "2024-06-01", "2024-10-31");
        // searchRange waits for the list; the closing balance is waited for separately before the
        // totals are read.
        waitUntil(() -> text(statement, R.id.closingamt).length() > 0);
        // Rows come in the server's order; a renewal shows its policy code with (Renew) on a
        // second line.
        assertEquals(List.of("P3002\n(Renew)", "P3001\n(Renew)", "Latefine", "P3002\n(Renew)", "A1002", "Payout Transfer"),
                texts(statement, R.id.walletRV, R.id.tr_type));
        // Worked check: opening 28500 plus deposits 4520 minus withdrawals 6520 gives the closing
        // 26500.
        assertEquals("4520.0", text(statement, R.id.totaldepoamt));
        assertEquals("6520.0", text(statement, R.id.totalwithdrawamt));
        assertEquals("28500", text(statement, R.id.openamt));
        assertEquals("26500", text(statement, R.id.closingamt));
    }

    @Test
    public void walletTransferMovesMoneyToTheOtherArrangersStatement() {
        MainActivity main = arrangerDashboard();
        AgentTransferActivity transfer = openTile(main, main.findViewById(R.id.agent_transfer), AgentTransferActivity.class);
        // The arranger list that the search looks in loads beside the balance: wait for both.
        waitUntil(() -> text(transfer, R.id.tvWalletBalance).equals("Rs. 25000.0")
                && answered());

        // The checks run in order: an empty amount, an amount over the 25000 balance, then a
        // decimal amount, each refused with a toast.
        transfer.findViewById(R.id.transfer).performClick();
        assertEquals("Enter Amount", toast());
        type(transfer.findViewById(R.id.edAmount), "25001");
        transfer.findViewById(R.id.transfer).performClick();
        assertEquals("Insufficient Balance", toast());
        type(transfer.findViewById(R.id.edAmount), "2500.50");
        transfer.findViewById(R.id.transfer).performClick();
        assertEquals("Enter Valid Amount", toast());

        // Only a whole CP ID finds its arranger.
        type(transfer.findViewById(R.id.edArrcode), "A100");
        transfer.findViewById(R.id.searchbtn).performClick();
        assertEquals("No Data Found", toast());
        type(transfer.findViewById(R.id.edArrcode), "A1002");
        transfer.findViewById(R.id.searchbtn).performClick();
        assertEquals("A1002 - Sunita Das", text(transfer, R.id.arr_details));
        type(transfer.findViewById(R.id.edAmount), "2500");
        // The transfer answers asynchronously; without the reset, toast() would return an earlier
        // toast at once.
        ShadowToast.reset();
        transfer.findViewById(R.id.transfer).performClick();
        assertEquals("Transferred Successfully", toast());
        // On success the screen starts itself again, which reloads the balance: 25000 minus 2500
        // is 22500.
        AgentTransferActivity again = next(transfer, AgentTransferActivity.class);
        waitUntil(() -> text(again, R.id.tvWalletBalance).equals("Rs. 22500.0"));

        assertTodaysTransfer(main, "withdrawal", "A1002", "22500");
        main.findViewById(R.id.btn_activity_main_agent_logout).performClick();
        next(main, LoginOptionsActivity.class);
        // After logout, signing in as A1002 shows the same transfer as a deposit from A1001; 7500
        // is that arranger's closing balance after receiving 2500.
        assertTodaysTransfer(next(arrangerLogin("A1002", "arr@456"), MainActivity.class), "deposit", "A1001", "7500");
    }

    /** Today's wallet statement shows the one transfer, on the given side, and the closing balance. */
    private static void assertTodaysTransfer(MainActivity main, String side, String other, String closing) {
        ArrangerWalletStatementActivity statement = openTile(main, main.findViewById(R.id.wallet_statement),
                ArrangerWalletStatementActivity.class);
        searchRange(statement, TODAY.toString(), TODAY.toString());
        waitUntil(() -> text(statement, R.id.closingamt).length() > 0);
        // For a transfer row, the tr_type column shows the other arranger's code.
        assertEquals(List.of(other), texts(statement, R.id.walletRV, R.id.tr_type));
        // Only the side named gets the 2500; the other total reads 0.0.
        assertEquals(side.equals("deposit") ? "2500.0" : "0.0", text(statement, R.id.totaldepoamt));
        assertEquals(side.equals("deposit") ? "0.0" : "2500.0", text(statement, R.id.totalwithdrawamt));
        assertEquals(closing, text(statement, R.id.closingamt));
    }

    @Test
    public void drdSummaryShowsOnScreenAndIsSavedAsPdf() throws Exception {
        MainActivity main = arrangerDashboard();
        DrdCustomerActivity drd = openTile(main, main.findViewById(R.id.drdreport), DrdCustomerActivity.class);
        // An empty code is refused with a toast.
        drd.findViewById(R.id.search_).performClick();
        assertEquals("Please enter DRD Code", toast());

        type(drd.findViewById(R.id.policy_code), "P3001");
        drd.findViewById(R.id.search_).performClick();
        waitUntil(() -> text(drd, R.id.policy_name).length() > 0);
        assertEquals("P3001", text(drd, R.id.policyCode));
        assertEquals("Amit Sen", text(drd, R.id.policy_name));
        // For P3001, 5000 paid of 30000 leaves 25000, and 10 terms paid leaves 50.
        assertEquals("30000", text(drd, R.id.totalInvestmentAmount));
        assertEquals("36000", text(drd, R.id.maturityAmount));
        assertEquals("5000", text(drd, R.id.amountPaid));
        assertEquals("10", text(drd, R.id.termPaid));
        assertEquals("25000", text(drd, R.id.amountLeft));
        assertEquals("50", text(drd, R.id.termLeft));

        // By name, every match is offered and the chosen one is shown.
        drd.findViewById(R.id.name_button).performClick();
        // A single letter matches both policy holders, so the spinner offers two entries in
        // code-name form.
        type(drd.findViewById(R.id.policy_code), "i");
        drd.findViewById(R.id.search_).performClick();
        Spinner matches = drd.findViewById(R.id.loanCodeDropdown);
        waitUntil(() -> matches.getAdapter() != null);
        assertEquals(List.of("P3001-Amit Sen", "P3002-Priya Ghosh"),
                List.of(matches.getItemAtPosition(0), matches.getItemAtPosition(1)));
        // Picking the second entry without animation loads P3002, which shows once policyCode
        // changes.
        matches.setSelection(1, false);
        waitUntil(() -> text(drd, R.id.policyCode).equals("P3002"));
        assertEquals("Priya Ghosh", text(drd, R.id.policy_name));
        assertEquals("5", text(drd, R.id.termPaid));
        // Switch back to search by code and load P3001 again, since the PDF lines below expect it.
        drd.findViewById(R.id.policy_code_button).performClick();
        type(drd.findViewById(R.id.policy_code), "P3001");
        drd.findViewById(R.id.search_).performClick();
        waitUntil(() -> text(drd, R.id.policyCode).equals("P3001"));

        // Saving needs the storage permission and an existing Download folder; the file name is
        // fixed, so the path in the toast is known in advance.
        shadowOf(drd.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File pdf = new File(Environment.getExternalStorageDirectory(), "Download/newDownload.pdf");
        assertTrue(pdf.getParentFile().mkdirs() || pdf.getParentFile().isDirectory());
        drd.findViewById(R.id.savepdf).performClick();
        assertEquals("Document successfully saved at " + pdf.getAbsolutePath(), toast());
        // PDFBox reads the saved file back; each line must appear in its extracted text, the last
        // being the summary row of code, name, paid and left.
        try (PDDocument document = PDDocument.load(pdf)) {
            String text = new PDFTextStripper().getText(document);
            for (String line : new String[] {"Policy Code - P3001", "Name - Amit Sen", "Total Investment - 30000",
                    "Maturity Amount - 36000", "Amount Paid - 5000", "Term Paid - 10", "Amount Left - 25000",
                    "Term Left - 50", "P3001 - Amit Sen - 5000 - 25000"}) {
                assertTrue(line + " in " + text, text.contains(line));
            }
        }
    }

    @Test
    public void investmentAccountFromTheMemberDashboardShowsOnlyTheMembersRenewals() {
        MemberDashboardActivity dashboard = next(memberLogin("M2001", "mem@123"), MemberDashboardActivity.class);
        dashboard.findViewById(R.id.ll_activity_customer_dashboard_investment_account).performClick();
        InvestmentAccountMemberActivity account = next(dashboard, InvestmentAccountMemberActivity.class);

        // The member sees only their own policy: installments in groups of three with a running
        // balance, e.g. 1500, 3000, 4500.
        searchAccount(account, "P3001");
        assertEquals(List.of("2-4", "5-7", "8-10"), texts(account, R.id.rv_investment_account_customer_report,
                R.id.tv_row_investment_account_inst_no));
        assertEquals(List.of("Latefine\n0", "Latefine\n20", "Latefine\n0"), texts(account,
                R.id.rv_investment_account_customer_report, R.id.tv_row_investment_account_late_fine));
        assertEquals(List.of("Total Balance : 1500.0", "Total Balance : 3000.0", "Total Balance : 4500.0"), texts(account,
                R.id.rv_investment_account_customer_report, R.id.tv_row_investment_account_total_balance));

        // Cleared so that searchAccount's wait and toast() only see the toast from this search.
        ShadowToast.reset();
        // P3002 belongs to another member, so nothing is found.
        searchAccount(account, "P3002");
        assertEquals("No data found", toast());

        // Back leads to the screen that opened the account view, here the member dashboard.
        account.onBackPressed();
        next(account, MemberDashboardActivity.class);
    }

    @Test
    public void investmentAccountFromTheArrangerDashboardSearchesByNameAndGoesBackThere() {
        MainActivity main = arrangerDashboard();
        main.findViewById(R.id.ll_activity_main_savings_policy_details).performClick();
        InvestmentAccountMemberActivity account = next(main, InvestmentAccountMemberActivity.class);
        // Search by name instead of by code; the lower-case name finds two rows of P3002.
        account.findViewById(R.id.radio_activity_search_by_name).performClick();
        searchAccount(account, "priya");
        assertEquals(List.of("Policy id\nP3002", "Policy id\nP3002"), texts(account,
                R.id.rv_investment_account_customer_report, R.id.tv_row_investment_account_policy_code));
        assertEquals("Total Balance : 4000.0", texts(account, R.id.rv_investment_account_customer_report,
                R.id.tv_row_investment_account_total_balance).get(1));

        account.onBackPressed();
        next(account, MainActivity.class);
    }

    private static void searchAccount(InvestmentAccountMemberActivity account, String text) {
        RecyclerView rv = account.findViewById(R.id.rv_investment_account_customer_report);
        // A new search installs a new adapter, so comparing references tells a fresh answer from
        // the old list.
        RecyclerView.Adapter<?> before = rv.getAdapter();
        type(account.findViewById(R.id.et_searchMenu), text);
        account.findViewById(R.id.btn_search).performClick();
        // A search with no data may only show a toast, so either change ends the wait.
        waitUntil(() -> rv.getAdapter() != before || ShadowToast.getLatestToast() != null);
    }

    /** Picks both dates in their date pickers, taps search and waits for the list to be replaced. */
    private static void searchRange(Activity screen, String from, String to) {
        pickDate(screen, R.id.fromdte, LocalDate.parse(from));
        pickDate(screen, R.id.todte, LocalDate.parse(to));
        RecyclerView rv = listOf(screen);
        // Taken after the dates are picked and before search is tapped, so only the search's reply
        // can change it.
        RecyclerView.Adapter<?> before = rv.getAdapter();
        screen.findViewById(R.id.search).performClick();
        // The policy list empties at once and fills when the answer is in, after its progress dialog.
        waitUntil(() -> rv.getAdapter() != before && answered());
    }

    /** No progress dialog is showing: the requests under way have answered. */
    private static boolean answered() {
        // getShownDialogs lists every dialog shown so far, so each one is tested with isShowing
        // rather than counted.
        return ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing);
    }

    private static RecyclerView listOf(Activity screen) {
        View wallet = screen.findViewById(R.id.walletRV);
        // The wallet statement uses walletRV; the member and policy lists share memberRV.
        return (RecyclerView) (wallet != null ? wallet : screen.findViewById(R.id.memberRV));
    }

    /** The row views of the list, laid out tall enough to hold every row. */
    private static View row(Activity screen, int list, int position) {
        RecyclerView rv = screen.findViewById(list);
        // Measure and layout bind and place the rows; the 8000-pixel height leaves room for every
        // row the tests expect, and getChildAt gives null beyond the laid-out rows.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 8000);
        return rv.getChildAt(position);
    }

    private static List<String> texts(Activity screen, int list, int field) {
        RecyclerView rv = screen.findViewById(list);
        // Called only for its layout side effect, so the child count below covers the rows.
        row(screen, list, 0);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            texts.add(((TextView) rv.getChildAt(i).findViewById(field)).getText().toString());
        }
        return texts;
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied code is the first item of the primary clip.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
