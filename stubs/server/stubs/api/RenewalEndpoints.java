// Stand-in for the society's API server (used by the tests and the README's start): policy renewal from the arranger's wallet.
package stubs.api;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * Policies ("policies" in the state) hold: code, memberCode, arranger, officeId, planCode, pTable,
 * term (instalments), mode (Daily, Monthly, Quarterly, Half Yearly, Yearly), amount (one instalment),
 * openDate (yyyy-MM-dd, instalment 1 is due then and instalment k one period per step later),
 * lastInstNo (instalments paid), status ("Active", "Blocked", "Matured"), and optionally
 * lateFinePercent (0 when absent) and amountPaid (amount x lastInstNo when absent).
 * Late fine of an instalment paid after its due date: amount x lateFinePercent / 100 for each
 * started 30 days it is late.
 *
 * GET /getPolicyByCodeOrName?searchValue=..&searchTag=..&arrCode=A1001 (GEt_POLICY_BY_PCODE_NAME_CODE):
 *   the arranger's policies whose code or member code is the value, or whose holder's name contains
 *   it (searchTag, MCode, NAME or PCODE, is not used): [{"PolicyCode", "ApplicantName", "MemberCode"}].
 * GET /PlolicyInsert?PolicyCode=P3001&ACode=A1001 (GET_RENEWAL_COLLECTION_DATA): one object in an
 *   array (empty when the policy is not the arranger's) with the renewal state: Status "blocked",
 *   "matured" or "due"; Daydiff = days the next instalment is overdue; dates dd/MM/yyyy.
 * GET /GetRenewalLatefine?PolicyCode=..&InstNoFrom=..&InstNoTo=.. (POLICY_LATE_FINE): the late
 *   fine of those instalments paid today, a bare number such as 60.0.
 * POST /insertPolicyAmountInstallmentwise (INSERT_POLICY_INSTALLMENTWISE), form PolicyCode,
 *   FromInstNo, ToInstNo, UserName, loginOfficeID, isLatePaid: {"status": "Success", "voucherNo"}
 *   or {"status": "Failed", "message"}. Debits the wallet by the instalments (and the late fine when
 *   isLatePaid=1), moves lastInstNo and amountPaid, records "policyCollections" and
 *   "walletMovements" (amount negative: money out of the wallet).
 * The wallet balance, the SMS body and the SMS gateway (also the renewal's bulk SMS gateway, setting
 * bulksms.domain) are served by ListEndpoints and MemberEndpoints.
 */
final class RenewalEndpoints implements Endpoints {

    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    @Override
    public void register(StubApiServer server) {
        server.route("/getPolicyByCodeOrName", request -> {
            State state = server.state();
            String value = request.text("searchValue");
            JSONArray found = new JSONArray();
            JSONArray policies = state.list("policies");
            for (int i = 0; i < policies.length() && !value.isEmpty(); i++) {
                JSONObject p = policies.getJSONObject(i);
                if (!p.optString("arranger").equalsIgnoreCase(request.text("arrCode"))) {
                    continue;
                }
                String name = state.memberField(p.optString("memberCode"), "name");
                if (p.optString("code").equalsIgnoreCase(value) || p.optString("memberCode").equalsIgnoreCase(value)
                        || name.toLowerCase().contains(value.toLowerCase())) {
                    found.put(new JSONObject().put("PolicyCode", p.optString("code"))
                            .put("ApplicantName", name).put("MemberCode", p.optString("memberCode")));
                }
            }
            return found;
        });

        server.route("/PlolicyInsert", request -> {
            State state = server.state();
            JSONObject p = state.find("policies", "code", request.text("PolicyCode"));
            JSONArray answer = new JSONArray();
            if (p == null || !p.optString("arranger").equalsIgnoreCase(request.text("ACode"))) {
                return answer;
            }
            int last = p.optInt("lastInstNo");
            LocalDate nextDue = dueDate(p, last + 1);
            long daydiff = matured(p) ? 0 : Math.max(0, ChronoUnit.DAYS.between(nextDue, LocalDate.now()));
            double percent = p.optDouble("lateFinePercent", 0);
            return answer.put(new JSONObject()
                    .put("PolicyCode", p.optString("code"))
                    .put("DateOfCom", open(p).format(SHOWN))
                    .put("ApplicantName", state.memberField(p.optString("memberCode"), "name"))
                    .put("PlanCode", p.optString("planCode"))
                    .put("PTable", p.optString("pTable"))
                    .put("Term", p.optInt("term"))
                    .put("Amount", p.optDouble("amount"))
                    .put("LastInstNo", last)
                    .put("Mode", p.optString("mode"))
                    .put("CDate", dueDate(p, p.optInt("term") + 1).format(SHOWN))
                    .put("Membercode", p.optString("memberCode"))
                    .put("PhoneNo", state.memberField(p.optString("memberCode"), "phone"))
                    .put("NextDueDate", nextDue.format(SHOWN))
                    .put("Daydiff", daydiff)
                    .put("Status", p.optString("status").equalsIgnoreCase("Blocked") ? "blocked"
                            : matured(p) ? "matured" : "due")
                    .put("TillAmount", String.valueOf(amountPaid(p)))
                    .put("IsLateFineApplicable", percent > 0)
                    .put("LatePercentage", String.valueOf(percent))
                    .put("Pics", "")
                    .put("discountQly", 0.0)
                    .put("discountHly", 0.0)
                    .put("discountYly", 0.0));
        });

        server.route("/GetRenewalLatefine", request -> {
            JSONObject p = server.state().find("policies", "code", request.text("PolicyCode"));
            if (p == null) {
                return 0.0;
            }
            return lateFine(p, Integer.parseInt(request.text("InstNoFrom")), Integer.parseInt(request.text("InstNoTo")));
        });

        server.route("/insertPolicyAmountInstallmentwise", request -> {
            State state = server.state();
            JSONObject p = state.find("policies", "code", request.text("PolicyCode"));
            JSONObject arranger = state.arranger(request.text("UserName"));
            if (p == null || arranger == null || !p.optString("arranger").equalsIgnoreCase(arranger.optString("code"))) {
                return failed("Policy code not associated with this arranger");
            }
            if (p.optString("status").equalsIgnoreCase("Blocked") || matured(p)) {
                return failed("This policy is blocked or matured");
            }
            int from = Integer.parseInt(request.text("FromInstNo"));
            int to = Integer.parseInt(request.text("ToInstNo"));
            if (from != p.optInt("lastInstNo") + 1 || to < from || to > p.optInt("term")) {
                return failed("Enter valid instalment numbers");
            }
            double amount = p.optDouble("amount") * (to - from + 1);
            double fine = "1".equals(request.text("isLatePaid")) ? lateFine(p, from, to) : 0;
            double balance = arranger.optDouble("walletBalance", 0);
            if (amount + fine > balance) {
                return failed("Insufficient wallet balance");
            }
            arranger.put("walletBalance", balance - amount - fine);
            p.put("amountPaid", amountPaid(p) + amount).put("lastInstNo", to);

            String today = LocalDate.now().toString();
            String office = request.text("loginOfficeID").isEmpty() ? p.optString("officeId") : request.text("loginOfficeID");
            JSONArray collections = state.list("policyCollections");
            String id = "RC" + (collections.length() + 1);
            collections.put(new JSONObject().put("id", id)
                    .put("policyCode", p.optString("code"))
                    .put("memberCode", p.optString("memberCode"))
                    .put("memberName", state.memberField(p.optString("memberCode"), "name"))
                    .put("arranger", arranger.optString("code"))
                    .put("officeId", office)
                    .put("date", today)
                    .put("amount", amount)
                    .put("instFrom", from)
                    .put("instTo", to)
                    .put("lateFine", fine)
                    .put("approved", false));
            ListEndpoints.record(state, arranger.optString("code"), today, "App Policy Renew", -amount,
                    "Renewal of " + p.optString("code") + " instalments " + from + "-" + to, p.optString("code"));
            if (fine > 0) {
                ListEndpoints.record(state, arranger.optString("code"), today, "Latefine from wallet", -fine,
                        "Late fine of " + p.optString("code"), p.optString("code"));
            }
            return new JSONObject().put("status", "Success").put("message", "Renewal saved").put("voucherNo", id);
        });
    }

    private static JSONObject failed(String message) throws Exception {
        return new JSONObject().put("status", "Failed").put("message", message);
    }

    private static boolean matured(JSONObject p) {
        return p.optString("status").equalsIgnoreCase("Matured") || p.optInt("lastInstNo") >= p.optInt("term");
    }

    /** What was paid into the policy: its "amountPaid", or the instalments paid when absent. */
    static double amountPaid(JSONObject p) {
        return p.optDouble("amountPaid", p.optDouble("amount") * p.optInt("lastInstNo"));
    }

    private static LocalDate open(JSONObject p) {
        return LocalDate.parse(p.optString("openDate"));
    }

    /** The due date of instalment k (1 is due on the opening date). */
    static LocalDate dueDate(JSONObject p, int k) {
        LocalDate open = open(p);
        switch (p.optString("mode").toLowerCase().replaceAll("[^a-z]", "")) {
            case "daily":
                return open.plusDays(k - 1);
            case "quarterly":
                return open.plusMonths(3L * (k - 1));
            case "halfyearly":
                return open.plusMonths(6L * (k - 1));
            case "yearly":
                return open.plusYears(k - 1);
            default:
                return open.plusMonths(k - 1);
        }
    }

    /** The late fine of instalments from..to paid today. */
    static double lateFine(JSONObject p, int from, int to) {
        double perMonth = p.optDouble("amount") * p.optDouble("lateFinePercent", 0) / 100;
        double fine = 0;
        for (int k = from; k <= to; k++) {
            long late = ChronoUnit.DAYS.between(dueDate(p, k), LocalDate.now());
            if (late > 0) {
                fine += perMonth * ((late + 29) / 30);
            }
        }
        return Math.round(fine * 100) / 100.0;
    }
}
