/*
 * Lets the user pick an image from the device gallery, preview it, and upload it as base64 text in
 * a form post. Tapping getImg opens the picker. onActivityResult decodes the chosen image, shows
 * it in img and stores its PNG base64 form in base64Image. Tapping insertImg posts that field with
 * fixed member and type values and reports the server's status in a toast. The two taps share only
 * base64Image, so what is uploaded depends on which pick last completed.
 */
package com.gallato.equalityvisionupdatednew.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.equalityvisionupdatednew.databinding.ActivityImgTestBinding;
import com.gallato.equalityvisionupdatednew.parsers.PostDataParserObjectResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

import org.json.JSONObject;

public class ImgTestActivity extends AppCompatActivity {
     ActivityImgTestBinding binding;
     String imgtxt="";
    /**
     * Request code that ties the picker launch to its result; onActivityResult ignores results
     * carrying any other code.
     */
    private static final int PICK_IMAGE_REQUEST = 1;
     String base64Image="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityImgTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.getImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               launchGalleryIntent();
            }
        });
        binding.insertImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                insertimg();
            }
        });



    }

    /**
     * Sends whatever base64Image holds at tap time. It keeps its initial value until a pick
     * succeeds, and returns to it when a picked image cannot be read.
     */
    private void insertimg() {
        HashMap<String, String> postData = new HashMap<>();
        postData.put("MemberCode", "1005");
        postData.put("ImageType", "TestData");
        postData.put("ImageData", base64Image);
        // The base address comes from the imageupload.domain system property, falling back to the
        // default given here, and the endpoint path is appended to it.
        PostDataParserObjectResponse parserObjectResponse = new PostDataParserObjectResponse(this,System.getProperty("imageupload.domain", "http://api.sample.example") + "/InsertImageEntryTest",postData,true, new PostDataParserObjectResponse.OnGetResponseListner() {
            @Override
            public void onGetResponse(JSONObject response) {
                try {
                    // A missing or non-boolean "status" makes getBoolean throw, which lands in the
                    // catch below and shows the generic error toast.
                    if(response.getBoolean("status")){
                        Toast.makeText(ImgTestActivity.this, ""+response.toString(), Toast.LENGTH_SHORT).show();
                    }else {
                        Toast.makeText(ImgTestActivity.this, "Unable to Insert Image", Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){
                    Toast.makeText(ImgTestActivity.this, "Some Error Occurred", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    private void launchGalleryIntent() {
        // ACTION_PICK on the external images content URI asks the system for one image from shared
        // storage.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, PICK_IMAGE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a null result intent leaves the current preview and base64Image
        // unchanged.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == RESULT_OK && data != null) {
            Uri imageUri = data.getData();
            try {
                // Decodes the picked image at full size; an unreadable or missing URI surfaces as
                // IOException.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                binding.img.setImageBitmap(bitmap);
                base64Image = convertBitmapToBase64(bitmap);
                Log.d("Base64Image", base64Image);
            } catch (IOException e) {
                e.printStackTrace();
                base64Image = "";
                // The preview is cleared along with base64Image so the screen matches what a later
                // upload would send.
                binding.img.setImageDrawable(null);
                Toast.makeText(this, "Unable to load the selected image", Toast.LENGTH_SHORT).show();
            }
        }
    }
    private String convertBitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 is ignored and the full image is encoded.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Base64.DEFAULT wraps output lines, so the string sent as ImageData contains line breaks.
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }
}
