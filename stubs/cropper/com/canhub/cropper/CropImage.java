// Stand-in for the image cropper library (com.canhub.cropper), built into the app: only what NewMemberActivity calls.
package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts {@link CropImageActivity}, which lets the user pick an image, and reads its answer.
 * No cropping is done: the picked image's content Uri is handed back as it is.
 */
public final class CropImage {

    /** The request code the caller's onActivityResult sees. */
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;

    /** The result code when the pick gave no image. */
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    static final String EXTRA_GUIDELINES = "CROP_IMAGE_EXTRA_GUIDELINES";

    private CropImage() {
    }

    public static ActivityBuilder activity() {
        return new ActivityBuilder();
    }

    /** The result carried by the intent CropImageActivity answered with, or null without one. */
    public static ActivityResult getActivityResult(Intent data) {
        return data == null ? null : new ActivityResult(data.getData());
    }

    public static final class ActivityBuilder {
        private CropImageView.Guidelines guidelines = CropImageView.Guidelines.ON_TOUCH;

        private ActivityBuilder() {
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            this.guidelines = guidelines;
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(activity, CropImageActivity.class);
            intent.putExtra(EXTRA_GUIDELINES, guidelines.name());
            activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {
        private final Uri uriContent;

        ActivityResult(Uri uriContent) {
            this.uriContent = uriContent;
        }

        /** The content Uri of the picked image. */
        public Uri getUriContent() {
            return uriContent;
        }
    }
}
