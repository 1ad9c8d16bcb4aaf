// Stand-in for the society's API server (used by the tests and the README's start): new member registration, and the IFSC, image upload and SMS sites it calls.
package stubs.api;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.Base64;

/**
 * GET /getalloffices (APILinks.ALL_OFFICELIST): the state's offices,
 *   [{"OfficeID": "101", "OfficeName": "Head Office"}, ...].
 * POST /InsertupdatememberEntry (APILinks.INSERT_MANUAL_Member_Details), the form's fields
 *   (MemberName, Father, Address, phone, MemberDOB, Sex, State, District, Nominee, NRelation,
 *   NomineeDOB, Idproof, IdproofNo, OfficeID, userName = the arranger code, ...): adds a member
 *   to "members" with the next code (M + the highest number in use + 1), joinDate today and
 *   arranger = userName; debits the state's "newMemberFee" from the arranger's walletBalance and
 *   records a "New Member Entry" wallet movement (see ListEndpoints) of minus the fee,
 *   reference = the member code.
 *   Answers {"status": true, "memberCode": "M2004", "message": ...}, or
 *   {"status": false, "message": ...} for an unknown arranger or a wallet under the fee.
 * POST /insertSMSBody (APILinks.SEND_SMS_BODY), SMSBody: records it in "smsMessages" (via "api")
 *   and answers {"returnStatus": "Success"}.
 * GET /api/api_http.php (the SMS gateways: settings sms.domain and bulksms.domain), to and text:
 *   records the message in "smsMessages" (via "gateway") and answers {"status": "success", "to": ...}.
 * GET /ifsc?code=X (the IFSC site, setting ifsc.domain = this server's base + "/ifsc?code="): the
 *   "ifscCodes" entry whose IFSC is X, as that site answers it ({"BANK": ..., "BRANCH": ..., ...});
 *   an unknown code is answered with the site's body "Not Found" (HTTP 200 here, 404 there: the
 *   app reads either as no answer).
 * POST /InsertImageEntryTest (the image upload site, setting imageupload.domain), MemberCode,
 *   ImageType, ImageData (Base64): keeps the image in "uploadedImages" {id, memberCode, imageType,
 *   imageData, bytes} and answers {"status": true, "message": "Image saved", "id": "IMG1"};
 *   empty or non-Base64 data is refused with status false.
 */
final class MemberEndpoints implements Endpoints {

    @Override
    public void register(StubApiServer server) {
        server.route("/getalloffices", request -> {
            JSONArray offices = server.state().list("offices");
            JSONArray answer = new JSONArray();
            for (int i = 0; i < offices.length(); i++) {
                JSONObject office = offices.getJSONObject(i);
                answer.put(new JSONObject()
                        .put("OfficeID", office.optString("id"))
                        .put("OfficeName", office.optString("name")));
            }
            return answer;
        });

        server.route("/InsertupdatememberEntry", request -> {
            State state = server.state();
            JSONObject arranger = state.arranger(request.text("userName"));
            if (arranger == null) {
                return StubApiServer.refusal("Unknown arranger");
            }
            double fee = state.data().optDouble("newMemberFee");
            double balance = arranger.optDouble("walletBalance");
            if (balance < fee) {
                return StubApiServer.refusal("Insufficient wallet balance");
            }
            String code = "M" + (highestNumber(state.list("members"), "code") + 1);
            String today = LocalDate.now().toString();
            state.list("members").put(new JSONObject()
                    .put("code", code)
                    .put("name", request.text("MemberName"))
                    .put("arranger", arranger.optString("code"))
                    .put("officeId", request.text("OfficeID"))
                    .put("joinDate", today)
                    .put("address", request.text("Address"))
                    .put("phone", request.text("phone"))
                    .put("fatherName", request.text("Father"))
                    .put("dob", request.text("MemberDOB"))
                    .put("gender", request.text("Sex"))
                    .put("state", request.text("State"))
                    .put("district", request.text("District"))
                    .put("nominee", request.text("Nominee"))
                    .put("nomineeRelation", request.text("NRelation"))
                    .put("nomineeDob", request.text("NomineeDOB"))
                    .put("idProof", request.text("Idproof"))
                    .put("idProofNo", request.text("IdproofNo")));
            arranger.put("walletBalance", balance - fee);
            ListEndpoints.record(state, arranger.optString("code"), today, "New Member Entry", -fee,
                    "Registration fee of new member " + code, code);
            return new JSONObject()
                    .put("status", true)
                    .put("memberCode", code)
                    .put("message", "Member created");
        });

        server.route("/insertSMSBody", request -> {
            recordSms(server.state(), "api", "", request.text("SMSBody"));
            return new JSONObject().put("returnStatus", "Success");
        });

        server.route("/api/api_http.php", request -> {
            recordSms(server.state(), "gateway", request.text("to"), request.text("text"));
            return new JSONObject().put("status", "success").put("to", request.text("to"));
        });

        server.route("/ifsc", request -> {
            JSONObject branch = server.state().find("ifscCodes", "IFSC", request.text("code"));
            return branch != null ? branch : JSONObject.quote("Not Found");
        });

        server.route("/InsertImageEntryTest", request -> {
            String data = request.text("ImageData");
            int bytes;
            try {
                bytes = Base64.getMimeDecoder().decode(data).length;
            } catch (IllegalArgumentException e) {
                bytes = 0;
            }
            if (bytes == 0) {
                return StubApiServer.refusal("No image data");
            }
            JSONArray images = server.state().list("uploadedImages");
            String id = "IMG" + (images.length() + 1);
            images.put(new JSONObject()
                    .put("id", id)
                    .put("memberCode", request.text("MemberCode"))
                    .put("imageType", request.text("ImageType"))
                    .put("imageData", data)
                    .put("bytes", bytes));
            return new JSONObject().put("status", true).put("message", "Image saved").put("id", id);
        });
    }

    private static void recordSms(State state, String via, String to, String text) throws Exception {
        JSONArray messages = state.list("smsMessages");
        messages.put(new JSONObject()
                .put("id", "SMS" + (messages.length() + 1))
                .put("via", via)
                .put("to", to)
                .put("text", text)
                .put("date", LocalDate.now().toString()));
    }

    /** The highest number in the field's values (M2003 gives 2003), or 0. */
    private static int highestNumber(JSONArray list, String field) {
        int highest = 0;
        for (int i = 0; i < list.length(); i++) {
            String digits = list.optJSONObject(i).optString(field).replaceAll("\\D", "");
            if (!digits.isEmpty()) {
                highest = Math.max(highest, Integer.parseInt(digits));
            }
        }
        return highest;
    }
}
