// Stand-in for the society's API server (used by the tests and the README's start): loan EMI search, details, late fines, breakup and collection.
package stubs.api;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * Loans live in the state's "loans" list: code, memberCode, arranger, officeId, loanDate
 * (yyyy-MM-dd), approvedAmount, term (number of EMIs), emiAmount, emiMode (Monthly, Weekly or
 * Daily), emiPercentage, emisPaid, lateFinePerDay, status. EMI n falls due n periods after the
 * loan date. Interest is flat: each EMI repays approvedAmount / term of principal, the rest of the
 * EMI is interest. The due amount is what the unpaid EMIs add up to.
 *
 * GET /getLoanByCodeOrName?searchValue=..&searchTag=MCode|NAME|loanCode&arrCode=A1001
 *   (APILinks.GEt_LOAN_BY_PCODE_NAME): the arranger's active loans whose member code (MCode),
 *   member name (NAME, a part of it) or loan code (loanCode) matches; any of the three when the tag
 *   is empty or unknown. [{"LCode": "L4001", "Name": "Amit Sen"}], [] when none.
 * GET /getLoanEmiList?Loancode=L4001 (APILinks.GET_LoanEmi_COLLECTION_DATA): [one object with
 *   LoanCode, HolderName, LoanTableID, LoanDate, LoanApproveAmount, LoanTerm, EMIAmount, EMIMode,
 *   EMIPercentage, NetLoanAmount, LCode, InstLCode, IsReducingEMI (false), EMINo (last EMI paid),
 *   DueLoanAmt, GenericCode (member code), ServerDate (today as the number yyyyMMdd),
 *   HolderPhoneNo], [] for an unknown code.
 * GET /GetCalculatedLoanEMILateFine?loanCode=..&fromInstNo=..&toInstNo=..
 *   (APILinks.GET_LOAN_EMI_LATE_FINE): the EMIs of the range that are overdue today, each with
 *   days overdue x lateFinePerDay rounded to whole rupees: [{"EmiNo": 4, "LateFine": "50",
 *   "LoanCode": "L4001"}], [] when none is overdue.
 * GET /getEmiBreakupisReducing?LoanCode=L4001 (the EMI breakup site, setting
 *   emibreakup.domain): the whole schedule, [{"PERIOD": 1, "PAYDATE": "2024-07-01",
 *   "PAYMENT": 1100.0, "INTEREST": 100.0, "PRINCIPAL": 1000.0, "CURRENT_BALANCE": 19000.0}, ...].
 * POST /InsertupdateLoanEmiPayment (APILinks.INSERT_LOAN_EMI_PAYMENT), form fields LoanCode,
 *   UserName (arranger code), EMIDeatails ("period,paydate,principal,interest,balance,latefine;"
 *   per EMI), CollectionLocation, tamt, isLatePaid: the EMIs must be the next unpaid ones in
 *   order. Marks them paid (emisPaid; status "Closed" after the last), which lowers the due
 *   amount, and adds to "loanCollections" {id, loanCode, memberCode, memberName, arranger,
 *   officeId, date (today, yyyy-MM-dd), amount (EMIs x emiAmount), tamt (as sent), emiFrom, emiTo,
 *   lateFine (the EMIs' late fines added up), approved: false}. Answers {"status": true,
 *   "message": ..., "id": ...}, or {"status": false, "message": ...}.
 */
final class LoanEndpoints implements Endpoints {

    @Override
    public void register(StubApiServer server) {
        server.route("/getLoanByCodeOrName", request -> {
            String value = request.text("searchValue").toLowerCase();
            String tag = request.text("searchTag");
            JSONArray hits = new JSONArray();
            JSONArray loans = server.state().list("loans");
            for (int i = 0; i < loans.length(); i++) {
                JSONObject loan = loans.getJSONObject(i);
                if (value.isEmpty() || !"Active".equalsIgnoreCase(loan.optString("status"))
                        || !loan.optString("arranger").equalsIgnoreCase(request.text("arrCode"))) {
                    continue;
                }
                String name = server.state().memberField(loan.optString("memberCode"), "name");
                boolean byCode = loan.optString("memberCode").equalsIgnoreCase(value);
                boolean byName = name.toLowerCase().contains(value);
                boolean byLoan = loan.optString("code").equalsIgnoreCase(value);
                boolean hit = tag.equalsIgnoreCase("MCode") ? byCode
                        : tag.equalsIgnoreCase("NAME") ? byName
                        : tag.equalsIgnoreCase("loanCode") ? byLoan
                        : byCode || byName || byLoan;
                if (hit) {
                    hits.put(new JSONObject().put("LCode", loan.optString("code")).put("Name", name));
                }
            }
            return hits;
        });

        server.route("/getLoanEmiList", request -> {
            JSONObject loan = server.state().find("loans", "code", request.text("Loancode"));
            if (loan == null) {
                return new JSONArray();
            }
            String code = loan.optString("code");
            return new JSONArray().put(new JSONObject()
                    .put("LoanCode", code)
                    .put("HolderName", server.state().memberField(loan.optString("memberCode"), "name"))
                    .put("LoanTableID", loan.optString("tableId"))
                    .put("LoanDate", loan.optString("loanDate"))
                    .put("LoanApproveAmount", loan.getDouble("approvedAmount"))
                    .put("LoanTerm", loan.getInt("term"))
                    .put("EMIAmount", loan.getDouble("emiAmount"))
                    .put("EMIMode", loan.optString("emiMode"))
                    .put("EMIPercentage", loan.getDouble("emiPercentage"))
                    .put("NetLoanAmount", loan.getDouble("approvedAmount"))
                    .put("LCode", code)
                    .put("InstLCode", code)
                    .put("IsReducingEMI", false)
                    .put("EMINo", loan.getInt("emisPaid"))
                    .put("DueLoanAmt", (loan.getInt("term") - loan.getInt("emisPaid")) * loan.getDouble("emiAmount"))
                    .put("GenericCode", loan.optString("memberCode"))
                    .put("ServerDate", Integer.parseInt(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)))
                    .put("HolderPhoneNo", server.state().memberField(loan.optString("memberCode"), "phone")));
        });

        server.route("/GetCalculatedLoanEMILateFine", request -> {
            JSONArray fines = new JSONArray();
            JSONObject loan = server.state().find("loans", "code", request.text("loanCode"));
            if (loan == null) {
                return fines;
            }
            int to = Math.min(Integer.parseInt(request.text("toInstNo")), loan.getInt("term"));
            for (int n = Integer.parseInt(request.text("fromInstNo")); n <= to; n++) {
                long days = ChronoUnit.DAYS.between(dueDate(loan, n), LocalDate.now());
                long fine = Math.round(days * loan.optDouble("lateFinePerDay", 0));
                if (days > 0 && fine > 0) {
                    fines.put(new JSONObject().put("EmiNo", n).put("LateFine", String.valueOf(fine))
                            .put("LoanCode", loan.optString("code")));
                }
            }
            return fines;
        });

        server.route("/getEmiBreakupisReducing", request -> {
            JSONArray schedule = new JSONArray();
            JSONObject loan = server.state().find("loans", "code", request.text("LoanCode"));
            if (loan == null) {
                return schedule;
            }
            int term = loan.getInt("term");
            double emi = loan.getDouble("emiAmount");
            double principal = round(loan.getDouble("approvedAmount") / term);
            for (int n = 1; n <= term; n++) {
                schedule.put(new JSONObject()
                        .put("PERIOD", n)
                        .put("PAYDATE", dueDate(loan, n).toString())
                        .put("PAYMENT", emi)
                        .put("INTEREST", round(emi - principal))
                        .put("PRINCIPAL", principal)
                        .put("CURRENT_BALANCE", round(loan.getDouble("approvedAmount") - principal * n)));
            }
            return schedule;
        });

        server.route("/InsertupdateLoanEmiPayment", request -> {
            State state = server.state();
            JSONObject loan = state.find("loans", "code", request.text("LoanCode"));
            JSONObject arranger = state.arranger(request.text("UserName"));
            if (loan == null || arranger == null) {
                return StubApiServer.refusal("Unknown loan or arranger");
            }
            int paid = loan.getInt("emisPaid");
            int next = paid + 1;
            double lateFine = 0;
            for (String emi : request.text("EMIDeatails").split(";")) {
                if (emi.trim().isEmpty()) {
                    continue;
                }
                String[] parts = emi.split(",");
                if (Integer.parseInt(parts[0].trim()) != next || next > loan.getInt("term")) {
                    return StubApiServer.refusal("EMI " + parts[0] + " is not the next unpaid EMI");
                }
                lateFine += parts.length > 5 ? Double.parseDouble(parts[5]) : 0;
                next++;
            }
            int count = next - 1 - paid;
            if (count == 0) {
                return StubApiServer.refusal("No EMI to collect");
            }
            loan.put("emisPaid", paid + count);
            if (paid + count == loan.getInt("term")) {
                loan.put("status", "Closed");
            }
            JSONArray collections = state.list("loanCollections");
            String id = String.format("LC%04d", collections.length() + 1);
            collections.put(new JSONObject()
                    .put("id", id)
                    .put("loanCode", loan.optString("code"))
                    .put("memberCode", loan.optString("memberCode"))
                    .put("memberName", server.state().memberField(loan.optString("memberCode"), "name"))
                    .put("arranger", arranger.optString("code"))
                    .put("officeId", arranger.optString("officeId"))
                    .put("date", LocalDate.now().toString())
                    .put("amount", count * loan.getDouble("emiAmount"))
                    .put("tamt", request.text("tamt"))
                    .put("emiFrom", paid + 1)
                    .put("emiTo", paid + count)
                    .put("lateFine", lateFine)
                    .put("approved", false));
            return new JSONObject().put("status", true).put("message", "EMI collected").put("id", id);
        });
    }

    /** The day EMI n falls due: n periods of the loan's EMI mode after the loan date. */
    private static LocalDate dueDate(JSONObject loan, int n) {
        LocalDate start = LocalDate.parse(loan.optString("loanDate"));
        switch (loan.optString("emiMode").toLowerCase()) {
            case "daily":
                return start.plusDays(n);
            case "weekly":
                return start.plusWeeks(n);
            default:
                return start.plusMonths(n);
        }
    }

    private static double round(double amount) {
        return Math.round(amount * 100) / 100.0;
    }
}
