// Stand-in for the image cropper library (com.canhub.cropper), built into the app: only what NewMemberActivity calls.
package com.canhub.cropper;

/** Holds the guideline modes callers pass to {@link CropImage.ActivityBuilder#setGuidelines}. */
public final class CropImageView {

    private CropImageView() {
    }

    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }
}
