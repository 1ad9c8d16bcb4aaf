// Stand-in for the society's API server (used by the tests and the README's start): member and policy lists, wallet statement and transfer, DRD summary, investment account.
package stubs.api;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Dates in requests are yyyyMMdd; the state keeps yyyy-MM-dd. Ranges include both ends.
 *
 * Wallet movements (state "walletMovements", also written by the renewal, new-member and other
 * helpers): {"id", "arranger", "date": yyyy-MM-dd, "type", "amount", "narration", "reference"}.
 * "type" is the statement's transaction type ("App Policy Renew", "New Member Entry",
 * "App Wallet Transfer", "Latefine from wallet", "CSP Deposit", "Incentive Payment", ...);
 * "amount" is signed: money into the wallet is positive, money out of it negative; "reference"
 * is what the statement names: the policy code, the member code, the other arranger's code or the
 * office id. The sum of an arranger's movements is its "walletBalance".
 *
 * Policy collections (state "policyCollections", also written by the renewal helper):
 * {"id", "policyCode", "memberCode", "memberName", "arranger", "officeId", "date", "amount",
 *  "instFrom", "instTo", "lateFine", "approved"}.
 *
 * GET|POST /getMemberDetatilsByArranger?arrcode=&fromdate=&todate= (MEMBER_LIST): the arranger's
 *   members who joined in the range: [{"MemberCode", "MemberName", "Address", "Phone",
 *   "DateOfJoin": yyyyMMdd, "OfficeID"}].
 * GET /GetPolicyListNew?fromdate=&todate=&arrcode= (POLICY_LIST): the arranger's policies opened in
 *   the range: [{"PolicyCode", "ApplicantName", "PTable", "Amount", "DepositeAmount" (the policy's
 *   amountPaid, or amount times the instalments paid), "MaturityAmount", "branchname"}].
 * GET /GetArrangerWalletbalance?aCode= (GET_ARRANGER_WALLET_BALANCE): {"bal": walletBalance}.
 * GET /GetArrangerWalletStatement?aCode=&fromdate=&todate= (GET_WALLET_STATEMENT): the arranger's
 *   movements in the range by date: [{"TType", "PolicyCode", "MemberCode", "username", "officeid",
 *   "TransactionDate": yyyy-MM-ddT00:00:00, "depositamt", "withdrawalAmt"}]; the three codes all
 *   give the movement's reference, officeid the arranger's office.
 * GET /OpeningBalance?ArrangerCode=&fdate=&tdate= (GET_OPENING_BALANCE): [{"OpeningBalance": the
 *   sum of the movements before the range, "ClosingBalance": that plus the range's}].
 * GET /getAllArrangers (GET_AGENT_LIST): [{"ArrangerCode", "ArrangerName"}].
 * GET /AgentWalletTransfer?FromUserName=&ToUserName=&Amount= (ARR_WALLET_TRANSFER): moves the
 *   amount between the two wallets and records an "App Wallet Transfer" movement on each side;
 *   {"status": true, "message", "bal": the sender's new balance}. Refused (status false) for an
 *   unknown arranger, an amount that is not a positive number, or more than the sender's balance.
 * GET /PlolicyDetails?policyCode= (GET_DRD_DETAILS_ARR): the policy with that code, or the policies
 *   of members whose name contains the text: [{"PolicyCode", "ApplicantName", "TotalInvestment"
 *   (amount times term), "MaturityAmount", "AmountPaid" (as DepositeAmount above),
 *   "InstallmentsGiven", "AmountLeft", "InstallmentLeft"}].
 * GET /getRenewalReport?PolicyCode=&MemberCode=&SearchType=pcode|mname&SearchValue=
 *   (GET_RENEWAL_REPORT): the recorded collections of the policy (pcode) or of members whose name
 *   contains the value (mname), by date; a non-empty MemberCode (a member's own login) keeps only
 *   that member's: [{"Policycode", "InstNo" ("5" or "5-7"), "RenewDate", "Amount", "LateFine"}].
 */
final class ListEndpoints implements Endpoints {

    static final String TRANSFER = "App Wallet Transfer";

    @Override
    public void register(StubApiServer server) {
        server.route("/getMemberDetatilsByArranger", request -> {
            JSONArray rows = new JSONArray();
            for (JSONObject m : each(server.state().list("members"))) {
                if (m.optString("arranger").equalsIgnoreCase(request.text("arrcode"))
                        && inRange(m.optString("joinDate"), request.text("fromdate"), request.text("todate"))) {
                    rows.put(new JSONObject()
                            .put("MemberCode", m.optString("code"))
                            .put("MemberName", m.optString("name"))
                            .put("Address", m.optString("address"))
                            .put("Phone", m.optString("phone"))
                            .put("DateOfJoin", plain(m.optString("joinDate")))
                            .put("OfficeID", m.optString("officeId")));
                }
            }
            return rows;
        });
        server.route("/GetPolicyListNew", request -> {
            State state = server.state();
            JSONArray rows = new JSONArray();
            for (JSONObject p : each(state.list("policies"))) {
                if (p.optString("arranger").equalsIgnoreCase(request.text("arrcode"))
                        && inRange(p.optString("openDate"), request.text("fromdate"), request.text("todate"))) {
                    JSONObject office = state.office(p.optString("officeId"));
                    rows.put(new JSONObject()
                            .put("PolicyCode", p.optString("code"))
                            .put("ApplicantName", state.memberField(p.optString("memberCode"), "name"))
                            .put("PTable", p.optString("pTable"))
                            .put("Amount", p.optDouble("amount"))
                            .put("DepositeAmount", RenewalEndpoints.amountPaid(p))
                            .put("MaturityAmount", p.optDouble("maturityAmount"))
                            .put("branchname", office == null ? "" : office.optString("name")));
                }
            }
            return rows;
        });
        server.route("/GetArrangerWalletbalance", request -> {
            JSONObject arranger = server.state().arranger(request.text("aCode"));
            if (arranger == null) {
                return StubApiServer.refusal("No such arranger");
            }
            return new JSONObject().put("bal", arranger.optDouble("walletBalance"));
        });
        server.route("/GetArrangerWalletStatement", request -> {
            State state = server.state();
            JSONObject arranger = state.arranger(request.text("aCode"));
            JSONArray rows = new JSONArray();
            for (JSONObject w : movements(state, request.text("aCode"))) {
                if (inRange(w.optString("date"), request.text("fromdate"), request.text("todate"))) {
                    double amount = w.optDouble("amount");
                    rows.put(new JSONObject()
                            .put("TType", w.optString("type"))
                            .put("PolicyCode", w.optString("reference"))
                            .put("MemberCode", w.optString("reference"))
                            .put("username", w.optString("reference"))
                            .put("officeid", arranger == null ? "" : arranger.optString("officeId"))
                            .put("TransactionDate", w.optString("date") + "T00:00:00")
                            .put("depositamt", amount > 0 ? amount : 0.0)
                            .put("withdrawalAmt", amount < 0 ? -amount : 0.0));
                }
            }
            return rows;
        });
        server.route("/OpeningBalance", request -> {
            double opening = 0;
            double inRange = 0;
            String from = request.text("fdate");
            for (JSONObject w : movements(server.state(), request.text("ArrangerCode"))) {
                if (plain(w.optString("date")).compareTo(from) < 0) {
                    opening += w.optDouble("amount");
                } else if (inRange(w.optString("date"), from, request.text("tdate"))) {
                    inRange += w.optDouble("amount");
                }
            }
            return new JSONArray().put(new JSONObject()
                    .put("OpeningBalance", opening)
                    .put("ClosingBalance", opening + inRange));
        });
        server.route("/getAllArrangers", request -> {
            JSONArray rows = new JSONArray();
            for (JSONObject a : each(server.state().list("arrangers"))) {
                rows.put(new JSONObject().put("ArrangerCode", a.optString("code")).put("ArrangerName", a.optString("name")));
            }
            return rows;
        });
        server.route("/AgentWalletTransfer", request -> {
            State state = server.state();
            JSONObject from = state.arranger(request.text("FromUserName"));
            JSONObject to = state.arranger(request.text("ToUserName"));
            double amount;
            try {
                amount = Double.parseDouble(request.text("Amount"));
            } catch (NumberFormatException e) {
                amount = 0;
            }
            if (from == null || to == null) {
                return StubApiServer.refusal("No such arranger");
            }
            if (!(amount > 0)) {
                return StubApiServer.refusal("Enter a valid amount");
            }
            if (amount > from.optDouble("walletBalance")) {
                return StubApiServer.refusal("Insufficient balance");
            }
            from.put("walletBalance", from.optDouble("walletBalance") - amount);
            to.put("walletBalance", to.optDouble("walletBalance") + amount);
            String date = java.time.LocalDate.now().toString();
            record(state, from.optString("code"), date, TRANSFER, -amount, "Transfer to " + to.optString("code"), to.optString("code"));
            record(state, to.optString("code"), date, TRANSFER, amount, "Transfer from " + from.optString("code"), from.optString("code"));
            return new JSONObject().put("status", true).put("message", "Transferred")
                    .put("bal", from.optDouble("walletBalance"));
        });
        server.route("/PlolicyDetails", request -> {
            State state = server.state();
            String text = request.text("policyCode").toLowerCase(Locale.ROOT);
            JSONArray rows = new JSONArray();
            for (JSONObject p : each(state.list("policies"))) {
                String name = state.memberField(p.optString("memberCode"), "name");
                if (text.isEmpty() || !(p.optString("code").equalsIgnoreCase(text) || name.toLowerCase(Locale.ROOT).contains(text))) {
                    continue;
                }
                double total = p.optDouble("amount") * p.optInt("term");
                int paid = p.optInt("lastInstNo");
                rows.put(new JSONObject()
                        .put("PolicyCode", p.optString("code"))
                        .put("ApplicantName", name)
                        .put("TotalInvestment", total)
                        .put("MaturityAmount", p.optDouble("maturityAmount"))
                        .put("AmountPaid", RenewalEndpoints.amountPaid(p))
                        .put("InstallmentsGiven", paid)
                        .put("AmountLeft", total - RenewalEndpoints.amountPaid(p))
                        .put("InstallmentLeft", p.optInt("term") - paid));
            }
            return rows;
        });
        server.route("/getRenewalReport", request -> {
            String type = request.text("SearchType");
            String value = request.text("SearchValue").toLowerCase(Locale.ROOT);
            String member = request.text("MemberCode");
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject c : each(server.state().list("policyCollections"))) {
                boolean match = "mname".equalsIgnoreCase(type)
                        ? !value.isEmpty() && c.optString("memberName").toLowerCase(Locale.ROOT).contains(value)
                        : c.optString("policyCode").equalsIgnoreCase(value);
                if (match && (member.isEmpty() || c.optString("memberCode").equalsIgnoreCase(member))) {
                    found.add(c);
                }
            }
            found.sort(Comparator.comparing(c -> c.optString("date")));
            JSONArray rows = new JSONArray();
            for (JSONObject c : found) {
                int instFrom = c.optInt("instFrom");
                int instTo = c.optInt("instTo");
                rows.put(new JSONObject()
                        .put("Policycode", c.optString("policyCode"))
                        .put("InstNo", instFrom == instTo ? String.valueOf(instFrom) : instFrom + "-" + instTo)
                        .put("RenewDate", c.optString("date"))
                        .put("Amount", c.optDouble("amount"))
                        .put("LateFine", c.optDouble("lateFine")));
            }
            return rows;
        });
    }

    /** Records a wallet movement; the caller has already changed the balance. */
    static void record(State state, String arranger, String date, String type, double amount,
                       String narration, String reference) throws Exception {
        JSONArray list = state.list("walletMovements");
        list.put(new JSONObject()
                .put("id", "WM" + (list.length() + 1))
                .put("arranger", arranger)
                .put("date", date)
                .put("type", type)
                .put("amount", amount)
                .put("narration", narration)
                .put("reference", reference));
    }

    /** The arranger's movements, by date (a stable sort keeps the recorded order within a day). */
    private static List<JSONObject> movements(State state, String arranger) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject w : each(state.list("walletMovements"))) {
            if (w.optString("arranger").equalsIgnoreCase(arranger)) {
                found.add(w);
            }
        }
        found.sort(Comparator.comparing(w -> w.optString("date")));
        return found;
    }

    /** yyyy-MM-dd as yyyyMMdd. */
    private static String plain(String date) {
        return date.replace("-", "");
    }

    /** Whether the yyyy-MM-dd date lies from..to (yyyyMMdd, both included). */
    static boolean inRange(String date, String from, String to) {
        String d = plain(date);
        return !d.isEmpty() && d.compareTo(from) >= 0 && d.compareTo(to) <= 0;
    }

    private static List<JSONObject> each(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o != null) {
                list.add(o);
            }
        }
        return list;
    }
}
