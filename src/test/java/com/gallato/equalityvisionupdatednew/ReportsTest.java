/*
 * Tests the arranger's collection reports end to end: each test seeds the fake server's lists,
 * opens a report screen from the dashboard and reads back the rows and total the screen shows. The
 * helper records replaces a server list, search fills in and submits a date-range form, and rows
 * lays out a list and turns each row into one string. The two id tables share one index order, so
 * search and the tests can address any date-range screen the same way. Each report screen is left
 * with back and the menu is found again before the next tile is clicked.
 */
package com.gallato.equalityvisionupdatednew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallato.equalityvisionupdatednew.activities.ArrCollectionsReportActivity;
import com.gallato.equalityvisionupdatednew.activities.ArrLoanCollReportActivity;
import com.gallato.equalityvisionupdatednew.activities.ArrPolicyCollReportActivity;
import com.gallato.equalityvisionupdatednew.activities.ArrSavingsCollReportActivity;
import com.gallato.equalityvisionupdatednew.activities.ArrangerTodayCollectionActivity;
import com.gallato.equalityvisionupdatednew.activities.MyTodaySavingscollRPT;
import com.gallato.equalityvisionupdatednew.activities.MyloanCollectionsjavaActivity;
import com.gallato.equalityvisionupdatednew.activities.Mypolicycollection;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** Today's collections, and the collections of a date range, approved or not. */
public class ReportsTest extends AppTestBase {

    /** From, to, submit, approved, not approved, list, total: the ids of each date-range report. */
    private static final int[] POLICY = {R.id.btn_activity_arr_renewal_coll_report_from_date,
            R.id.btn_activity_arr_renewal_coll_report_to_date, R.id.btn_activity_arr_renewal_coll_report_date_submit,
            R.id.rb_activity_arr_policy_coll_report_approve, R.id.rb_activity_arr_policy_coll_report_unapprove,
            R.id.rv_activity_arr_policy_coll_report, R.id.tv_activity_arr_policy_coll_report_total_amt};
    /**
     * The same seven ids serve both the loan and the savings screens, so both layouts must keep
     * these ids in the index order documented on POLICY.
     */
    private static final int[] LOAN_OR_SAVINGS = {R.id.btn_activity_arr_loan_coll_report_from_date,
            R.id.btn_activity_arr_loan_coll_report_to_date, R.id.btn_activity_arr_loan_coll_report_date_submit,
            R.id.rb_activity_arr_loan_coll_report_approve, R.id.rb_activity_arr_loan_coll_report_unapprove,
            R.id.rv_activity_arr_loan_coll_report, R.id.tv_activity_arr_loan_coll_report_total_amt};

