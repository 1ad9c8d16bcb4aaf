// Stand-in for the society's API server (used by the tests and the README's start): the arranger's collection reports.
package stubs.api;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Collection reports, computed from the collections the state recorded:
 * "loanCollections" {id, loanCode, memberCode, memberName, arranger, officeId, date (yyyy-MM-dd),
 * amount, emiFrom, emiTo, lateFine, approved} and "policyCollections" {id, policyCode, memberCode,
 * memberName, arranger, officeId, date, amount, instFrom, instTo, lateFine, approved}, written by
 * the loan and renewal saves; "savingsCollections" {id, accountCode, memberCode, arranger,
 * officeId, date, amount, type ("Deposit", the default, or "Withdrawal"), remarks, approved}, from
 * the data file. Instalment numbers are given as "5" or "5-7".
 *
 * Today's collections of the arranger (ArrangerCode), in the order recorded:
 * GET /getExecutiveCurrentDayCollectionReport?ArrangerCode= (APILinks.getmycollection):
 *   [{"Loancode", "HolderName", "EMIAmount" (the loan's EMI), "PaidAmount"}].
 * GET /ExecutiveCurrentDaypolicyCollectionReport?ArrangerCode= (APILinks.getmyPOLICYcollection):
 *   [{"PolicyCode", "ApplicantName", "InstNo", "EMIAmount" (the policy's instalment),
 *   "PaidAmount"}].
 * GET /ADROID_ExecutiveCurrentDaySavingsCollectionReport?ArrangerCode= (APILinks.SavingCollectionReport):
 *   the deposits: [{"AccountCode", "FirstApplicantName", "DepositAmount", "Remarks"}].
 *
 * The arranger's collections from fromDate to toDate (both included; yyyyMMdd),
 * approved (isApproved=1) or not (0):
 * GET /getLoanCollDetails?fromDate=&toDate=&ArrangerCode=&isApproved= (ARRANGER_GET_LOAN_COLL_DETAILS):
 *   [{"LoanCode", "EmiNo", "OfficeID", "EmiAmount"}].
 * GET /getPolicyCollDetails?... (ARRANGER_GET_POLICY_COLL_DETAILS):
 *   [{"PolicyCode", "InstNo", "OfficeID", "Amount"}].
 * GET /getSavingsCollDetails?... (ARRANGER_GET_SAVINGS_COLL_DETAILS): deposits and withdrawals,
 *   [{"AccountCode", "FirstApplicantName", "FirstApplicantPhone", "DepositAmount", "WithdrawlAmount"}].
 * A missing date is refused: {"status": false, "message": "Select the from and to dates"}.
 */
final class ReportEndpoints implements Endpoints {

    private interface Row {
        JSONObject of(JSONObject record) throws Exception;
    }

    @Override
    public void register(StubApiServer server) {
        server.route("/getExecutiveCurrentDayCollectionReport", request -> today(server, "loanCollections", request, c -> {
            JSONObject loan = server.state().find("loans", "code", c.optString("loanCode"));
            return new JSONObject()
                    .put("Loancode", c.optString("loanCode"))
                    .put("HolderName", c.optString("memberName"))
                    .put("EMIAmount", loan == null ? "" : loan.opt("emiAmount"))
                    .put("PaidAmount", c.optDouble("amount"));
        }));
        server.route("/ExecutiveCurrentDaypolicyCollectionReport", request -> today(server, "policyCollections", request, c -> {
            JSONObject policy = server.state().find("policies", "code", c.optString("policyCode"));
            return new JSONObject()
                    .put("PolicyCode", c.optString("policyCode"))
                    .put("ApplicantName", c.optString("memberName"))
                    .put("InstNo", range(c, "instFrom", "instTo"))
                    .put("EMIAmount", policy == null ? "" : policy.opt("amount"))
                    .put("PaidAmount", c.optDouble("amount"));
        }));
        server.route("/ADROID_ExecutiveCurrentDaySavingsCollectionReport", request -> {
            JSONArray rows = new JSONArray();
            for (JSONObject c : arrangers(server, "savingsCollections", request)) {
                if (c.optString("date").equals(LocalDate.now().toString()) && !isWithdrawal(c)) {
                    rows.put(new JSONObject()
                            .put("AccountCode", c.optString("accountCode"))
                            .put("FirstApplicantName", server.state().memberField(c.optString("memberCode"), "name"))
                            .put("DepositAmount", c.optDouble("amount"))
                            .put("Remarks", c.optString("remarks")));
                }
            }
            return rows;
        });

        server.route("/getLoanCollDetails", request -> inRange(server, "loanCollections", request, c -> new JSONObject()
                .put("LoanCode", c.optString("loanCode"))
                .put("EmiNo", range(c, "emiFrom", "emiTo"))
                .put("OfficeID", c.optString("officeId"))
                .put("EmiAmount", c.optDouble("amount"))));
        server.route("/getPolicyCollDetails", request -> inRange(server, "policyCollections", request, c -> new JSONObject()
                .put("PolicyCode", c.optString("policyCode"))
                .put("InstNo", range(c, "instFrom", "instTo"))
                .put("OfficeID", c.optString("officeId"))
                .put("Amount", c.optDouble("amount"))));
        server.route("/getSavingsCollDetails", request -> inRange(server, "savingsCollections", request, c -> new JSONObject()
                .put("AccountCode", c.optString("accountCode"))
                .put("FirstApplicantName", server.state().memberField(c.optString("memberCode"), "name"))
                .put("FirstApplicantPhone", server.state().memberField(c.optString("memberCode"), "phone"))
                .put("DepositAmount", isWithdrawal(c) ? 0.0 : c.optDouble("amount"))
                .put("WithdrawlAmount", isWithdrawal(c) ? c.optDouble("amount") : 0.0)));
    }

    /** The arranger's records of the list dated today. */
    private static JSONArray today(StubApiServer server, String list, Request request, Row row) throws Exception {
        JSONArray rows = new JSONArray();
        for (JSONObject c : arrangers(server, list, request)) {
            if (c.optString("date").equals(LocalDate.now().toString())) {
                rows.put(row.of(c));
            }
        }
        return rows;
    }

    /** The arranger's records of the list in the asked range with the asked approval. */
    private static Object inRange(StubApiServer server, String list, Request request, Row row) throws Exception {
        String from = request.text("fromDate");
        String to = request.text("toDate");
        if (from.isEmpty() || to.isEmpty()) {
            return StubApiServer.refusal("Select the from and to dates");
        }
        boolean approved = "1".equals(request.text("isApproved")) || "true".equalsIgnoreCase(request.text("isApproved"));
        JSONArray rows = new JSONArray();
        for (JSONObject c : arrangers(server, list, request)) {
            if (ListEndpoints.inRange(c.optString("date"), from, to) && c.optBoolean("approved") == approved) {
                rows.put(row.of(c));
            }
        }
        return rows;
    }

    private static List<JSONObject> arrangers(StubApiServer server, String list, Request request) {
        List<JSONObject> mine = new ArrayList<>();
        JSONArray all = server.state().list(list);
        for (int i = 0; i < all.length(); i++) {
            JSONObject c = all.optJSONObject(i);
            if (c != null && c.optString("arranger").equalsIgnoreCase(request.text("ArrangerCode"))) {
                mine.add(c);
            }
        }
        return mine;
    }

    private static String range(JSONObject c, String from, String to) {
        int f = c.optInt(from);
        int t = c.optInt(to, f);
        return f == t ? String.valueOf(f) : f + "-" + t;
    }

    private static boolean isWithdrawal(JSONObject c) {
        return "Withdrawal".equalsIgnoreCase(c.optString("type"));
    }
}
