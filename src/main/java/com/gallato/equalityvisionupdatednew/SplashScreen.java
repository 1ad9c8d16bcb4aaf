/*
 * Shows an animated splash, then after six seconds asks the server whether an update exists for
 * the installed version and routes to the update screen or the login options. The delayed check
 * runs through splashHandler, which onDestroy clears so no check fires after the screen is gone.
 * The server reply also decides whether the payment-due card is shown, in which case the splash
 * stays open.
 */
package com.gallato.equalityvisionupdatednew;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.gallato.equalityvisionupdatednew.activities.LoginOptionsActivity;
import com.gallato.equalityvisionupdatednew.databinding.ActivitySplashBinding;
import com.gallato.equalityvisionupdatednew.others.APILinks;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserArray;
import com.gallato.equalityvisionupdatednew.util.OpenLinks;

import org.json.JSONArray;
import org.json.JSONObject;

public class SplashScreen extends AppCompatActivity {

    private TextView mTv_splashVersion;
    private LinearLayout mLl_openGTech, mLl_devByGen;
    private CardView paymentDue;
    String versionName = "";
    ActivitySplashBinding binding;
    private final Handler splashHandler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {
            // versionName stays empty if this lookup throws, and the update check URL is then
            // built with an empty suffix; the label below shows fixed text rather than
            // versionName.
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            Log.d("vfryfgry", "onCreate: " + versionName);
            binding.splashVersion.setText("Version 1.5.0");
        } catch (Exception e) {
            Toast.makeText(this, "Some Error Occurred", Toast.LENGTH_SHORT).show();
            Log.d("veve", "onCreate: " + e);
        }
        binding.devby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new OpenLinks(getApplicationContext()).openGeniusTechnology();
            }
        });
        setAnim();
        // 6000 ms leaves time for the animations in setAnim, the longest of which ends at 1500 ms
        // (900 ms delay plus 600 ms).
        splashHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                isUpdateAvail();
            }
        }, 6000);
    }

    @Override
    protected void onDestroy() {
        // Drops the pending update check so it does not start a request or an activity after this
        // one is destroyed.
        splashHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /* setting View Refs */
    private void setViewReferences() {
        mTv_splashVersion = findViewById(R.id.splash_version);
        mLl_openGTech = findViewById(R.id.ll_open_genius_technology_links);
    }

    public void isUpdateAvail() {
        new GetDataParserArray(SplashScreen.this, APILinks.IS_UPDATE_AVAILABLE + versionName, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray jsonArray) {
                // A null array leaves the splash on screen with nothing further happening; the
                // same holds when parsing throws, such as for an empty array or a missing key.
                if (jsonArray != null) {
                    try {
                        JSONObject obj = jsonArray.getJSONObject(0);
                        updated_app_ver = obj.getString("VersionName");
                        // IsDue is compared as the string "0"; any other value shows the
                        // payment-due card and skips navigation.
                        if(obj.getString("IsDue").equals("0")) {
                            binding.paymentDue.setVisibility(View.GONE);

                            if (obj.getInt("isAvailable") == 1) {
                                callWaitMethod(true);
                            } else {
                                callWaitMethod(false);
                            }
                        }else{
                            binding.paymentDue.setVisibility(View.VISIBLE);

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.d("cedbvcvedhy", "onGetResponse: " + e);
                    }
                }
            }
        });

    }

    private void setAnim(){

        // Translations are in pixels: view2 starts 800 to the right and view1 800 to the left, and
        // both slide into place. Alpha is set and animated to 1, so these views do not fade.
        binding.view2.setTranslationX(800);
        binding.view2.setAlpha(1f);
        binding.view2.animate()
                .translationX(0)
                .alpha(1f)
                .setDuration(600)
                .setStartDelay(600)
                .start();

        binding.view1.setTranslationX(-800);
        binding.view1.setAlpha(1f);
        binding.view1.animate()
                .translationX(0)
                .alpha(1f)
                .setDuration(600)
                .setStartDelay(600)
                .start();

        binding.splashVersion.setTranslationY(400);
        binding.splashVersion.setAlpha(1.0f);
        binding.splashVersion.animate()
                .translationY(0)
                .alpha(1.0f)
                .setDuration(600)
                .setStartDelay(700)
                .start();

        binding.devby.setTranslationY(600);
        binding.devby.setAlpha(1.0f);
        binding.devby.animate()
                .translationY(0)
                .alpha(1.0f)
                .setDuration(600)
                .setStartDelay(900)
                .start();


// A single full turn of the image card over 1300 ms, starting at once without the delays used
// above.
ObjectAnimator rotationAnimation = ObjectAnimator.ofFloat(binding.imgcard, View.ROTATION, 0f, 360f);
rotationAnimation.setDuration(1300);
rotationAnimation.start();

    }

    /**
     * Static so other classes can read the server's version name without a reference to this
     * activity; it stays null until a reply is parsed.
     */
    public static String updated_app_ver;

    private String isDue = "";
    /* opens the update screen or the login options, then closes the splash */
    private void callWaitMethod(Boolean isUpdateWise) {
        if (isUpdateWise) {
            startActivity(new Intent(SplashScreen.this, UpdateAppActivity.class));
            finish();
            overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        } else {
            startActivity(new Intent(SplashScreen.this, LoginOptionsActivity.class));
            finish();
            overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        }
    }
}
