/*
 * Drives new member registration on Robolectric against the fake server. Opening the form waits
 * until the toolbar shows the wallet balance and the office list is loaded, and fill sets every
 * field the save needs. The tests then check the stored member, the wallet charge and the SMS
 * sent, the refusals, the IFSC lookup, the two image slots fed through the cropper, and a separate
 * screen that uploads an image. The gallery images are real PNGs registered on the content
 * resolver, so the app decodes actual bytes.
 */
package com.gallato.equalityvisionupdatednew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.canhub.cropper.CropImageActivity;
import com.gallato.equalityvisionupdatednew.activities.ImgTestActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;

import javax.imageio.ImageIO;

/** New member registration from the wallet, IFSC lookup, images through the cropper, image upload. */
public class NewMemberTest extends AppTestBase {

    private static NewMemberActivity openForm(String balanceShown) {
        MainActivity main = arrangerDashboard();
        NewMemberActivity form = openTile(main, main.findViewById(R.id.ll_activity_main_new_member), NewMemberActivity.class);
        TextView title = form.findViewById(R.id.toolbar_title);
        // Both fetches must have answered: balanceShown is the text the toolbar ends with, such as
        // "25000.0", and the office spinner holds three entries.
        waitUntil(() -> title.getText().toString().endsWith("Available Balance : " + balanceShown)
                && ((Spinner) form.findViewById(R.id.sp_offices)).getAdapter().getCount() == 3);
        return form;
    }

    private static void select(Activity screen, int spinner, int position) {
        ((Spinner) screen.findViewById(spinner)).setSelection(position, false);
        // The condition holds at once, so this is a single pass of waitUntil after the selection.
        waitUntil(() -> true);
    }

    /** Fills every field the save needs, as a user would. */
    private static void fill(NewMemberActivity form) {
        // Position 1 gives office 101, and the state, district and relation positions below give
        // ODISHA, PURI and SISTER, as the first test checks.
        select(form, R.id.sp_offices, 1);
        type(form.findViewById(R.id.txtNewMemberName), "Kavita Mondal");
        type(form.findViewById(R.id.txtNewMemberFather), "Sunil Mondal");
        form.findViewById(R.id.rboFemale).performClick();
        // Stored on the server as "19900305".
        pickDate(form, R.id.txtNewMemberDOB, LocalDate.of(1990, 3, 5));
        type(form.findViewById(R.id.txtNewMemberPhone), "9123456780");
        type(form.findViewById(R.id.txtNewMemberAddress), "5 Canal Road");
        select(form, R.id.sp_activity_new_member_entry_spinner_state, 2);
        select(form, R.id.sp_activity_new_member_entry_spinner_dist, 3);
        type(form.findViewById(R.id.txtNewMemberNomineeName), "Rina Mondal");
        select(form, R.id.spnNewMemberNomineeRelation, 4);
        pickDate(form, R.id.txtNewMemberNomineeDOB, LocalDate.of(1965, 7, 20));
        type(form.findViewById(R.id.txtNewMemberIDProofNo), "123412341234");
    }

    private static JSONArray state(String list) {
        return server.state().list(list);
    }

    private static double wallet() {
        // optDouble gives NaN when the arranger has no walletBalance, so such a balance fails
        // every comparison.
        return server.state().arranger("A1001").optDouble("walletBalance");
    }