    /**
     * Each list mixes records that should show with records that should not, such as another
     * arranger's or yesterday's, so a screen that ignores a filter fails on the row list or the
     * total.
     */
    @Test
    public void todaysScreensListWhatThisArrangerCollectedToday() throws Exception {
        // ISO strings of the form yyyy-MM-dd, built from the clock at run time so the records
        // always fall on the test's own today and yesterday.
        String today = LocalDate.now().toString();
        String yesterday = LocalDate.now().minusDays(1).toString();
        // The object strings use single quotes and unquoted keys, which the org.json parser
        // accepts.
        records("loanCollections",
                "{loanCode:'L4001', memberName:'Amit Sen', arranger:'A1001', date:'" + today + "', amount:2200, emiFrom:4, emiTo:5}",
                "{loanCode:'L4001', memberName:'Amit Sen', arranger:'A1001', date:'" + yesterday + "', amount:1100, emiFrom:3, emiTo:3}",
                "{loanCode:'L4009', memberName:'Rahul Roy', arranger:'A1002', date:'" + today + "', amount:900, emiFrom:1, emiTo:1}");
        records("policyCollections",
                "{policyCode:'P3002', memberName:'Priya Ghosh', arranger:'A1001', date:'" + today + "', amount:2000, instFrom:6, instTo:7}",
                "{policyCode:'P3001', memberName:'Amit Sen', arranger:'A1001', date:'" + today + "', amount:500, instFrom:11, instTo:11}",
                "{policyCode:'P3009', memberName:'Rahul Roy', arranger:'A1002', date:'" + today + "', amount:700, instFrom:2, instTo:2}");
        // Unlike the other two lists, these records are added to the server's existing savings
        // list rather than replacing it.
        server.state().list("savingsCollections")
                .put(new JSONObject("{accountCode:'SB6001', memberCode:'M2002', arranger:'A1001', date:'" + today + "', amount:300, type:'Deposit', remarks:'Cash deposit'}"))
                .put(new JSONObject("{accountCode:'SB6002', memberCode:'M2001', arranger:'A1001', date:'" + today + "', amount:100, type:'Withdrawal'}"))
                .put(new JSONObject("{accountCode:'SB6003', memberCode:'M2003', arranger:'A1002', date:'" + today + "', amount:400, type:'Deposit'}"));

        MainActivity main = arrangerDashboard();
        ArrangerTodayCollectionActivity menu = openTile(main, main.findViewById(R.id.ll_activity_main_collRep_statement),
                ArrangerTodayCollectionActivity.class);
        // The tile with this id opens the loan screen, and the one clicked later as
        // tv_activity_arr_loan_coll opens the policy screen; the test follows the ids as the menu
        // wires them.
        menu.findViewById(R.id.tv_activity_arr_policy_my_loan_coll).performClick();
        MyloanCollectionsjavaActivity loans = next(menu, MyloanCollectionsjavaActivity.class);
        // The adapter appears only once the screen's request has answered, so the rows are not
        // read before then.
        waitUntil(() -> ((RecyclerView) loans.findViewById(R.id.Loan_details)).getAdapter() != null);
        assertEquals(List.of("L4001 Amit Sen 1100 2200"), rows(loans, R.id.Loan_details, R.id.L1, R.id.N1, R.id.E1, R.id.P1));
        // 2200.0 is today's single A1001 loan record; yesterday's 1100 and A1002's 900 are left
        // out of the total.
        assertEquals("2200.0", text(loans, R.id.totalAmt));

        loans.onBackPressed();
        menu = next(loans, ArrangerTodayCollectionActivity.class);
        menu.findViewById(R.id.tv_activity_arr_loan_coll).performClick();
        Mypolicycollection policies = next(menu, Mypolicycollection.class);
        waitUntil(() -> ((RecyclerView) policies.findViewById(R.id.Loan_details)).getAdapter() != null);
        // Serial numbers are two digits and follow the record order; the total 2500.0 is 2000 +
        // 500, without A1002's 700.
        assertEquals(List.of("01 P3002 Priya Ghosh 6-7 2000", "02 P3001 Amit Sen 11 500"), rows(policies, R.id.Loan_details,
                R.id.slno, R.id.policycode, R.id.name, R.id.instno, R.id.amount));
        assertEquals("2500.0", text(policies, R.id.loanClosing));

        policies.onBackPressed();
        menu = next(policies, ArrangerTodayCollectionActivity.class);
        menu.findViewById(R.id.tv_activity_arr_savings_coll).performClick();
        MyTodaySavingscollRPT savings = next(menu, MyTodaySavingscollRPT.class);
        waitUntil(() -> ((RecyclerView) savings.findViewById(R.id.Loan_details)).getAdapter() != null);
        // Only the deposit shows: the withdrawal of the same arranger and A1002's deposit are
        // absent, so the total is 300.0.
        assertEquals(List.of("SB6001 Priya Ghosh Cash deposit 300"), rows(savings, R.id.Loan_details, R.id.L1, R.id.N1, R.id.E1, R.id.P1));
        assertEquals("300.0", text(savings, R.id.totalAmt));
    }

