// Stand-in for the image cropper library (com.canhub.cropper), built into the app: only what NewMemberActivity calls.
package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Asks the system for an image (ACTION_GET_CONTENT, image/*) and answers its caller with the
 * picked content Uri as the intent's data: RESULT_OK with the Uri, RESULT_CANCELED when the user
 * backs out, or CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE when the pick gave no Uri.
 */
public class CropImageActivity extends Activity {

    private static final int PICK_IMAGE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            startActivityForResult(pick, PICK_IMAGE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_IMAGE) {
            return;
        }
        if (resultCode != RESULT_OK) {
            setResult(RESULT_CANCELED);
        } else if (data == null || data.getData() == null) {
            setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE);
        } else {
            Intent result = new Intent();
            result.setData(data.getData());
            result.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            setResult(RESULT_OK, result);
        }
        finish();
    }
}