    /** A content Uri that answers a real w x h PNG, as a gallery would. */
    private static Uri galleryImage(String name, int w, int h) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Writes a black RGB image of w × h as PNG bytes with ImageIO.
        ImageIO.write(new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB), "png", png);
        Uri uri = Uri.parse("content://media/external/images/media/" + name);
        // Registers a single ByteArrayInputStream, which holds the bytes for one read of that Uri.
        shadowOf(context().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        return uri;
    }

    private static int shownWidth(Activity screen, int imageView) {
        // The width of the shown bitmap tells which picked image the slot holds, since each test
        // image has its own width.
        return ((BitmapDrawable) ((ImageView) screen.findViewById(imageView)).getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void registersAMemberPaidFromTheWallet() throws Exception {
        NewMemberActivity form = openForm("25000.0");
        fill(form);
        form.findViewById(R.id.btnNewMemberSave).performClick();

        waitUntil(() -> "Member Created Successfully".equals(String.valueOf(
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        // The next member code the server assigns is M2004.
        assertEquals("Member Code : M2004", shadowOf(done).getMessage().toString());

        JSONObject member = server.state().member("M2004");
        assertEquals("Kavita Mondal", member.getString("name"));
        assertEquals("A1001", member.getString("arranger"));
        assertEquals("101", member.getString("officeId"));
        assertEquals(LocalDate.now().toString(), member.getString("joinDate"));
        assertEquals("Female", member.getString("gender"));
        assertEquals("19900305", member.getString("dob"));
        assertEquals("ODISHA", member.getString("state"));
        assertEquals("PURI", member.getString("district"));
        assertEquals("SISTER", member.getString("nomineeRelation"));
        assertEquals("AADHAR CARD", member.getString("idProof"));
        assertEquals("123412341234", member.getString("idProofNo"));
        // Registration costs 20 from the wallet: 25000 − 20 = 24980.
        assertEquals(24980.0, wallet(), 0.001);
        // The latest wallet movement is the fee, recorded as −20 against the new member.
        JSONObject movement = state("walletMovements").getJSONObject(state("walletMovements").length() - 1);
        assertEquals("New Member Entry", movement.getString("type"));
        assertEquals(-20.0, movement.getDouble("amount"), 0.001);
        assertEquals("M2004", movement.getString("reference"));

        // The check below needs only one of the two messages to go to the member's phone and name
        // the member ID.
        waitUntil(() -> state("smsMessages").length() == 2);
        String gatewaySms = state("smsMessages").toString();
        assertTrue(gatewaySms, gatewaySms.contains("\"to\":\"9123456780\"") && gatewaySms.contains("Member ID- M2004"));

        // Confirming the success dialog returns to the dashboard.
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        next(form, MainActivity.class);
    }

    @Test
    public void refusesAMissingFieldAndAShortWallet() throws Exception {
        NewMemberActivity form = openForm("25000.0");
        form.findViewById(R.id.btnNewMemberSave).performClick();
        // A save with the form still empty is refused.
        assertEquals("input all date", toast());

        // The wallet is spent elsewhere after the form showed the balance: the server refuses.
        fill(form);
        server.state().arranger("A1001").put("walletBalance", 15.0);
        form.findViewById(R.id.btnNewMemberSave).performClick();
        waitUntil(() -> "Failed".equals(ShadowToast.getTextOfLatestToast()));

        // A wallet under the fee when the form opens: the form refuses.
        NewMemberActivity shortForm = openForm("15.0");
        fill(shortForm);
        shortForm.findViewById(R.id.btnNewMemberSave).performClick();
        assertEquals("save failed", toast());
        // Neither refused save adds a member or charges the wallet.
        assertEquals(3, state("members").length());
        assertEquals(15.0, wallet(), 0.001);
    }

    @Test
    public void ifscLookupFillsBankAndBranchAndKeepsThemForAnUnknownCode() {
        NewMemberActivity form = openForm("25000.0");
        type(form.findViewById(R.id.et_activity_new_member_ifsc_code), "NWBK0000101");
        form.findViewById(R.id.btn_activity_new_member_submit_ifsc_code).performClick();
        waitUntil(() -> text(form, R.id.tv_activity_new_member_branch_name).length() > 0);
        assertEquals("Northwind Bank", text(form, R.id.tv_activity_new_member_bank_name));
        assertEquals("Park Street", text(form, R.id.tv_activity_new_member_branch_name));

        type(form.findViewById(R.id.et_activity_new_member_ifsc_code), "ABCD0123456");
        form.findViewById(R.id.btn_activity_new_member_submit_ifsc_code).performClick();
        // The dialog is captured right after the click, so the wait follows this lookup's own
        // request.
        Dialog progress = ShadowDialog.getLatestDialog();
        waitUntil(() -> !progress.isShowing());
        // The unknown code leaves the bank and branch from the earlier lookup in place.
        assertEquals("Northwind Bank", text(form, R.id.tv_activity_new_member_bank_name));
        assertEquals("Park Street", text(form, R.id.tv_activity_new_member_branch_name));
    }

    @Test
    public void photoPickedThroughTheCropperShowsInItsSlot() throws Exception {
        NewMemberActivity form = openForm("25000.0");
        // Grants the camera permission before either slot is opened.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        crop(form, R.id.ll_activity_new_member_picture_root, 40);
        assertEquals(40, shownWidth(form, R.id.iv_activity_new_member_picture));
        assertEquals("Image selected", text(form, R.id.tv_activity_new_member_take_image));
        // The second slot gets a different width, so the next check shows the first slot kept its
        // own image.
        crop(form, R.id.ll_activity_new_member_bank_acc_proof, 56);
        assertEquals(56, shownWidth(form, R.id.iv_activity_new_member_bank_acc_proof));
        assertEquals(40, shownWidth(form, R.id.iv_activity_new_member_picture));
    }

    /** Picks a gallery image of the given width through the cropper for the slot. */
    private static void crop(NewMemberActivity form, int slot, int width) throws Exception {
        form.findViewById(slot).performClick();
        // Picks the select-image option in the bottom sheet that the slot opens.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_custom_bottom_sheet_dialog_select_image).performClick();

        ShadowActivity.IntentForResult crop = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(203, crop.requestCode);
        // Builds the cropper from the intent the form started, so it gets the form's options.
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        ShadowActivity.IntentForResult pick = shadowOf(cropper).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // Answers the cropper's gallery request with a PNG of the given width, 30 high, whose Uri
        // ends in that width.
        shadowOf(cropper).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(galleryImage("" + width, width, 30)));
        // After a pick the cropper finishes itself, holding the result it sets.
        assertTrue(cropper.isFinishing());

        // Hands the cropper's own result code and data back to the form, as the system would on
        // return.
        shadowOf(form).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
    }

    @Test
    public void imageTestUploadsThePickedImage() throws Exception {
        MainActivity main = arrangerDashboard();
        ImgTestActivity screen = openTile(main, main.findViewById(R.id.img_test), ImgTestActivity.class);
        screen.findViewById(R.id.insert_img).performClick();
        // Insert is refused before any image has been picked.
        assertEquals("Unable to Insert Image", toast());

        screen.findViewById(R.id.get_img).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        // The pick targets MediaStore's external images.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(galleryImage("9", 24, 16)));
        // Robolectric answers MediaStore.Images.Media.getBitmap with its own placeholder bitmap.
        assertTrue(((ImageView) screen.findViewById(R.id.img)).getDrawable() instanceof BitmapDrawable);

        screen.findViewById(R.id.insert_img).performClick();
        // The upload is a request, so the test waits until the server has stored it.
        waitUntil(() -> state("uploadedImages").length() == 1);
        JSONObject image = state("uploadedImages").optJSONObject(0);
        // The upload goes under member code "1005", whoever is signed in.
        assertEquals("1005", image.optString("memberCode"));
        assertEquals("TestData", image.optString("imageType"));
        // The stored byte count is above zero, so image data was sent.
        assertTrue(image.optInt("bytes") > 0);
        // Waits for the toast that reports the saved image.
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("Image saved"));
    }
}