    /**
     * The dates sit on and just outside each range's ends, to show which ends the search includes.
     */
    @Test
    public void dateRangeReportsListAndTotalTheApprovedOrTheUnapproved() throws Exception {
        records("policyCollections",
                "{policyCode:'P3001', arranger:'A1001', officeId:'101', date:'2024-05-31', amount:1500, instFrom:2, instTo:4, approved:true}",
                "{policyCode:'P3002', arranger:'A1001', officeId:'101', date:'2024-06-01', amount:2000, instFrom:2, instTo:3, approved:true}",
                "{policyCode:'P3001', arranger:'A1001', officeId:'101', date:'2024-08-31', amount:500, instFrom:5, instTo:5, approved:true}",
                "{policyCode:'P3002', arranger:'A1001', officeId:'101', date:'2024-08-02', amount:1000, instFrom:4, instTo:4, approved:false}",
                "{policyCode:'P3009', arranger:'A1002', officeId:'102', date:'2024-07-01', amount:700, instFrom:2, instTo:2, approved:true}");
        records("loanCollections",
                "{loanCode:'L4001', arranger:'A1001', officeId:'101', date:'2024-07-05', amount:1100, emiFrom:4, emiTo:4, approved:true}",
                "{loanCode:'L4001', arranger:'A1001', officeId:'101', date:'2024-08-05', amount:2200, emiFrom:5, emiTo:6, approved:false}",
                "{loanCode:'L4001', arranger:'A1001', officeId:'101', date:'2024-09-05', amount:1100, emiFrom:7, emiTo:7, approved:true}",
                "{loanCode:'L4009', arranger:'A1002', officeId:'102', date:'2024-07-05', amount:900, emiFrom:1, emiTo:1, approved:true}");

        MainActivity main = arrangerDashboard();
        ArrCollectionsReportActivity menu = openTile(main, main.findViewById(R.id.ll_activity_main_Rep_approval_statement),
                ArrCollectionsReportActivity.class);
        menu.findViewById(R.id.tv_activity_arr_policy_app_coll).performClick();
        ArrPolicyCollReportActivity policy = next(menu, ArrPolicyCollReportActivity.class);
        // Both ends count: 2024-06-01 and 2024-08-31 are listed, while 2024-05-31 and A1002's July
        // record are not. An instalment range prints as "2-3", and a single instalment prints as
        // "5".
        search(policy, POLICY, "2024-06-01", "2024-08-31", true);
        assertEquals(List.of("P3002 2-3 101 2000", "P3001 5 101 500"), rows(policy, POLICY[5], R.id.tv_row_arr_policy_coll_report_policy_code,
                R.id.tv_row_arr_policy_coll_report_instno, R.id.tv_row_arr_policy_coll_report_ofcid, R.id.tv_row_arr_policy_coll_report_amount));
        assertEquals("2500.0", text(policy, POLICY[6]));
        // The same range with the unapproved button lists only the record with approved:false.
        search(policy, POLICY, "2024-06-01", "2024-08-31", false);
        assertEquals(List.of("P3002 4 101 1000"), rows(policy, POLICY[5], R.id.tv_row_arr_policy_coll_report_policy_code,
                R.id.tv_row_arr_policy_coll_report_instno, R.id.tv_row_arr_policy_coll_report_ofcid, R.id.tv_row_arr_policy_coll_report_amount));
        assertEquals("1000.0", text(policy, POLICY[6]));

        policy.onBackPressed();
        menu = next(policy, ArrCollectionsReportActivity.class);
        menu.findViewById(R.id.tv_activity_arr_loan_coll).performClick();
        ArrLoanCollReportActivity loan = next(menu, ArrLoanCollReportActivity.class);
        int[] loanRow = {R.id.tv_row_arr_loan_coll_report_loan_code, R.id.tv_row_arr_loan_coll_report_emino,
                R.id.tv_row_arr_loan_coll_report_ofcid, R.id.tv_row_arr_loan_coll_report_amount};
        // Only the 2024-07-05 record matches: August's is unapproved, September's is past the end
        // date, and L4009 belongs to A1002.
        search(loan, LOAN_OR_SAVINGS, "2024-07-01", "2024-08-31", true);
        assertEquals(List.of("L4001 4 101 1100"), rows(loan, LOAN_OR_SAVINGS[5], loanRow));
        assertEquals("1100.0", text(loan, LOAN_OR_SAVINGS[6]));
        search(loan, LOAN_OR_SAVINGS, "2024-07-01", "2024-08-31", false);
        assertEquals(List.of("L4001 5-6 101 2200"), rows(loan, LOAN_OR_SAVINGS[5], loanRow));
        assertEquals("2200.0", text(loan, LOAN_OR_SAVINGS[6]));
        // With no records in October, the screen must show the toast, clear the list and reset the
        // total to 0.0.
        search(loan, LOAN_OR_SAVINGS, "2024-10-01", "2024-10-31", true);
        assertEquals("No Data Found", toast());
        assertEquals(List.of(), rows(loan, LOAN_OR_SAVINGS[5], loanRow));
        assertEquals("0.0", text(loan, LOAN_OR_SAVINGS[6]));

        // Savings from the data file: in July, a deposit and a withdrawal approved, a deposit not.
        loan.onBackPressed();
        menu = next(loan, ArrCollectionsReportActivity.class);
        menu.findViewById(R.id.tv_activity_arr_savings_coll).performClick();
        ArrSavingsCollReportActivity savings = next(menu, ArrSavingsCollReportActivity.class);
        search(savings, LOAN_OR_SAVINGS, "2024-07-01", "2024-07-31", true);
        // Deposits and withdrawals fill separate columns, with 0 in the other. The expected total
        // 300.0 equals the deposit column alone; the 200 withdrawal does not change it.
        assertEquals(List.of("SB6001 Priya Ghosh 300 0", "SB6001 Priya Ghosh 0 200"),
                rows(savings, LOAN_OR_SAVINGS[5], R.id.code, R.id.name, R.id.deposite, R.id.withdraw));
        assertEquals("300.0", text(savings, LOAN_OR_SAVINGS[6]));
        search(savings, LOAN_OR_SAVINGS, "2024-07-01", "2024-07-31", false);
        assertEquals(List.of("SB6002 Amit Sen 500 0"), rows(savings, LOAN_OR_SAVINGS[5], R.id.code, R.id.name, R.id.deposite, R.id.withdraw));
        assertEquals("500.0", text(savings, LOAN_OR_SAVINGS[6]));
    }

    /**
     * Submit must be refused both with no dates and with only the from date, on each of the three
     * screens.
     */
    @Test
    public void dateRangeReportsRefuseMissingDates() {
        MainActivity main = arrangerDashboard();
        ArrCollectionsReportActivity menu = openTile(main, main.findViewById(R.id.ll_activity_main_Rep_approval_statement),
                ArrCollectionsReportActivity.class);
        int[] tiles = {R.id.tv_activity_arr_policy_app_coll, R.id.tv_activity_arr_loan_coll, R.id.tv_activity_arr_savings_coll};
        Class<?>[] screens = {ArrPolicyCollReportActivity.class, ArrLoanCollReportActivity.class, ArrSavingsCollReportActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            menu.findViewById(tiles[i]).performClick();
            // asSubclass turns the Class<?> into a Class of an Activity subtype, and fails fast if
            // the table held anything else.
            Activity report = next(menu, screens[i].asSubclass(Activity.class));
            int[] ids = i == 0 ? POLICY : LOAN_OR_SAVINGS;
            report.findViewById(ids[2]).performClick();
            assertEquals("Please Select Dates...", toast());
            // Clearing the recorded toasts keeps the next check from passing on the toast already
            // shown.
            ShadowToast.reset();
            pickDate(report, ids[0], LocalDate.parse("2024-07-01"));
            report.findViewById(ids[2]).performClick();
            assertEquals("Please Select Dates...", toast());
            ShadowToast.reset();
            // A null adapter shows that no search was run despite the two clicks.
            assertNull(((RecyclerView) report.findViewById(ids[5])).getAdapter());
            report.onBackPressed();
            // The menu is found again after back, so the next loop pass clicks a tile on the live
            // menu screen.
            menu = next(report, ArrCollectionsReportActivity.class);
        }
    }

    /** Puts the records in place of the list's seed ones. */
    private static void records(String list, String... records) throws Exception {
        JSONArray a = new JSONArray();
        for (String r : records) {
            a.put(new JSONObject(r));
        }
        // The list stored under this name in the server state is swapped for the new array as a
        // whole.
        server.state().data().put(list, a);
    }

    /**
     * Fills in the form at ids[0..4] and submits it, returning once the list's adapter changes.
     */
    private static void search(Activity screen, int[] ids, String from, String to, boolean approved) {
        pickDate(screen, ids[0], LocalDate.parse(from));
        pickDate(screen, ids[1], LocalDate.parse(to));
        // The approved or unapproved button is chosen before submit, so the search runs with that
        // choice.
        screen.findViewById(approved ? ids[3] : ids[4]).performClick();
        RecyclerView rv = screen.findViewById(ids[5]);
        // The adapter is captured before the click, so the wait below ends only when a new adapter
        // object is set. A screen that reused its adapter would never meet that condition.
        RecyclerView.Adapter<?> before = rv.getAdapter();
        screen.findViewById(ids[2]).performClick();
        waitUntil(() -> rv.getAdapter() != before);
    }

    /** Each row of the list laid out, as the texts of the fields joined by spaces. */
    private static List<String> rows(Activity screen, int list, int... fields) {
        RecyclerView rv = screen.findViewById(list);
        // A RecyclerView creates row views only after measure and layout, so without these calls
        // getChildCount would be 0. The 1000 by 8000 size holds every row these tests expect; rows
        // laid out past the 8000 height would not be counted.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 8000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            List<String> cells = new ArrayList<>();
            for (int field : fields) {
                // Each field id must exist in every row view and be a TextView; otherwise the cast
                // or getText fails.
                cells.add(((TextView) rv.getChildAt(i).findViewById(field)).getText().toString());
            }
            // For example, the fields code, instalments, office and amount of one policy row give
            // "P3002 2-3 101 2000".
            rows.add(String.join(" ", cells));
        }
        return rows;
    }
}
