/*
 * Runs a form that enrolls a new member. It fills its spinners from fixed lists, from a bundled
 * state and district JSON asset and from a server office list, takes dates and cropped images, and
 * posts the entered fields to a member-insert endpoint. onCreate wires every view listener and
 * starts two asynchronous requests, one for the office list and one for the wallet balance, whose
 * callbacks fill shared fields later. Spinner and picker listeners write into the selected*
 * fields, memberDOB and nomineeDOB, and insertMemberDetails reads them once the save button's
 * checks pass. A successful insert sends a confirmation text by two routes and shows a dialog that
 * returns to MainActivity.
 */
package com.gallato.equalityvisionupdatednew;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.canhub.cropper.CropImage;
import com.canhub.cropper.CropImageView;
import com.gallato.equalityvisionupdatednew.adapters.CustomAdapter;
import com.gallato.equalityvisionupdatednew.bean.TempDataBean;
import com.gallato.equalityvisionupdatednew.dl.GeneralFnc;
import com.gallato.equalityvisionupdatednew.mssql.model.DistCodeSetGet;
import com.gallato.equalityvisionupdatednew.others.APILinks;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserArray;
import com.gallato.equalityvisionupdatednew.parsers.GetDataParserObject;
import com.gallato.equalityvisionupdatednew.parsers.PostDataParserObjectResponse;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewMemberActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Request code attached to the camera and storage permission request that
     * checkAndRequestPermissions issues.
     */
    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 1;

    private Toolbar mToolbar;
    private TextView mTv_toolbarTitle;

    EditText txtMemberName, txtFatherName, txtAddress, txtPinCode, txtPhoneNo, txtDateOfJoin, txtNomineeName;
    EditText txtIDProofNo;
    TextView txtMemberDOB, txtRegAmt, txtNomineeDOB, mEt_emailId;
    private EditText mEt_panNo, mEt_formNo;
    Spinner spnNomineeRelation, spnIDProofNo;
    private EditText mEt_shareAmount;
    TextView mEt_nomineeCode;
    TextView mEt_addressProofNo, mEt_idProofNo;
    private EditText mEt_bankName;
    private EditText mEt_bankAccNo;
    private EditText mEt_ifscCode;
    private TextView mTv_applicantAge, mTv_nomineeAge, mTv_bankName, mTv_branchName;

    AppCompatRadioButton rboMale, rboFemale;

    private TextView mTv_takePicture;
    private CircleImageView mCiv_selectedImage;

    private Calendar mCalendar;
    /**
     * Today's date, read once in onCreate. Both birth-date pickers open on this date and use it as
     * their latest selectable day.
     */
    private int currentDay, currentMonth, currentYear;
    /**
     * Today's date again, used only as the initial date of the date-of-join picker.
     */
    int mYear, mMonth, mDay;
    private String photoFileName;
    /**
     * Base64 JPEG text of the cropped member picture and signature, written by onActivityResult.
     * Each stays empty until its slot receives an image.
     */
    String memberimage = "", memberSignature = "";
    /**
     * Office IDs in response order, appended by the getOfficeList callback. Index i matches office
     * spinner position i + 1, because the displayed list carries a placeholder at position 0.
     */
    ArrayList<String> officeid = new ArrayList<>();

    private ImageView mIv_memberPicture, mIv_memberSignature, mIv_idPhoto, mIv_addrPhoto, mIv_bankAccPhoto;
    private LinearLayout mLl_memberImage, mLl_memberSignature, mLl_addrProof, mLl_idProof, mLl_bankAccProof;

    TextView mEt_state;

    ArrayList<String> officeDetails = new ArrayList<>();
    Spinner sp_offices;
    /**
     * ID of the office picked in the spinner. While it is empty the save button refuses to submit.
     */
    String offid = "";
    /**
     * memberDOB holds the member's birth date as a yyyyMMdd integer. The dob_* fields are shared
     * by both birth-date pickers, so they hold whichever date was picked last.
     */
    int memberDOB = 0, dob_day, dob_month, dob_year;
    /**
     * nomineeDOB is the nominee's birth date as a yyyyMMdd string and stays null until the nominee
     * picker is used. memberDOJ is the join date in the same format.
     */
    String nomineeDOB, memberDOJ;

    DatePickerDialog datePickerDialog;
    /**
     * stateList holds a placeholder at index 0 followed by the asset's states in file order.
     * distList is rebuilt by getDistrict each time a state is picked.
     */
    ArrayList<String> stateList;
    ArrayList<String> distList;
    private ArrayList<String> spinnerArrayState;
    ArrayList<String> arrayList_dist;
    private DistCodeSetGet distSetGet;
    private ArrayList<DistCodeSetGet> arrayListDistCodeSetGet;
    private String encodedImageString = "";
    private String defaultEncodedImageString = "iVBORw0KGgoAAAANSUhEUgAAAIAAAACACAQAAABpN6lAAAAABGdBTUEAALGPC/xhBQAAACBjSFJNAAB6JgAAgIQAAPoAAACA6AAAdTAAAOpgAAA6mAAAF3CculE8AAAAAmJLR0QAAKqNIzIAAAAJcEhZcwAADdcAAA3XAUIom3gAAAAHdElNRQfiBQkLJhWA5lj9AAAIe0lEQVR42u2df2yV1RnHP/eC1axwhzKnLCgoSxse3SJLYSS7OO7VxqRpogO3VbYiW9wP/IeYmG2gG1XSH7IsyxKSJU4lQAJ1aoMJaSTdWjeuCYEmNopHWkNWoQIbk2F/hKWV3f1xe9t7e9977/vrnPde2m9y06b3fc55vt+e97znPO85zwlhDCpCFdVUs4JFRFg4+YFhRiY/VzhDP/0MyLApr0LaaVcSJc4aqlniwOwC/Zygm4SMlakAqoIocWKs5gYPxUxwkm56SMh4GQmg1tJIA7f4WORl2jkgx0teALWMRhqp8t9RAAY4wAH5uEQFUDXs4BHtvUqSw7RIb4kJoNbxDA9ppp6JozTLsRIRQD3ATtYZJJ/GMZ6TvwYsgFrK73k0APJpvM5TMhSQAGo+22hiQYD0AUZp4g/yuXEBVJQ/cm/A5NM4xVZJGBRAzWMXv9I/inSAJG38Wq4ZEUAt5RDRoBlbIMFjzvuDsGP6dfSVJH2I0qfqnBo5agEqRCu/KKmmPxNJdrNdkloEUBXsoyFohjbQzuP2p062BVAL6KA2aG420cUGGfVVAHUrndQEzcsBeqmTS74JoO6kS9sMTxcGqJWzvgigbiVRdvRTEkSLt4Kij0G1gM6ypA9VdKqiA/UiAqgKOsrq3s9GDR2qwoMAKsS+sun5rVHLPlXwNi/cAlrL4rlfGA20Fvq6gDqqjiMlPeqziyT10ulYALWUPhYH7btP+JT78k2T8twCah6Hrhv6sJhDap4jAdhVojM+t4iyy/oLy1tARfn7dXH3ZyLJ/VZRIwuaaj7vlkywy0+cYlVu7NDqFthmiP5VTvMWb3Gaq0bqu5dtuX/MaQFqKR9qj/SO0M5LciKj1m/yBA3a6x1l5cynQa4Ar2mO8yfZww6r2bqK0MbPNfc9r8t3CwqgHuAvWh04yxbpyf+1irOXO7V68GD226SZfcBOrZUPEi1EH6SbKINafZjBMEsAtU7rO75zxORcsYvkHDGKXuUB61QWx+wW8IzGiieol0E7F8og9Uxo9CSLZYYAqkbrC+4Wec/upfIezRo9eUhlRDgyW8AOjZW+75BSC+9r9CaD6dRTQC3jHxofQRulw5mB2sAb2rxJcld6oc10C2jUSH+QNx3bvKnxaRCiMf1rpgD6sMf5e1u5xh6NHs0UQK3VGvk9ZNDKHqrU2iwBtP7/P5LzbszkPB9p9GpzhgCqQmvw828BWBbH91MB81QLiPq6qnMmXC5e8WRZHLekYl4pAeIaKwL3q7g8rf8qivi0ADGtFdl6S+uzpR3EJgVQlayelQKsVpWpFhD1tKC9ONwHvPSGym4gmhJAbw8AdwRgaQ/xlABrNFezzLXlcs2erUkJUK25Gvc03EtnD9UQVhFHe3nM0liu2bMlKhI2sPrDPQ3dAkBVWPsNADF1oxszdaPm8QlAtQkBFvMdV3YPax2gTwmwQnsl8IQrqx8b8GxFmEUGqomru52aqDuMrE5aFCZioJqQizbwI+cr2V0gEmahgWrgKfU1J5erlfzSiF8LzbQAuIlXVaVt+jfRzheM+GWsBcBKB0HO3/F1Q14ZawEAW9Tjdi5T3+NJYz5FTHQ003hFNav5BcmHVZPWaHAOQuoSXzIqwjtsyreMXd3OQQOjv0z8O8yI0QrhW/Sp+yzpL6HPMH0YCWMsWcUUbs7zhB/hy8Z9GTbfAmCcU1Z/llHOGPclgBbwX36Yd09Xm9aFEVYYDnPFaIUXeVBey/elvEyci0b9uRI22Ow+41m+Ku8UukQSVLOTz4z5dCZMv5GKrvJb7pbm4klxZFie5y5a0Jw+ZxL9IVXDSc2VjPMnmuWCMyN1G8/yUyqcWTnG6pCKaG1w19jPc27zvqjlPM8PtE6LvxgCdV5TXDjJn/mNDHgrRN1DMw9ron9BvhIGTb3Av4hLg1f6IB/II8T5pxYf+1MvRk54LigXx/mGvO1XYdJDjRYvT6QE6Pa94Bf5tnziZ4EyxP3s9d3PbgiBquQ/vr4f7pCNvrsKgDrIYz4WN8HNMhYGGfP1QXiaLXroAz9B+VjaSRlLrxDp8VjUNEbZINqmVzLGRh8nbz2QFsC/XuBJ+VAXfQA5zc98K6x7WoAEl30p8hwHddIHoN2n2cvl1Bq0MICM0+5LoS+6SWXkDJLkZV8KejU1KU8PMw/4UOQEL+mmD8BeXGcOy8D+1I9JAeQ4nsdsHBYjc3m5yBHPhQyk03NOTzS8t4FXTNAH8GFINMU2UwAH+Zcs8YExAWxvvsmDpIUA8jGHPRV6DVdrwl3hE/7nyf7w9AQ9c67d4qnQC/qfAGnIBA7DKzOQwTRDAOnlqIdCde7187e2o5k5abOjLV42q5kVwEaOqLzIYpklgBzDfaracmkBx7LT8fq3efqipqiNNW7jdpeWMzZPm98+HyyKbZ83lEAhKFgkUMgJOcsQTUH7qQ1NudmE5pKo5F4nn7PV87C49JBkq1X+acu3LpKgLWh/fUebde7pPBum1Tzevq5ySSVYbz1Un0umls9Ghth8nfQESTbnT7ld4M2rdLI7aN99we782QSLZZTc7lOwNEi0s73Q10WyRqgKjpR1VtEu6gun2S6aNkMtoKds88r2EiuWYnsusXLxcuQStT4Ezc3Tr7WTXdzW+hs5SxTfjjYygl6idjKL2z5hQi4RoytoVrbRRcxebnkHR2zIKPVl8lBsp97u6QKOzhiRcTbxQomPDpO8wCYnR/M5zh6l6thfsnOET9lcaNTniwCz/pgdkCHW01pit0KSVta7OXVs1h+15XodriRYxdPY7m21YZSnWeWW/txxe3MHLs4duemfT7P60NUpEWbzsbsZMszeg5czRJjNR29nCTFbD1+3kCJCFdVUs4JFRFg4+YFhRiY/VzhDP/0MiLH9rP8HDytK9JNtt2IAAAAldEVYdGRhdGU6Y3JlYXRlADIwMTgtMDUtMDlUMTE6Mzg6MjErMDI6MDCkPCDvAAAAJXRFWHRkYXRlOm1vZGlmeQAyMDE4LTA1LTA5VDExOjM4OjIxKzAyOjAw1WGYUwAAABl0RVh0U29mdHdhcmUAd3d3Lmlua3NjYXBlLm9yZ5vuPBoAAAAASUVORK5CYII=";

    /**
     * Set by the five image-slot tap listeners before the bottom sheet opens. onActivityResult
     * reads it to decide which slot receives the cropped image.
     */
    private String selectedImageType = "";
    private String encodedPictureString = "iVBORw0KGgoAAAANSUhEUgAAAIAAAACACAQAAABpN6lAAAAABGdBTUEAALGPC/xhBQAAACBjSFJNAAB6JgAAgIQAAPoAAACA6AAAdTAAAOpgAAA6mAAAF3CculE8AAAAAmJLR0QAAKqNIzIAAAAJcEhZcwAADdcAAA3XAUIom3gAAAAHdElNRQfiBQkLJhWA5lj9AAAIe0lEQVR42u2df2yV1RnHP/eC1axwhzKnLCgoSxse3SJLYSS7OO7VxqRpogO3VbYiW9wP/IeYmG2gG1XSH7IsyxKSJU4lQAJ1aoMJaSTdWjeuCYEmNopHWkNWoQIbk2F/hKWV3f1xe9t7e9977/vrnPde2m9y06b3fc55vt+e97znPO85zwlhDCpCFdVUs4JFRFg4+YFhRiY/VzhDP/0MyLApr0LaaVcSJc4aqlniwOwC/Zygm4SMlakAqoIocWKs5gYPxUxwkm56SMh4GQmg1tJIA7f4WORl2jkgx0teALWMRhqp8t9RAAY4wAH5uEQFUDXs4BHtvUqSw7RIb4kJoNbxDA9ppp6JozTLsRIRQD3ATtYZJJ/GMZ6TvwYsgFrK73k0APJpvM5TMhSQAGo+22hiQYD0AUZp4g/yuXEBVJQ/cm/A5NM4xVZJGBRAzWMXv9I/inSAJG38Wq4ZEUAt5RDRoBlbIMFjzvuDsGP6dfSVJH2I0qfqnBo5agEqRCu/KKmmPxNJdrNdkloEUBXsoyFohjbQzuP2p062BVAL6KA2aG420cUGGfVVAHUrndQEzcsBeqmTS74JoO6kS9sMTxcGqJWzvgigbiVRdvRTEkSLt4Kij0G1gM6ypA9VdKqiA/UiAqgKOsrq3s9GDR2qwoMAKsS+sun5rVHLPlXwNi/cAlrL4rlfGA20Fvq6gDqqjiMlPeqziyT10ulYALWUPhYH7btP+JT78k2T8twCah6Hrhv6sJhDap4jAdhVojM+t4iyy/oLy1tARfn7dXH3ZyLJ/VZRIwuaaj7vlkywy0+cYlVu7NDqFthmiP5VTvMWb3Gaq0bqu5dtuX/MaQFqKR9qj/SO0M5LciKj1m/yBA3a6x1l5cynQa4Ar2mO8yfZww6r2bqK0MbPNfc9r8t3CwqgHuAvWh04yxbpyf+1irOXO7V68GD226SZfcBOrZUPEi1EH6SbKINafZjBMEsAtU7rO75zxORcsYvkHDGKXuUB61QWx+wW8IzGiieol0E7F8og9Uxo9CSLZYYAqkbrC+4Wec/upfIezRo9eUhlRDgyW8AOjZW+75BSC+9r9CaD6dRTQC3jHxofQRulw5mB2sAb2rxJcld6oc10C2jUSH+QNx3bvKnxaRCiMf1rpgD6sMf5e1u5xh6NHs0UQK3VGvk9ZNDKHqrU2iwBtP7/P5LzbszkPB9p9GpzhgCqQmvw828BWBbH91MB81QLiPq6qnMmXC5e8WRZHLekYl4pAeIaKwL3q7g8rf8qivi0ADGtFdl6S+uzpR3EJgVQlayelQKsVpWpFhD1tKC9ONwHvPSGym4gmhJAbw8AdwRgaQ/xlABrNFezzLXlcs2erUkJUK25Gvc03EtnD9UQVhFHe3nM0liu2bMlKhI2sPrDPQ3dAkBVWPsNADF1oxszdaPm8QlAtQkBFvMdV3YPax2gTwmwQnsl8IQrqx8b8GxFmEUGqomru52aqDuMrE5aFCZioJqQizbwI+cr2V0gEmahgWrgKfU1J5erlfzSiF8LzbQAuIlXVaVt+jfRzheM+GWsBcBKB0HO3/F1Q14ZawEAW9Tjdi5T3+NJYz5FTHQ003hFNav5BcmHVZPWaHAOQuoSXzIqwjtsyreMXd3OQQOjv0z8O8yI0QrhW/Sp+yzpL6HPMH0YCWMsWcUUbs7zhB/hy8Z9GTbfAmCcU1Z/llHOGPclgBbwX36Yd09Xm9aFEVYYDnPFaIUXeVBey/elvEyci0b9uRI22Ow+41m+Ku8UukQSVLOTz4z5dCZMv5GKrvJb7pbm4klxZFie5y5a0Jw+ZxL9IVXDSc2VjPMnmuWCMyN1G8/yUyqcWTnG6pCKaG1w19jPc27zvqjlPM8PtE6LvxgCdV5TXDjJn/mNDHgrRN1DMw9ron9BvhIGTb3Av4hLg1f6IB/II8T5pxYf+1MvRk54LigXx/mGvO1XYdJDjRYvT6QE6Pa94Bf5tnziZ4EyxP3s9d3PbgiBquQ/vr4f7pCNvrsKgDrIYz4WN8HNMhYGGfP1QXiaLXroAz9B+VjaSRlLrxDp8VjUNEbZINqmVzLGRh8nbz2QFsC/XuBJ+VAXfQA5zc98K6x7WoAEl30p8hwHddIHoN2n2cvl1Bq0MICM0+5LoS+6SWXkDJLkZV8KejU1KU8PMw/4UOQEL+mmD8BeXGcOy8D+1I9JAeQ4nsdsHBYjc3m5yBHPhQyk03NOTzS8t4FXTNAH8GFINMU2UwAH+Zcs8YExAWxvvsmDpIUA8jGHPRV6DVdrwl3hE/7nyf7w9AQ9c67d4qnQC/qfAGnIBA7DKzOQwTRDAOnlqIdCde7187e2o5k5abOjLV42q5kVwEaOqLzIYpklgBzDfaracmkBx7LT8fq3efqipqiNNW7jdpeWMzZPm98+HyyKbZ83lEAhKFgkUMgJOcsQTUH7qQ1NudmE5pKo5F4nn7PV87C49JBkq1X+acu3LpKgLWh/fUebde7pPBum1Tzevq5ySSVYbz1Un0umls9Ghth8nfQESTbnT7ld4M2rdLI7aN99we782QSLZZTc7lOwNEi0s73Q10WyRqgKjpR1VtEu6gun2S6aNkMtoKds88r2EiuWYnsusXLxcuQStT4Ezc3Tr7WTXdzW+hs5SxTfjjYygl6idjKL2z5hQi4RoytoVrbRRcxebnkHR2zIKPVl8lBsp97u6QKOzhiRcTbxQomPDpO8wCYnR/M5zh6l6thfsnOET9lcaNTniwCz/pgdkCHW01pit0KSVta7OXVs1h+15XodriRYxdPY7m21YZSnWeWW/txxe3MHLs4duemfT7P60NUpEWbzsbsZMszeg5czRJjNR29nCTFbD1+3kCJCFdVUs4JFRFg4+YFhRiY/VzhDP/0MiLH9rP8HDytK9JNtt2IAAAAldEVYdGRhdGU6Y3JlYXRlADIwMTgtMDUtMDlUMTE6Mzg6MjErMDI6MDCkPCDvAAAAJXRFWHRkYXRlOm1vZGlmeQAyMDE4LTA1LTA5VDExOjM4OjIxKzAyOjAw1WGYUwAAABl0RVh0U29mdHdhcmUAd3d3Lmlua3NjYXBlLm9yZ5vuPBoAAAAASUVORK5CYII=";
    private String encodedSignatureString = "iVBORw0KGgoAAAANSUhEUgAAAIAAAACACAQAAABpN6lAAAAABGdBTUEAALGPC/xhBQAAACBjSFJNAAB6JgAAgIQAAPoAAACA6AAAdTAAAOpgAAA6mAAAF3CculE8AAAAAmJLR0QAAKqNIzIAAAAJcEhZcwAADdcAAA3XAUIom3gAAAAHdElNRQfiBQkLJhWA5lj9AAAIe0lEQVR42u2df2yV1RnHP/eC1axwhzKnLCgoSxse3SJLYSS7OO7VxqRpogO3VbYiW9wP/IeYmG2gG1XSH7IsyxKSJU4lQAJ1aoMJaSTdWjeuCYEmNopHWkNWoQIbk2F/hKWV3f1xe9t7e9977/vrnPde2m9y06b3fc55vt+e97znPO85zwlhDCpCFdVUs4JFRFg4+YFhRiY/VzhDP/0MyLApr0LaaVcSJc4aqlniwOwC/Zygm4SMlakAqoIocWKs5gYPxUxwkm56SMh4GQmg1tJIA7f4WORl2jkgx0teALWMRhqp8t9RAAY4wAH5uEQFUDXs4BHtvUqSw7RIb4kJoNbxDA9ppp6JozTLsRIRQD3ATtYZJJ/GMZ6TvwYsgFrK73k0APJpvM5TMhSQAGo+22hiQYD0AUZp4g/yuXEBVJQ/cm/A5NM4xVZJGBRAzWMXv9I/inSAJG38Wq4ZEUAt5RDRoBlbIMFjzvuDsGP6dfSVJH2I0qfqnBo5agEqRCu/KKmmPxNJdrNdkloEUBXsoyFohjbQzuP2p062BVAL6KA2aG420cUGGfVVAHUrndQEzcsBeqmTS74JoO6kS9sMTxcGqJWzvgigbiVRdvRTEkSLt4Kij0G1gM6ypA9VdKqiA/UiAqgKOsrq3s9GDR2qwoMAKsS+sun5rVHLPlXwNi/cAlrL4rlfGA20Fvq6gDqqjiMlPeqziyT10ulYALWUPhYH7btP+JT78k2T8twCah6Hrhv6sJhDap4jAdhVojM+t4iyy/oLy1tARfn7dXH3ZyLJ/VZRIwuaaj7vlkywy0+cYlVu7NDqFthmiP5VTvMWb3Gaq0bqu5dtuX/MaQFqKR9qj/SO0M5LciKj1m/yBA3a6x1l5cynQa4Ar2mO8yfZww6r2bqK0MbPNfc9r8t3CwqgHuAvWh04yxbpyf+1irOXO7V68GD226SZfcBOrZUPEi1EH6SbKINafZjBMEsAtU7rO75zxORcsYvkHDGKXuUB61QWx+wW8IzGiieol0E7F8og9Uxo9CSLZYYAqkbrC+4Wec/upfIezRo9eUhlRDgyW8AOjZW+75BSC+9r9CaD6dRTQC3jHxofQRulw5mB2sAb2rxJcld6oc10C2jUSH+QNx3bvKnxaRCiMf1rpgD6sMf5e1u5xh6NHs0UQK3VGvk9ZNDKHqrU2iwBtP7/P5LzbszkPB9p9GpzhgCqQmvw828BWBbH91MB81QLiPq6qnMmXC5e8WRZHLekYl4pAeIaKwL3q7g8rf8qivi0ADGtFdl6S+uzpR3EJgVQlayelQKsVpWpFhD1tKC9ONwHvPSGym4gmhJAbw8AdwRgaQ/xlABrNFezzLXlcs2erUkJUK25Gvc03EtnD9UQVhFHe3nM0liu2bMlKhI2sPrDPQ3dAkBVWPsNADF1oxszdaPm8QlAtQkBFvMdV3YPax2gTwmwQnsl8IQrqx8b8GxFmEUGqomru52aqDuMrE5aFCZioJqQizbwI+cr2V0gEmahgWrgKfU1J5erlfzSiF8LzbQAuIlXVaVt+jfRzheM+GWsBcBKB0HO3/F1Q14ZawEAW9Tjdi5T3+NJYz5FTHQ003hFNav5BcmHVZPWaHAOQuoSXzIqwjtsyreMXd3OQQOjv0z8O8yI0QrhW/Sp+yzpL6HPMH0YCWMsWcUUbs7zhB/hy8Z9GTbfAmCcU1Z/llHOGPclgBbwX36Yd09Xm9aFEVYYDnPFaIUXeVBey/elvEyci0b9uRI22Ow+41m+Ku8UukQSVLOTz4z5dCZMv5GKrvJb7pbm4klxZFie5y5a0Jw+ZxL9IVXDSc2VjPMnmuWCMyN1G8/yUyqcWTnG6pCKaG1w19jPc27zvqjlPM8PtE6LvxgCdV5TXDjJn/mNDHgrRN1DMw9ron9BvhIGTb3Av4hLg1f6IB/II8T5pxYf+1MvRk54LigXx/mGvO1XYdJDjRYvT6QE6Pa94Bf5tnziZ4EyxP3s9d3PbgiBquQ/vr4f7pCNvrsKgDrIYz4WN8HNMhYGGfP1QXiaLXroAz9B+VjaSRlLrxDp8VjUNEbZINqmVzLGRh8nbz2QFsC/XuBJ+VAXfQA5zc98K6x7WoAEl30p8hwHddIHoN2n2cvl1Bq0MICM0+5LoS+6SWXkDJLkZV8KejU1KU8PMw/4UOQEL+mmD8BeXGcOy8D+1I9JAeQ4nsdsHBYjc3m5yBHPhQyk03NOTzS8t4FXTNAH8GFINMU2UwAH+Zcs8YExAWxvvsmDpIUA8jGHPRV6DVdrwl3hE/7nyf7w9AQ9c67d4qnQC/qfAGnIBA7DKzOQwTRDAOnlqIdCde7187e2o5k5abOjLV42q5kVwEaOqLzIYpklgBzDfaracmkBx7LT8fq3efqipqiNNW7jdpeWMzZPm98+HyyKbZ83lEAhKFgkUMgJOcsQTUH7qQ1NudmE5pKo5F4nn7PV87C49JBkq1X+acu3LpKgLWh/fUebde7pPBum1Tzevq5ySSVYbz1Un0umls9Ghth8nfQESTbnT7ld4M2rdLI7aN99we782QSLZZTc7lOwNEi0s73Q10WyRqgKjpR1VtEu6gun2S6aNkMtoKds88r2EiuWYnsusXLxcuQStT4Ezc3Tr7WTXdzW+hs5SxTfjjYygl6idjKL2z5hQi4RoytoVrbRRcxebnkHR2zIKPVl8lBsp97u6QKOzhiRcTbxQomPDpO8wCYnR/M5zh6l6thfsnOET9lcaNTniwCz/pgdkCHW01pit0KSVta7OXVs1h+15XodriRYxdPY7m21YZSnWeWW/txxe3MHLs4duemfT7P60NUpEWbzsbsZMszeg5czRJjNR29nCTFbD1+3kCJCFdVUs4JFRFg4+YFhRiY/VzhDP/0MiLH9rP8HDytK9JNtt2IAAAAldEVYdGRhdGU6Y3JlYXRlADIwMTgtMDUtMDlUMTE6Mzg6MjErMDI6MDCkPCDvAAAAJXRFWHRkYXRlOm1vZGlmeQAyMDE4LTA1LTA5VDExOjM4OjIxKzAyOjAw1WGYUwAAABl0RVh0U29mdHdhcmUAd3d3Lmlua3NjYXBlLm9yZ5vuPBoAAAAASUVORK5CYII=";
    private String encodedAddressString = "iVBORw0KGgoAAAANSUhEUgAAAIAAAACACAQAAABpN6lAAAAABGdBTUEAALGPC/xhBQAAACBjSFJNAAB6JgAAgIQAAPoAAACA6AAAdTAAAOpgAAA6mAAAF3CculE8AAAAAmJLR0QAAKqNIzIAAAAJcEhZcwAADdcAAA3XAUIom3gAAAAHdElNRQfiBQkLJhWA5lj9AAAIe0lEQVR42u2df2yV1RnHP/eC1axwhzKnLCgoSxse3SJLYSS7OO7VxqRpogO3VbYiW9wP/IeYmG2gG1XSH7IsyxKSJU4lQAJ1aoMJaSTdWjeuCYEmNopHWkNWoQIbk2F/hKWV3f1xe9t7e9977/vrnPde2m9y06b3fc55vt+e97znPO85zwlhDCpCFdVUs4JFRFg4+YFhRiY/VzhDP/0MyLApr0LaaVcSJc4aqlniwOwC/Zygm4SMlakAqoIocWKs5gYPxUxwkm56SMh4GQmg1tJIA7f4WORl2jkgx0teALWMRhqp8t9RAAY4wAH5uEQFUDXs4BHtvUqSw7RIb4kJoNbxDA9ppp6JozTLsRIRQD3ATtYZJJ/GMZ6TvwYsgFrK73k0APJpvM5TMhSQAGo+22hiQYD0AUZp4g/yuXEBVJQ/cm/A5NM4xVZJGBRAzWMXv9I/inSAJG38Wq4ZEUAt5RDRoBlbIMFjzvuDsGP6dfSVJH2I0qfqnBo5agEqRCu/KKmmPxNJdrNdkloEUBXsoyFohjbQzuP2p062BVAL6KA2aG420cUGGfVVAHUrndQEzcsBeqmTS74JoO6kS9sMTxcGqJWzvgigbiVRdvRTEkSLt4Kij0G1gM6ypA9VdKqiA/UiAqgKOsrq3s9GDR2qwoMAKsS+sun5rVHLPlXwNi/cAlrL4rlfGA20Fvq6gDqqjiMlPeqziyT10ulYALWUPhYH7btP+JT78k2T8twCah6Hrhv6sJhDap4jAdhVojM+t4iyy/oLy1tARfn7dXH3ZyLJ/VZRIwuaaj7vlkywy0+cYlVu7NDqFthmiP5VTvMWb3Gaq0bqu5dtuX/MaQFqKR9qj/SO0M5LciKj1m/yBA3a6x1l5cynQa4Ar2mO8yfZww6r2bqK0MbPNfc9r8t3CwqgHuAvWh04yxbpyf+1irOXO7V68GD226SZfcBOrZUPEi1EH6SbKINafZjBMEsAtU7rO75zxORcsYvkHDGKXuUB61QWx+wW8IzGiieol0E7F8og9Uxo9CSLZYYAqkbrC+4Wec/upfIezRo9eUhlRDgyW8AOjZW+75BSC+9r9CaD6dRTQC3jHxofQRulw5mB2sAb2rxJcld6oc10C2jUSH+QNx3bvKnxaRCiMf1rpgD6sMf5e1u5xh6NHs0UQK3VGvk9ZNDKHqrU2iwBtP7/P5LzbszkPB9p9GpzhgCqQmvw828BWBbH91MB81QLiPq6qnMmXC5e8WRZHLekYl4pAeIaKwL3q7g8rf8qivi0ADGtFdl6S+uzpR3EJgVQlayelQKsVpWpFhD1tKC9ONwHvPSGym4gmhJAbw8AdwRgaQ/xlABrNFezzLXlcs2erUkJUK25Gvc03EtnD9UQVhFHe3nM0liu2bMlKhI2sPrDPQ3dAkBVWPsNADF1oxszdaPm8QlAtQkBFvMdV3YPax2gTwmwQnsl8IQrqx8b8GxFmEUGqomru52aqDuMrE5aFCZioJqQizbwI+cr2V0gEmahgWrgKfU1J5erlfzSiF8LzbQAuIlXVaVt+jfRzheM+GWsBcBKB0HO3/F1Q14ZawEAW9Tjdi5T3+NJYz5FTHQ003hFNav5BcmHVZPWaHAOQuoSXzIqwjtsyreMXd3OQQOjv0z8O8yI0QrhW/Sp+yzpL6HPMH0YCWMsWcUUbs7zhB/hy8Z9GTbfAmCcU1Z/llHOGPclgBbwX36Yd09Xm9aFEVYYDnPFaIUXeVBey/elvEyci0b9uRI22Ow+41m+Ku8UukQSVLOTz4z5dCZMv5GKrvJb7pbm4klxZFie5y5a0Jw+ZxL9IVXDSc2VjPMnmuWCMyN1G8/yUyqcWTnG6pCKaG1w19jPc27zvqjlPM8PtE6LvxgCdV5TXDjJn/mNDHgrRN1DMw9ron9BvhIGTb3Av4hLg1f6IB/II8T5pxYf+1MvRk54LigXx/mGvO1XYdJDjRYvT6QE6Pa94Bf5tnziZ4EyxP3s9d3PbgiBquQ/vr4f7pCNvrsKgDrIYz4WN8HNMhYGGfP1QXiaLXroAz9B+VjaSRlLrxDp8VjUNEbZINqmVzLGRh8nbz2QFsC/XuBJ+VAXfQA5zc98K6x7WoAEl30p8hwHddIHoN2n2cvl1Bq0MICM0+5LoS+6SWXkDJLkZV8KejU1KU8PMw/4UOQEL+mmD8BeXGcOy8D+1I9JAeQ4nsdsHBYjc3m5yBHPhQyk03NOTzS8t4FXTNAH8GFINMU2UwAH+Zcs8YExAWxvvsmDpIUA8jGHPRV6DVdrwl3hE/7nyf7w9AQ9c67d4qnQC/qfAGnIBA7DKzOQwTRDAOnlqIdCde7187e2o5k5abOjLV42q5kVwEaOqLzIYpklgBzDfaracmkBx7LT8fq3efqipqiNNW7jdpeWMzZPm98+HyyKbZ83lEAhKFgkUMgJOcsQTUH7qQ1NudmE5pKo5F4nn7PV87C49JBkq1X+acu3LpKgLWh/fUebde7pPBum1Tzevq5ySSVYbz1Un0umls9Ghth8nfQESTbnT7ld4M2rdLI7aN99we782QSLZZTc7lOwNEi0s73Q10WyRqgKjpR1VtEu6gun2S6aNkMtoKds88r2EiuWYnsusXLxcuQStT4Ezc3Tr7WTXdzW+hs5SxTfjjYygl6idjKL2z5hQi4RoytoVrbRRcxebnkHR2zIKPVl8lBsp97u6QKOzhiRcTbxQomPDpO8wCYnR/M5zh6l6thfsnOET9lcaNTniwCz/pgdkCHW01pit0KSVta7OXVs1h+15XodriRYxdPY7m21YZSnWeWW/txxe3MHLs4duemfT7P60NUpEWbzsbsZMszeg5czRJjNR29nCTFbD1+3kCJCFdVUs4JFRFg4+YFhRiY/VzhDP/0MiLH9rP8HDytK9JNtt2IAAAAldEVYdGRhdGU6Y3JlYXRlADIwMTgtMDUtMDlUMTE6Mzg6MjErMDI6MDCkPCDvAAAAJXRFWHRkYXRlOm1vZGlmeQAyMDE4LTA1LTA5VDExOjM4OjIxKzAyOjAw1WGYUwAAABl0RVh0U29mdHdhcmUAd3d3Lmlua3NjYXBlLm9yZ5vuPBoAAAAASUVORK5CYII=";
    private String encodedIdString = "iVBORw0KGgoAAAANSUhEUgAAAIAAAACACAQAAABpN6lAAAAABGdBTUEAALGPC/xhBQAAACBjSFJNAAB6JgAAgIQAAPoAAACA6AAAdTAAAOpgAAA6mAAAF3CculE8AAAAAmJLR0QAAKqNIzIAAAAJcEhZcwAADdcAAA3XAUIom3gAAAAHdElNRQfiBQkLJhWA5lj9AAAIe0lEQVR42u2df2yV1RnHP/eC1axwhzKnLCgoSxse3SJLYSS7OO7VxqRpogO3VbYiW9wP/IeYmG2gG1XSH7IsyxKSJU4lQAJ1aoMJaSTdWjeuCYEmNopHWkNWoQIbk2F/hKWV3f1xe9t7e9977/vrnPde2m9y06b3fc55vt+e97znPO85zwlhDCpCFdVUs4JFRFg4+YFhRiY/VzhDP/0MyLApr0LaaVcSJc4aqlniwOwC/Zygm4SMlakAqoIocWKs5gYPxUxwkm56SMh4GQmg1tJIA7f4WORl2jkgx0teALWMRhqp8t9RAAY4wAH5uEQFUDXs4BHtvUqSw7RIb4kJoNbxDA9ppp6JozTLsRIRQD3ATtYZJJ/GMZ6TvwYsgFrK73k0APJpvM5TMhSQAGo+22hiQYD0AUZp4g/yuXEBVJQ/cm/A5NM4xVZJGBRAzWMXv9I/inSAJG38Wq4ZEUAt5RDRoBlbIMFjzvuDsGP6dfSVJH2I0qfqnBo5agEqRCu/KKmmPxNJdrNdkloEUBXsoyFohjbQzuP2p062BVAL6KA2aG420cUGGfVVAHUrndQEzcsBeqmTS74JoO6kS9sMTxcGqJWzvgigbiVRdvRTEkSLt4Kij0G1gM6ypA9VdKqiA/UiAqgKOsrq3s9GDR2qwoMAKsS+sun5rVHLPlXwNi/cAlrL4rlfGA20Fvq6gDqqjiMlPeqziyT10ulYALWUPhYH7btP+JT78k2T8twCah6Hrhv6sJhDap4jAdhVojM+t4iyy/oLy1tARfn7dXH3ZyLJ/VZRIwuaaj7vlkywy0+cYlVu7NDqFthmiP5VTvMWb3Gaq0bqu5dtuX/MaQFqKR9qj/SO0M5LciKj1m/yBA3a6x1l5cynQa4Ar2mO8yfZww6r2bqK0MbPNfc9r8t3CwqgHuAvWh04yxbpyf+1irOXO7V68GD226SZfcBOrZUPEi1EH6SbKINafZjBMEsAtU7rO75zxORcsYvkHDGKXuUB61QWx+wW8IzGiieol0E7F8og9Uxo9CSLZYYAqkbrC+4Wec/upfIezRo9eUhlRDgyW8AOjZW+75BSC+9r9CaD6dRTQC3jHxofQRulw5mB2sAb2rxJcld6oc10C2jUSH+QNx3bvKnxaRCiMf1rpgD6sMf5e1u5xh6NHs0UQK3VGvk9ZNDKHqrU2iwBtP7/P5LzbszkPB9p9GpzhgCqQmvw828BWBbH91MB81QLiPq6qnMmXC5e8WRZHLekYl4pAeIaKwL3q7g8rf8qivi0ADGtFdl6S+uzpR3EJgVQlayelQKsVpWpFhD1tKC9ONwHvPSGym4gmhJAbw8AdwRgaQ/xlABrNFezzLXlcs2erUkJUK25Gvc03EtnD9UQVhFHe3nM0liu2bMlKhI2sPrDPQ3dAkBVWPsNADF1oxszdaPm8QlAtQkBFvMdV3YPax2gTwmwQnsl8IQrqx8b8GxFmEUGqomru52aqDuMrE5aFCZioJqQizbwI+cr2V0gEmahgWrgKfU1J5erlfzSiF8LzbQAuIlXVaVt+jfRzheM+GWsBcBKB0HO3/F1Q14ZawEAW9Tjdi5T3+NJYz5FTHQ003hFNav5BcmHVZPWaHAOQuoSXzIqwjtsyreMXd3OQQOjv0z8O8yI0QrhW/Sp+yzpL6HPMH0YCWMsWcUUbs7zhB/hy8Z9GTbfAmCcU1Z/llHOGPclgBbwX36Yd09Xm9aFEVYYDnPFaIUXeVBey/elvEyci0b9uRI22Ow+41m+Ku8UukQSVLOTz4z5dCZMv5GKrvJb7pbm4klxZFie5y5a0Jw+ZxL9IVXDSc2VjPMnmuWCMyN1G8/yUyqcWTnG6pCKaG1w19jPc27zvqjlPM8PtE6LvxgCdV5TXDjJn/mNDHgrRN1DMw9ron9BvhIGTb3Av4hLg1f6IB/II8T5pxYf+1MvRk54LigXx/mGvO1XYdJDjRYvT6QE6Pa94Bf5tnziZ4EyxP3s9d3PbgiBquQ/vr4f7pCNvrsKgDrIYz4WN8HNMhYGGfP1QXiaLXroAz9B+VjaSRlLrxDp8VjUNEbZINqmVzLGRh8nbz2QFsC/XuBJ+VAXfQA5zc98K6x7WoAEl30p8hwHddIHoN2n2cvl1Bq0MICM0+5LoS+6SWXkDJLkZV8KejU1KU8PMw/4UOQEL+mmD8BeXGcOy8D+1I9JAeQ4nsdsHBYjc3m5yBHPhQyk03NOTzS8t4FXTNAH8GFINMU2UwAH+Zcs8YExAWxvvsmDpIUA8jGHPRV6DVdrwl3hE/7nyf7w9AQ9c67d4qnQC/qfAGnIBA7DKzOQwTRDAOnlqIdCde7187e2o5k5abOjLV42q5kVwEaOqLzIYpklgBzDfaracmkBx7LT8fq3efqipqiNNW7jdpeWMzZPm98+HyyKbZ83lEAhKFgkUMgJOcsQTUH7qQ1NudmE5pKo5F4nn7PV87C49JBkq1X+acu3LpKgLWh/fUebde7pPBum1Tzevq5ySSVYbz1Un0umls9Ghth8nfQESTbnT7ld4M2rdLI7aN99we782QSLZZTc7lOwNEi0s73Q10WyRqgKjpR1VtEu6gun2S6aNkMtoKds88r2EiuWYnsusXLxcuQStT4Ezc3Tr7WTXdzW+hs5SxTfjjYygl6idjKL2z5hQi4RoytoVrbRRcxebnkHR2zIKPVl8lBsp97u6QKOzhiRcTbxQomPDpO8wCYnR/M5zh6l6thfsnOET9lcaNTniwCz/pgdkCHW01pit0KSVta7OXVs1h+15XodriRYxdPY7m21YZSnWeWW/txxe3MHLs4duemfT7P60NUpEWbzsbsZMszeg5czRJjNR29nCTFbD1+3kCJCFdVUs4JFRFg4+YFhRiY/VzhDP/0MiLH9rP8HDytK9JNtt2IAAAAldEVYdGRhdGU6Y3JlYXRlADIwMTgtMDUtMDlUMTE6Mzg6MjErMDI6MDCkPCDvAAAAJXRFWHRkYXRlOm1vZGlmeQAyMDE4LTA1LTA5VDExOjM4OjIxKzAyOjAw1WGYUwAAABl0RVh0U29mdHdhcmUAd3d3Lmlua3NjYXBlLm9yZ5vuPBoAAAAASUVORK5CYII=";
    private String encodedBankString = "iVBORw0KGgoAAAANSUhEUgAAAIAAAACACAQAAABpN6lAAAAABGdBTUEAALGPC/xhBQAAACBjSFJNAAB6JgAAgIQAAPoAAACA6AAAdTAAAOpgAAA6mAAAF3CculE8AAAAAmJLR0QAAKqNIzIAAAAJcEhZcwAADdcAAA3XAUIom3gAAAAHdElNRQfiBQkLJhWA5lj9AAAIe0lEQVR42u2df2yV1RnHP/eC1axwhzKnLCgoSxse3SJLYSS7OO7VxqRpogO3VbYiW9wP/IeYmG2gG1XSH7IsyxKSJU4lQAJ1aoMJaSTdWjeuCYEmNopHWkNWoQIbk2F/hKWV3f1xe9t7e9977/vrnPde2m9y06b3fc55vt+e97znPO85zwlhDCpCFdVUs4JFRFg4+YFhRiY/VzhDP/0MyLApr0LaaVcSJc4aqlniwOwC/Zygm4SMlakAqoIocWKs5gYPxUxwkm56SMh4GQmg1tJIA7f4WORl2jkgx0teALWMRhqp8t9RAAY4wAH5uEQFUDXs4BHtvUqSw7RIb4kJoNbxDA9ppp6JozTLsRIRQD3ATtYZJJ/GMZ6TvwYsgFrK73k0APJpvM5TMhSQAGo+22hiQYD0AUZp4g/yuXEBVJQ/cm/A5NM4xVZJGBRAzWMXv9I/inSAJG38Wq4ZEUAt5RDRoBlbIMFjzvuDsGP6dfSVJH2I0qfqnBo5agEqRCu/KKmmPxNJdrNdkloEUBXsoyFohjbQzuP2p062BVAL6KA2aG420cUGGfVVAHUrndQEzcsBeqmTS74JoO6kS9sMTxcGqJWzvgigbiVRdvRTEkSLt4Kij0G1gM6ypA9VdKqiA/UiAqgKOsrq3s9GDR2qwoMAKsS+sun5rVHLPlXwNi/cAlrL4rlfGA20Fvq6gDqqjiMlPeqziyT10ulYALWUPhYH7btP+JT78k2T8twCah6Hrhv6sJhDap4jAdhVojM+t4iyy/oLy1tARfn7dXH3ZyLJ/VZRIwuaaj7vlkywy0+cYlVu7NDqFthmiP5VTvMWb3Gaq0bqu5dtuX/MaQFqKR9qj/SO0M5LciKj1m/yBA3a6x1l5cynQa4Ar2mO8yfZww6r2bqK0MbPNfc9r8t3CwqgHuAvWh04yxbpyf+1irOXO7V68GD226SZfcBOrZUPEi1EH6SbKINafZjBMEsAtU7rO75zxORcsYvkHDGKXuUB61QWx+wW8IzGiieol0E7F8og9Uxo9CSLZYYAqkbrC+4Wec/upfIezRo9eUhlRDgyW8AOjZW+75BSC+9r9CaD6dRTQC3jHxofQRulw5mB2sAb2rxJcld6oc10C2jUSH+QNx3bvKnxaRCiMf1rpgD6sMf5e1u5xh6NHs0UQK3VGvk9ZNDKHqrU2iwBtP7/P5LzbszkPB9p9GpzhgCqQmvw828BWBbH91MB81QLiPq6qnMmXC5e8WRZHLekYl4pAeIaKwL3q7g8rf8qivi0ADGtFdl6S+uzpR3EJgVQlayelQKsVpWpFhD1tKC9ONwHvPSGym4gmhJAbw8AdwRgaQ/xlABrNFezzLXlcs2erUkJUK25Gvc03EtnD9UQVhFHe3nM0liu2bMlKhI2sPrDPQ3dAkBVWPsNADF1oxszdaPm8QlAtQkBFvMdV3YPax2gTwmwQnsl8IQrqx8b8GxFmEUGqomru52aqDuMrE5aFCZioJqQizbwI+cr2V0gEmahgWrgKfU1J5erlfzSiF8LzbQAuIlXVaVt+jfRzheM+GWsBcBKB0HO3/F1Q14ZawEAW9Tjdi5T3+NJYz5FTHQ003hFNav5BcmHVZPWaHAOQuoSXzIqwjtsyreMXd3OQQOjv0z8O8yI0QrhW/Sp+yzpL6HPMH0YCWMsWcUUbs7zhB/hy8Z9GTbfAmCcU1Z/llHOGPclgBbwX36Yd09Xm9aFEVYYDnPFaIUXeVBey/elvEyci0b9uRI22Ow+41m+Ku8UukQSVLOTz4z5dCZMv5GKrvJb7pbm4klxZFie5y5a0Jw+ZxL9IVXDSc2VjPMnmuWCMyN1G8/yUyqcWTnG6pCKaG1w19jPc27zvqjlPM8PtE6LvxgCdV5TXDjJn/mNDHgrRN1DMw9ron9BvhIGTb3Av4hLg1f6IB/II8T5pxYf+1MvRk54LigXx/mGvO1XYdJDjRYvT6QE6Pa94Bf5tnziZ4EyxP3s9d3PbgiBquQ/vr4f7pCNvrsKgDrIYz4WN8HNMhYGGfP1QXiaLXroAz9B+VjaSRlLrxDp8VjUNEbZINqmVzLGRh8nbz2QFsC/XuBJ+VAXfQA5zc98K6x7WoAEl30p8hwHddIHoN2n2cvl1Bq0MICM0+5LoS+6SWXkDJLkZV8KejU1KU8PMw/4UOQEL+mmD8BeXGcOy8D+1I9JAeQ4nsdsHBYjc3m5yBHPhQyk03NOTzS8t4FXTNAH8GFINMU2UwAH+Zcs8YExAWxvvsmDpIUA8jGHPRV6DVdrwl3hE/7nyf7w9AQ9c67d4qnQC/qfAGnIBA7DKzOQwTRDAOnlqIdCde7187e2o5k5abOjLV42q5kVwEaOqLzIYpklgBzDfaracmkBx7LT8fq3efqipqiNNW7jdpeWMzZPm98+HyyKbZ83lEAhKFgkUMgJOcsQTUH7qQ1NudmE5pKo5F4nn7PV87C49JBkq1X+acu3LpKgLWh/fUebde7pPBum1Tzevq5ySSVYbz1Un0umls9Ghth8nfQESTbnT7ld4M2rdLI7aN99we782QSLZZTc7lOwNEi0s73Q10WyRqgKjpR1VtEu6gun2S6aNkMtoKds88r2EiuWYnsusXLxcuQStT4Ezc3Tr7WTXdzW+hs5SxTfjjYygl6idjKL2z5hQi4RoytoVrbRRcxebnkHR2zIKPVl8lBsp97u6QKOzhiRcTbxQomPDpO8wCYnR/M5zh6l6thfsnOET9lcaNTniwCz/pgdkCHW01pit0KSVta7OXVs1h+15XodriRYxdPY7m21YZSnWeWW/txxe3MHLs4duemfT7P60NUpEWbzsbsZMszeg5czRJjNR29nCTFbD1+3kCJCFdVUs4JFRFg4+YFhRiY/VzhDP/0MiLH9rP8HDytK9JNtt2IAAAAldEVYdGRhdGU6Y3JlYXRlADIwMTgtMDUtMDlUMTE6Mzg6MjErMDI6MDCkPCDvAAAAJXRFWHRkYXRlOm1vZGlmeQAyMDE4LTA1LTA5VDExOjM4OjIxKzAyOjAw1WGYUwAAABl0RVh0U29mdHdhcmUAd3d3Lmlua3NjYXBlLm9yZ5vuPBoAAAAASUVORK5CYII=";

    /**
     * Selection values that insertMemberDetails posts. The matching spinner listeners overwrite
     * them, so these initial values matter only until a selection event arrives.
     */
    private String selectedIdProofName = "aadhar";
    private String selectedRelation = "father";
    private String selectedAddressProofName = "aadhar";
    private String selectedBloodGroup = "Don't Know";
    private float selectedShareAmount = 0f;
    private String selectedSignProofName = "Aadhar";
    private String selectedState = "west Bengal";
    private String selectedGender = "Male";
    private boolean mBool_approval = false;
    private String selectedDist = "Kolkata";
    Spinner mSp_bloodGroup, mSp_addressProofName;
    private Spinner mSp_signProofName, mSp_state, mSp_dist;
    private Button mBtn_submitIfscCode;
    Button btnSave;
    /**
     * PNG bytes of each cropped image, one per slot. Each stays null until onActivityResult fills
     * that slot.
     */
    private byte[] dataMemberPicture = null;
    private byte[] dataMemberSignature = null;
    private byte[] dataAddressProof = null;
    private byte[] dataIdProof = null;
    private byte[] databankAccProof = null;

    private String directorMemberCode = "";
    private String directorMemberName = "";

    private int dnoFrom = 0;
    private int dnoTo = 0;
    private TextView mTv_defaultDirector;
    /**
     * Arranger wallet balance. It stays 0.0 until the getWalletBalance response arrives, and the
     * save button needs at least 20.
     */
    double walletBalance = 0.0;

    /**
     * setViewReferences must run first, because every later step dereferences the view fields it
     * assigns. The state spinner gets its adapter from setStateList before its listener is
     * attached further down.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_member);
        setViewReferences();
        bindEventHandlers();
        setStateList();
        // Returns at once with only the placeholder entry. Office entries are appended to the same
        // list when the response arrives.
        officeDetails = getOfficeList(APILinks.ALL_OFFICELIST);
        // The request URL is the balance endpoint followed by the logged-in user name. The result
        // lands asynchronously in walletBalance and the toolbar title.
        getWalletBalance(APILinks.GET_ARRANGER_WALLET_BALANCE + GlobalStore.GlobalValue.getUserName());
        // distList is created here, before any state selection can call getDistrict, which clears
        // it and refills it.
        distList = new ArrayList<>();
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Until the balance response rewrites it, this title shows the initial balance of 0.0.
        mTv_toolbarTitle.setText("New Member Entry\n" + "Available Balance : " + walletBalance);
        Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);

        mCalendar = Calendar.getInstance();
        currentDay = mCalendar.get(Calendar.DAY_OF_MONTH);
        currentMonth = mCalendar.get(Calendar.MONTH);
        currentYear = mCalendar.get(Calendar.YEAR);
        // Default registration amount and share amount shown in the form.
        txtRegAmt.setText("20");
        mEt_shareAmount.setText("100");

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(NewMemberActivity.this);
        bottomSheetDialog.setContentView(R.layout.custom_bottom_sheet_dialog);
        TextView tvProfilePhotoTitle = bottomSheetDialog.findViewById(R.id.tv_custom_bottom_sheet_dialog_profile_photo_title);
        tvProfilePhotoTitle.setVisibility(View.VISIBLE);
        photoFileName = "photo1.jpg";

        GeneralFnc generalFnc = new GeneralFnc();
        final ArrayList<String> spList = generalFnc.getRelation();
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, spList);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spnNomineeRelation.setAdapter(spinnerArrayAdapter);
        spnNomineeRelation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Nominee relation choices. The picked entry is stored upper-cased, so "Wife" becomes
        // "WIFE".
        final ArrayList<String> relation_list = new ArrayList<String>();
        relation_list.add("Brother");
        relation_list.add("Daughter");
        relation_list.add("Son");
        relation_list.add("Mother");
        relation_list.add("Sister");
        relation_list.add("Husband");
        relation_list.add("Neighbour");
        relation_list.add("Wife");
        relation_list.add("Father");

        ArrayAdapter<String> relationAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, relation_list);
        relationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spnNomineeRelation.setAdapter(relationAdapter);
        spnNomineeRelation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The first two relations also cap the ID proof number field at 12 characters.
                // setFilters replaces whatever filter the ID proof spinner set before.
                selectedRelation = relation_list.get(position).toUpperCase();
                if (position == 0) {
                    InputFilter[] fArray = new InputFilter[1];
                    fArray[0] = new InputFilter.LengthFilter(12);
                    mEt_idProofNo.setFilters(fArray);

                }
                if (position == 1) {
                    InputFilter[] fArray = new InputFilter[1];
                    fArray[0] = new InputFilter.LengthFilter(12);
                    mEt_idProofNo.setFilters(fArray);
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Only one ID proof type is offered, so this spinner can only report position 0.
        final ArrayList<String> IDProof = new ArrayList<String>();
        IDProof.add("Aadhar Card");

        ArrayAdapter<String> idProofAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, IDProof);
        idProofAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnIDProofNo.setAdapter(idProofAdapter);
        spnIDProofNo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stored upper-cased: "Aadhar Card" becomes "AADHAR CARD". Position 0 caps the ID
                // proof number at 12 characters.
                selectedIdProofName = IDProof.get(position).toUpperCase();
                if (position == 0) {
                    InputFilter[] fArray = new InputFilter[1];
                    fArray[0] = new InputFilter.LengthFilter(12);
                    mEt_idProofNo.setFilters(fArray);
                }
                if (position == 1) {
                    InputFilter[] fArray = new InputFilter[1];
                    fArray[0] = new InputFilter.LengthFilter(10);
                    mEt_idProofNo.setFilters(fArray);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Address proof types. Unlike the relation and ID proof values, the picked name is stored
        // exactly as shown.
        final ArrayList<String> AddressProof = new ArrayList<String>();
        AddressProof.add("Aadhar Card");
        AddressProof.add("Voter Card");
        AddressProof.add("PAN Card");
        AddressProof.add("Ration Card");

        ArrayAdapter<String> addressProofAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, AddressProof);
        addressProofAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSp_addressProofName.setAdapter(addressProofAdapter);
        mSp_addressProofName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Aadhar Card caps the address proof number at 12 characters and Voter Card at 10.
                // PAN Card and Ration Card keep whichever limit was applied last.
                selectedAddressProofName = AddressProof.get(position);
                if (position == 0) {
                    InputFilter[] fArray = new InputFilter[1];
                    fArray[0] = new InputFilter.LengthFilter(12);
                    mEt_addressProofNo.setFilters(fArray);

                }
                if (position == 1) {
                    InputFilter[] fArray = new InputFilter[1];
                    fArray[0] = new InputFilter.LengthFilter(10);
                    mEt_addressProofNo.setFilters(fArray);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Signature proof types. The picked name is stored as shown and posted as SignProof.
        final ArrayList<String> signProof = new ArrayList<String>();
        signProof.add("Aadhar Card");
        signProof.add("Voter Card");
        signProof.add("PAN Card");
        signProof.add("Ration Card");

        ArrayAdapter<String> signProofAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, signProof);
        signProofAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSp_signProofName.setAdapter(signProofAdapter);
        mSp_signProofName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                selectedSignProofName = signProof.get(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // "Don't Know" comes first and matches the initial value of selectedBloodGroup.
        final ArrayList<String> spinnerBloodGroup = new ArrayList<>();
        spinnerBloodGroup.add("Don't Know");
        spinnerBloodGroup.add("A+");
        spinnerBloodGroup.add("A-");
        spinnerBloodGroup.add("B+");
        spinnerBloodGroup.add("B-");
        spinnerBloodGroup.add("O+");
        spinnerBloodGroup.add("O-");
        spinnerBloodGroup.add("AB+");
        spinnerBloodGroup.add("AB-");

        ArrayAdapter<String> bloodGroupAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, spinnerBloodGroup);
        bloodGroupAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSp_bloodGroup.setAdapter(bloodGroupAdapter);
        mSp_bloodGroup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedBloodGroup = spinnerBloodGroup.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnerArrayState = new ArrayList<>();
        arrayList_dist = new ArrayList<>();

        mSp_state.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "~Select State~" placeholder and is ignored. A real pick
                // stores the state upper-cased and clears selectedDist, so saving is blocked until
                // a district is picked. The raw, not upper-cased, name is passed on so it matches
                // the asset's spelling.
                if (position != 0) {
                    selectedState = stateList.get(position).toUpperCase();
                    selectedDist = "";
                    getDistrict(stateList.get(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mSp_dist.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the district placeholder, so selectedDist keeps its current value until
                // a real district is chosen.
                if (position != 0) {
                    selectedDist = distList.get(position).toUpperCase();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The adapter receives the office list that getOfficeList returned, and the response
        // callback appends entries to that list later.
        CustomAdapter adapter = new CustomAdapter(NewMemberActivity.this, officeDetails);
        sp_offices.setAdapter(adapter);
        sp_offices.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long id) {
                // position 0 is the "Select Office" placeholder
                if (position > 0) {
                    // Example: position 3 is the third office from the response, so
                    // officeid.get(2) supplies its ID.
                    offid = officeid.get(position - 1);

                }
            }
        });
        txtMemberDOB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Member birth-date picker. It fills the visible d-M-yyyy text, the integer
                // memberDOB and the age label, and saving needs the text and the label to be
                // non-empty.
                DatePickerDialog mDatePicker = new DatePickerDialog(NewMemberActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {
                        int month = selectedMonth + 1;
                        dob_day = selectedDay;
                        dob_month = month;
                        dob_year = selectedYear;
                        // getAge takes a 1-based month, which is why the picker's 0-based month is
                        // incremented first.
                        String age = getAge(dob_year, dob_month, dob_day);

                        txtMemberDOB.setText(selectedDay + "-" + month + "-" + selectedYear);

                        // stored as yyyyMMdd
                        memberDOB = Integer.parseInt(Integer.toString(selectedYear) + String.format("%02d", month) + String.format("%02d", selectedDay));

                        mTv_applicantAge.setText("Age - " + age + " Years");
                    }
                }, currentYear, currentMonth, currentDay);
                // mCalendar is reset to today before each show, so the picker's latest selectable
                // date is always the current day.
                mCalendar.set(currentYear, currentMonth, currentDay);
                mDatePicker.getDatePicker().setMaxDate(mCalendar.getTimeInMillis());
                mDatePicker.show();
            }
        });

        txtDateOfJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePickerDialog = new DatePickerDialog(NewMemberActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // The text is shown unpadded while memberDOJ is zero-padded. For 5 January
                        // 2024 the field reads "5/1/2024" and memberDOJ becomes "20240105".
                        txtDateOfJoin.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year);
                        memberDOJ = String.valueOf(Integer.toString(year) + String.format("%02d", monthOfYear + 1) + String.format("%02d", dayOfMonth));

                    }
                }, mYear, mMonth, mDay);
                datePickerDialog.show();

            }
        });

        txtNomineeDOB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog mDatePicker = new DatePickerDialog(NewMemberActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {
                        int month = selectedMonth + 1;
                        // These writes overwrite the member's dob_* values, because both pickers
                        // share the same fields.
                        dob_year = selectedYear;
                        dob_month = month;
                        dob_day = selectedDay;
                        String age = getAge(dob_year, dob_month, dob_day);
                        mTv_nomineeAge.setText(age + "Years");
                        txtNomineeDOB.setText(selectedDay + "-" + month + "-" + selectedYear);

                        // Builds yyyyMMdd and round-trips it through an int. For 9 March 1985 the
                        // month index 2 becomes 3, giving "19850309".
                        nomineeDOB = String.valueOf(Integer.parseInt(Integer.toString(selectedYear) + String.format("%02d", month) + String.format("%02d", selectedDay)));
                    }
                }, currentYear, currentMonth, currentDay);
                mCalendar.set(currentYear, currentMonth, currentDay);
                mDatePicker.getDatePicker().setMaxDate(mCalendar.getTimeInMillis());
                mDatePicker.show();
            }
        });

        // The two radio buttons are kept exclusive by hand: each click checks one, unchecks the
        // other and records the gender text that gets posted.
        rboMale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rboMale.setChecked(true);
                rboFemale.setChecked(false);
                selectedGender = "Male";
            }
        });

        rboFemale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rboMale.setChecked(false);
                rboFemale.setChecked(true);
                selectedGender = "Female";
            }
        });

        // Each image slot records its type before opening the shared bottom sheet. The later crop
        // result is then routed by that type.
        mLl_memberImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedImageType = "picture";
                openBottomSheetDialog();
            }
        });

        mLl_memberSignature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedImageType = "signature";
                openBottomSheetDialog();
            }
        });

        mLl_addrProof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedImageType = "addrproof";
                openBottomSheetDialog();
            }
        });

        mLl_idProof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedImageType = "idproof";
                openBottomSheetDialog();
            }
        });

        mLl_bankAccProof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedImageType = "bankaccproof";
                openBottomSheetDialog();
            }
        });

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 20 is the minimum wallet balance. Until the balance response arrives
                // walletBalance is 0.0, so an early tap shows "save failed".
                if (walletBalance >= 20) {
                    // Every listed field must be non-empty. Office, state and district are checked
                    // through offid, selectedState and selectedDist, so the spinners must hold
                    // real picks.
                    if (offid.equals("") || txtMemberName.getText().toString().length() <= 0
                            || txtAddress.getText().toString().length() <= 0 || txtPhoneNo.getText().toString().length() <= 0
                            || txtFatherName.getText().toString().length() <= 0 || selectedState.equals("") || selectedDist.equals("")
                            || txtMemberDOB.getText().toString().length() <= 0
                            || mTv_applicantAge.getText().toString().length() <= 0 || txtNomineeName.getText().toString().length() <= 0
                            || txtNomineeDOB.getText().toString().length() <= 0 || selectedRelation.equals("")
                            || selectedGender.equals("") || selectedBloodGroup.equals("") || selectedIdProofName.equals("")
                            || mEt_idProofNo.getText().toString().length() <= 0) {

                        // A shared error code of 50078 turns the missing-field message into
                        // "Member Already exist". Any other value gives the generic prompt.
                        if (TempDataBean.NewMemberErrorCode == 50078){
                            Toast.makeText(NewMemberActivity.this, "Member Already exist", Toast.LENGTH_LONG).show();
                        }
                        else {
                            Toast.makeText(getApplicationContext(), "input all date", Toast.LENGTH_LONG).show();

                        }
                    } else {
                        // Reached only when the balance and all required-field checks pass.
                        insertMemberDetails(APILinks.INSERT_MANUAL_Member_Details);
                    }
                }
                else {
                    Toast.makeText(NewMemberActivity.this, "save failed", Toast.LENGTH_SHORT)
                            .show();
                }
            }
        });
    }

    /**
     * Rebuilds officeid and returns a new display list whose first item is the placeholder. The
     * network callback appends to both later, keeping display entry i + 1 aligned with officeid
     * entry i.
     */
    private ArrayList<String> getOfficeList(String url) {
        officeid = new ArrayList<>();
        final ArrayList<String> officeDetails = new ArrayList<>();
        officeDetails.add("~ Select Office ~");
        new GetDataParserArray(this, url, true, new GetDataParserArray.OnGetResponseListener() {
            @Override
            public void onGetResponse(JSONArray array) {
                try {
                    // Each array element needs OfficeID and OfficeName keys. A display entry reads
                    // "OfficeID - OfficeName".
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        officeid.add(object.getString("OfficeID"));
                        officeDetails.add(object.getString("OfficeID") + " - " + object.getString("OfficeName"));
                    }
                } catch (JSONException e) {
                    // A JSON error stops the loop. Entries added before the failing element stay
                    // in both lists.
                    Log.e("OfficeError", e.toString());
                }
            }
        });
        return officeDetails;
    }

    /**
     * Encodes the bitmap as a quality-100 JPEG and then as Base64 with Android's DEFAULT flags,
     * which insert line breaks into long output.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    /**
     * Collects the form into string parameters and posts them. Each user-entered field falls back
     * to a fixed text when it is empty, and several fields are always constant.
     */
    private void insertMemberDetails(String url) {
        HashMap<String, String> params = new HashMap<>();
        params.put("Action", "Insert");
        params.put("membercode", "0");
        // In each fallback the string concatenation binds only to the else branch, so a non-empty
        // input is sent exactly as typed.
        params.put("phone", txtPhoneNo.getText().toString().length() > 0 ? txtPhoneNo.getText().toString() : "1234567890" + "");
        params.put("userName", "" + GlobalStore.GlobalValue.getUserName());
        params.put("MemberType", "normal");
        params.put("BloodGr", selectedBloodGroup.length() > 0 ? selectedBloodGroup : "A+" + "");
        params.put("Sex", selectedGender.length() > 0 ? selectedGender : "Male" + "");
        params.put("Occupation", "ocu");
        params.put("Edu", "Education");
        params.put("Idproof", selectedIdProofName.length() > 0 ? selectedIdProofName : "0000000" + "");
        params.put("IdproofNo", mEt_idProofNo.getText().toString().length() > 0 ? mEt_idProofNo.getText().toString() : "0000" + "");
        params.put("AddrProof", selectedAddressProofName.length() > 0 ? selectedAddressProofName : "AddrProof" + "");
        params.put("SignProof", selectedSignProofName.length() > 0 ? selectedSignProofName : "signproof" + "");
        params.put("PAN", mEt_panNo.getText().toString().length() > 0 ? mEt_panNo.getText().toString() : "abcdexxxxf" + "");
        params.put("PassportNo", "000000");
        params.put("AccountNo", mEt_bankAccNo.getText().toString().length() > 0 ? mEt_bankAccNo.getText().toString() : "0000" + "");
        params.put("Groupcode", "0");
        params.put("Father", txtFatherName.getText().toString().length() > 0 ? txtFatherName.getText().toString() : "Father" + "");
        params.put("Age", "0");
        // memberDOB is converted to text before the length check. Saving already required the DOB
        // text, which the picker sets together with memberDOB.
        params.put("MemberDOB", ("" + memberDOB).length() > 0 ? ("" + memberDOB) :  "20200202" + "");
        params.put("MemberName", txtMemberName.getText().toString().length() > 0 ? txtMemberName.getText().toString() : "member_name" + "");
        params.put("EMAIL", mEt_emailId.getText().toString().length() > 0 ? mEt_emailId.getText().toString() : "abc@mail.com" + "");
        // OfficeID comes from the global store. The spinner's offid only decides whether saving is
        // allowed.
        params.put("OfficeID", GlobalStore.GlobalValue.getOfficeID() + "");
        params.put("FormNo", mEt_formNo.getText().toString().length() > 0 ? mEt_formNo.getText().toString() : "form" + "");
        params.put("NRelation", selectedRelation.length() > 0 ? selectedRelation : "relation" + "");
        // Sends the yyyyMMdd string written by the nominee date picker.
        params.put("NomineeDOB", ("" + nomineeDOB).length() > 0 ? ("" + nomineeDOB) :  "20200202" + "");
        params.put("Nominee", txtNomineeName.getText().toString().length() > 0 ? txtNomineeName.getText().toString() : "Nominee" + "");
        params.put("NomineeCode", "test");
        params.put("PIN", txtPinCode.getText().toString().length() > 0 ? txtPinCode.getText().toString() : "000000" + "");
        params.put("State", selectedState.length() > 0 ? selectedState : "state" + "");
        params.put("District", selectedDist.length() > 0 ? selectedDist : "District" + "");
        params.put("Remarks", "Member Entry");
        params.put("PayType", "wallet");
        params.put("DepACCLCode", "0");
        params.put("ChequeNo", "0");
        params.put("ChequeDate", "20200202");
        // BankName is read from the typed bank name field, not from the label the IFSC lookup
        // fills.
        params.put("BankName", mEt_bankName.getText().toString().length() > 0 ? mEt_bankName.getText().toString() : "Bank_name" + "");
        params.put("IFSCCode", mEt_ifscCode.getText().toString().length() > 0 ? mEt_ifscCode.getText().toString() : "abcd" + "00000" + "");
        // BranchName is read from the label the IFSC lookup fills, so it stays at its fallback
        // unless a lookup succeeded.
        params.put("BranchName", mTv_branchName.getText().toString().length() > 0 ? mTv_branchName.getText().toString() : "br_name" + "");
        params.put("IsPinconToUniMember", "test");
        // The logged-in user name is also the sponsor code, the same value used for the wallet
        // balance lookup.
        params.put("SponsorCode", GlobalStore.GlobalValue.getUserName());
        params.put("RetirementDate", "20200202");
        params.put("USERBCODE", "0");
        params.put("AddrProofNo", mEt_addressProofNo.getText().toString().length() > 0 ? mEt_addressProofNo.getText().toString() : "000000" + "");
        params.put("Address", txtAddress.getText().toString().length() > 0 ? txtAddress.getText().toString() : "Address" + "");

        Log.d("member", params.toString());

        new PostDataParserObjectResponse(this, url, params, true, new PostDataParserObjectResponse.OnGetResponseListner() {
            @Override
            public void onGetResponse(JSONObject object) {
                try {
                    // The response must carry a boolean "status". A missing key throws, and the
                    // catch below only logs it.
                    boolean status = object.getBoolean("status");
                    if (status) {
                        Log.d("status",String.valueOf(object.getBoolean("status")));

                        Toast.makeText(NewMemberActivity.this, "Success", Toast.LENGTH_SHORT).show();

                        LocalDate insetYear;
                        // LocalDate and DateTimeFormatter need API 26. On older devices the join
                        // date in the text message is an empty string.
                        insetYear = Build.VERSION.SDK_INT >= 26 ? LocalDate.now() : null;
                        DateTimeFormatter yearFormat;
                        yearFormat = Build.VERSION.SDK_INT >= 26 ? DateTimeFormatter.ofPattern("dd/MM/yyyy") : null;
                        String finalInsertDate = Build.VERSION.SDK_INT >= 26 ? insetYear.format(yearFormat) : "";
                        // The join date is passed as the second argument, installementNo. Both
                        // text messages go out before the success dialog appears.
                        sendSmsOnSuccessfulDeposit(object.getString("memberCode"), "" + finalInsertDate, txtPhoneNo.getText().toString());
                        showDialog("Member Created Successfully", "Member Code : " + object.getString("memberCode"), true);
                    } else {
                        Toast.makeText(NewMemberActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Log.d("InsertionMembetError", e.toString());
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * With status true, pressing Ok opens MainActivity and finishes this screen. With status false
     * it only closes the dialog.
     */
    private void showDialog(String title, String body, boolean status) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        alert.setTitle(title);
        alert.setMessage(body);
        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (status) {
                    dialog.dismiss();
                    startActivity(new Intent(NewMemberActivity.this, MainActivity.class));
                    finish();
                } else {
                    dialog.dismiss();
                }
            }
        });
        alert.show();
    }

    /**
     * Posts the message text to the app's own SMS endpoint under the key SMSBody. The outcome is
     * only logged.
     */
    private void sendSMSBody(String url, String body) {
        HashMap<String, String> params = new HashMap<>();
        params.put("SMSBody", body);

        new PostDataParserObjectResponse(NewMemberActivity.this, url, params, true, new PostDataParserObjectResponse.OnGetResponseListner() {
            @Override
            public void onGetResponse(JSONObject object) {
                try {
                    if (object != null) {
                        // Only the exact text "Success" in returnStatus counts as sent. A null
                        // response is skipped silently.
                        if (object.getString("returnStatus").equals("Success")) {
                            Log.d("SUCCESS", "SMSContentSent");
                        } else {
                            Log.d("FAILED", "SMSContentNotSent, failed!");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends the same confirmation text twice: once through sendSMSBody and once by an HTTP GET to
     * a gateway whose base address comes from the sms.domain system property.
     */
    private void sendSmsOnSuccessfulDeposit(String memberCode, String installementNo, String phone) {

        String SMSBody = "Congratulation! You are now a Member of our Northwind Savings Union. Your Member ID- " + memberCode + ",Join Date- " + installementNo + ".";
        sendSMSBody(APILinks.SEND_SMS_BODY, SMSBody);

        String language = "&route=Informative&type=text&datetime=2017-03-24%2014%3A03%3A14";
        String url1 = System.getProperty("sms.domain", "https://sms.example") + "/api/api_http.php?username=YOUR_SMS_USERNAME&password=YOUR_SMS_PASSWORD&senderid=YOUR_SENDER_ID" + language;
        RequestParams smsParams = new RequestParams();
        // RequestParams appends "to" and "text" to the gateway URL as URL-encoded query parameters
        // of the GET.
        smsParams.put("to", phone);
        smsParams.put("text", SMSBody);
        AsyncHttpClient client = new AsyncHttpClient();
        client.get(url1, smsParams, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                Log.e("Status", "" + statusCode);
                // Success and failure are shown only as toasts. Member creation has already
                // finished by this point either way.
                Toast.makeText(getApplicationContext(),
                        "Sms Send Successfully",
                        Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers,
                                  byte[] responseBody, Throwable error) {
                Toast.makeText(NewMemberActivity.this, "2.Unable to Send Sms", Toast.LENGTH_SHORT).show();
            }

        });
    }

    /**
     * Reads the whole stateList.json asset as UTF-8 text. It returns null on an IOException, and
     * each caller then fails while parsing and lands in its own catch.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open("stateList.json");
            // available() supplies the buffer size and a single read fills it. The whole asset is
            // expected to be available at once.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Loads the state names synchronously from the asset into stateList after the placeholder. Any
     * failure shows the exception text in a toast and leaves only the placeholder.
     */
    private void setStateList() {
        stateList = new ArrayList<>();
        stateList.add("~Select State~");
        try {
            JSONObject obj = new JSONObject(loadJSONFromAsset());
            JSONArray stateArray = obj.getJSONArray("states");
            for (int i = 0; i < stateArray.length(); i++) {
                JSONObject singleObject = stateArray.getJSONObject(i);
                stateList.add(singleObject.getString("state"));
            }
        } catch (Exception e) {
            Toast.makeText(this, "" + e.toString(), Toast.LENGTH_SHORT).show();
        }
        CustomAdapter adapter = new CustomAdapter(this, stateList);
        mSp_state.setAdapter(adapter);
    }

    /**
     * Re-reads the asset and refills distList for the given state. The list is cleared first, so
     * districts from an earlier state never remain.
     */
    private void getDistrict(String stateName) {
        distList.clear();
        distList.add("~Select District~");
        String[] districtList = null;
        try {
            JSONObject obj = new JSONObject(loadJSONFromAsset());
            JSONArray stateArray = obj.getJSONArray("states");
            for (int i = 0; i < stateArray.length(); i++) {
                JSONObject singleObject = stateArray.getJSONObject(i);
                // Matching is by exact, case-sensitive name, which is why the caller passes the
                // name as it appears in the asset.
                if (singleObject.getString("state") == stateName || singleObject.getString("state").equals(stateName)) {
                    // districts are stored as a JSON-array-like string
                    districtList = singleObject.getString("districts").replace("[", "").replace("]", "").replace("\"", "").split(",");
                    // Example: a districts value whose text reads ["Alpha","Beta"] becomes
                    // "Alpha,Beta" and then Alpha and Beta. Spaces after commas are kept, because
                    // the parts are not trimmed.
                    Collections.addAll(distList, districtList);
                    break;
                }
            }

        } catch (Exception e) {
            Log.d("DistExeption", e.toString());
        }
        // A new adapter is built on every state pick, so the district spinner restarts at its
        // placeholder.
        CustomAdapter adapterDistrict = new CustomAdapter(getApplicationContext(), distList);
        mSp_dist.setAdapter(adapterDistrict);
    }

    /**
     * Only these two views use the activity-wide onClick. The other views get their own listeners
     * in onCreate.
     */
    private void bindEventHandlers() {
        mTv_takePicture.setOnClickListener(this);
        mBtn_submitIfscCode.setOnClickListener(this);
    }

    /**
     * Binds every view field to its layout ID. Everything else in onCreate depends on these fields
     * being set first.
     */
    private void setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_toolbarTitle = findViewById(R.id.toolbar_title);
        txtMemberName = findViewById(R.id.txtNewMemberName);
        txtFatherName = findViewById(R.id.txtNewMemberFather);
        txtAddress = findViewById(R.id.txtNewMemberAddress);
        txtPinCode = findViewById(R.id.txtNewMemberPinCode);
        txtPhoneNo = findViewById(R.id.txtNewMemberPhone);
        txtMemberDOB = findViewById(R.id.txtNewMemberDOB);
        sp_offices = findViewById(R.id.sp_offices);
        txtDateOfJoin = findViewById(R.id.txtNewMemberDateOfJoin);
        txtNomineeName = findViewById(R.id.txtNewMemberNomineeName);
        txtNomineeDOB = findViewById(R.id.txtNewMemberNomineeDOB);
        txtRegAmt = findViewById(R.id.txtNewMemberRegAmt);
        mEt_emailId = findViewById(R.id.et_activity_new_member_email);
        mEt_panNo = findViewById(R.id.et_activity_new_member_pan_no);
        spnNomineeRelation = findViewById(R.id.spnNewMemberNomineeRelation);
        spnIDProofNo = findViewById(R.id.spnNewMemberIDProofNo);
        rboMale = findViewById(R.id.rboMale);
        rboFemale = findViewById(R.id.rboFemale);
        mTv_takePicture = findViewById(R.id.tv_activity_new_member_take_image);
        mCiv_selectedImage = findViewById(R.id.civ_activity_new_member_selected_image);
        mIv_memberPicture = findViewById(R.id.iv_activity_new_member_picture);
        mIv_memberSignature = findViewById(R.id.iv_activity_new_member_signature);
        mIv_addrPhoto = findViewById(R.id.iv_activity_new_member_address_proof);
        mIv_idPhoto = findViewById(R.id.iv_activity_new_member_id_proof);
        mIv_bankAccPhoto = findViewById(R.id.iv_activity_new_member_bank_acc_proof);
        mLl_memberImage = findViewById(R.id.ll_activity_new_member_picture_root);
        mLl_memberSignature = findViewById(R.id.ll_activity_new_member_signature_root);
        mLl_addrProof = findViewById(R.id.ll_activity_new_member_addr_proof);
        mLl_idProof = findViewById(R.id.ll_activity_new_member_id_proof);
        mLl_bankAccProof = findViewById(R.id.ll_activity_new_member_bank_acc_proof);
        mEt_shareAmount = findViewById(R.id.et_activity_new_member_share_amount);
        btnSave = findViewById(R.id.btnNewMemberSave);
        mEt_state = findViewById(R.id.et_activity_new_member_state);
        mEt_nomineeCode = findViewById(R.id.et_activity_new_member_nominee_code);
        mSp_bloodGroup = findViewById(R.id.sp_activity_new_member_blood_group);
        mSp_addressProofName = findViewById(R.id.sp_activity_new_member_address_proof);
        mEt_addressProofNo = findViewById(R.id.et_activity_new_member_address_proof_no);
        mEt_idProofNo = findViewById(R.id.txtNewMemberIDProofNo);
        mEt_bankName = findViewById(R.id.et_activity_new_member_bank_name);
        mEt_bankAccNo = findViewById(R.id.et_activity_new_member_acc_number);
        mEt_ifscCode = findViewById(R.id.et_activity_new_member_ifsc_code);
        mSp_signProofName = findViewById(R.id.sp_activity_new_member_sign_proof);
        mSp_state = findViewById(R.id.sp_activity_new_member_entry_spinner_state);
        mSp_dist = findViewById(R.id.sp_activity_new_member_entry_spinner_dist);
        mBtn_submitIfscCode = findViewById(R.id.btn_activity_new_member_submit_ifsc_code);
        mTv_bankName = findViewById(R.id.tv_activity_new_member_bank_name);
        mTv_branchName = findViewById(R.id.tv_activity_new_member_branch_name);
        mEt_formNo = findViewById(R.id.et_activity_new_member_form_no);
        mTv_applicantAge = findViewById(R.id.tv_activity_new_member_age);
        mTv_nomineeAge = findViewById(R.id.tv_activity_new_member_nominee_age);
        mTv_defaultDirector = findViewById(R.id.et_activity_new_member_deafult_director);
    }

    /**
     * Fetches the wallet balance from the "bal" key and refreshes the toolbar title. A null
     * response or a parse error leaves the previous balance in place.
     */
    private void getWalletBalance(String url) {
        new GetDataParserObject(NewMemberActivity.this, url, true, (new GetDataParserObject.OnGetResponseListner() {
            @Override
            public void onGetResponse(JSONObject object) {
                if (object != null) {
                    try {
                        walletBalance = object.getDouble("bal");
                        mTv_toolbarTitle.setText("New Member Entry\n" + "Available Balance : " + walletBalance);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }));
    }

    /**
     * Returns false at the first empty field, checked in this order: member name, join date, then
     * member DOB.
     */
    private boolean isValidate(String name) {
        if (txtMemberName.getEditableText().toString().isEmpty())
            return false;
        if (txtDateOfJoin.getEditableText().toString().isEmpty())
            return false;
        if (txtMemberDOB.getEditableText().toString().isEmpty())
            return false;

        return true;
    }

    /**
     * When isValidate fails it shows a toast with empty text. Otherwise it does nothing.
     */
    private void insertMember() {
        if (!isValidate("")) {
            Toast.makeText(getApplicationContext(), String.valueOf("").toString(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Back always opens MainActivity with a fade and then finishes, instead of returning to the
     * previous screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(NewMemberActivity.this, MainActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    /**
     * The toolbar's home arrow repeats the back behaviour: it opens MainActivity, finishes and
     * fades.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(NewMemberActivity.this, MainActivity.class));
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Handles the IFSC submit button. The typed code is appended to a base URL taken from the
     * ifsc.domain system property, and the BANK and BRANCH keys of the reply fill the two bank
     * labels.
     */
    @Override
    public void onClick(View v) {
        if (v == mBtn_submitIfscCode) {
            String IFSCCode = mEt_ifscCode.getText().toString();
            String fetchBankDetailURL = System.getProperty("ifsc.domain", "https://ifsc.razorpay.com/") + IFSCCode;

            new GetDataParserObject(NewMemberActivity.this, fetchBankDetailURL, true, (new GetDataParserObject.OnGetResponseListner() {
                @Override
                public void onGetResponse(JSONObject object) {
                    if (object != null) {
                        try {
                            mTv_bankName.setText(object.getString("BANK"));
                            mTv_branchName.setText(object.getString("BRANCH"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }));
        }
    }

    /**
     * Builds a new bottom sheet on each call. Tapping its image starts the cropper only when
     * checkAndRequestPermissions reports that all permissions are already granted.
     */
    public void openBottomSheetDialog() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(NewMemberActivity.this);
        bottomSheetDialog.setContentView(R.layout.custom_bottom_sheet_dialog);
        ImageView ivSelectImage = bottomSheetDialog.findViewById(R.id.iv_custom_bottom_sheet_dialog_select_image);
        ivSelectImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkAndRequestPermissions()) {
                    takeImage();
                }
            }
        });
        bottomSheetDialog.show();
    }

    /**
     * Camera permission is always required. Write storage is required only on API 28 and below.
     * When anything is missing it asks for it and returns false, so the current tap does not start
     * the cropper.
     */
    private boolean checkAndRequestPermissions() {
        int permissionCamera = ContextCompat.checkSelfPermission(NewMemberActivity.this, Manifest.permission.CAMERA);
        int permissionWriteStorage = 0;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            permissionWriteStorage = ContextCompat.checkSelfPermission(NewMemberActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        List<String> listPermissionsNeeded = new ArrayList<>();
        if (permissionCamera != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA);
        }
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            if (permissionWriteStorage != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }
        if(!listPermissionsNeeded.isEmpty())
        {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(
                    new String[listPermissionsNeeded.size()]), REQUEST_ID_MULTIPLE_PERMISSIONS);
            return false;
        }
        return true;
    }

    // returns the completed years
    private String getAge(int year, int month, int day) {
        // Counts completed years: the year difference, reduced by one when today's day-of-year
        // comes before the birth day-of-year.
        Calendar dob = Calendar.getInstance();
        Calendar today = Calendar.getInstance();

        dob.set(year, month - 1, day);

        int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);

        // Example: born 15 March 2000 and checked on 10 March 2024, the difference is 24. Day 70
        // comes before day 75, so the result is 23.
        if (today.get(Calendar.DAY_OF_YEAR) < dob.get(Calendar.DAY_OF_YEAR)) {
            age--;
        }

        return String.valueOf(age);
    }

    /**
     * Opens the cropper with guidelines shown. Its result comes back to onActivityResult under
     * CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    public void takeImage() {
        CropImage.activity().setGuidelines(CropImageView.Guidelines.ON)
                .start(this);
    }

    /**
     * Turns a crop result into a bitmap and stores it in the slot named by selectedImageType. Only
     * the picture and signature slots also keep a Base64 JPEG string. A crop error shows a toast,
     * and any other result code is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                // The cropped image is read through the content resolver from the URI the cropper
                // returns.
                Uri resultUri = result.getUriContent();
                mTv_takePicture.setText("Image selected");
                InputStream iStream = null;
                try {
                    iStream = getContentResolver().openInputStream(resultUri);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                // When the stream could not be opened, photoBMP ends up null. The slot handling
                // below then throws, and the exception is only logged under ImageError.
                Bitmap photoBMP = BitmapFactory.decodeStream(iStream);
                if (iStream != null) {
                    try {
                        iStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // An unrecognised selectedImageType leaves every slot unchanged.
                try {
                    if (selectedImageType.equals("picture")) {
                        mIv_memberPicture.setImageBitmap(photoBMP);
                        dataMemberPicture = bitmapToByteArray(photoBMP);
                        memberimage = getStringImage(photoBMP);
                        Log.d("memberImage1",memberimage);
                    } else if (selectedImageType.equals("signature")) {
                        mIv_memberSignature.setImageBitmap(photoBMP);
                        dataMemberSignature = bitmapToByteArray(photoBMP);
                        memberSignature = getStringImage(photoBMP);
                        Log.d("memberImage2",memberSignature);
                    } else if (selectedImageType.equals("addrproof")) {
                        mIv_addrPhoto.setImageBitmap(photoBMP);
                        dataAddressProof = bitmapToByteArray(photoBMP);
                        Log.d("memberImage3",getStringImage(photoBMP));


                    } else if (selectedImageType.equals("idproof")) {
                        mIv_idPhoto.setImageBitmap(photoBMP);
                        dataIdProof = bitmapToByteArray(photoBMP);
                        Log.d("memberImage4",getStringImage(photoBMP));

                    } else if (selectedImageType.equals("bankaccproof")) {
                        mIv_bankAccPhoto.setImageBitmap(photoBMP);
                        databankAccProof = bitmapToByteArray(photoBMP);
                        Log.d("memberImage5",getStringImage(photoBMP));

                    }
                } catch (Exception e) {
                    Log.d("ImageError", e.toString());
                    e.printStackTrace();
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(this, "Failed to take image.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Encodes the bitmap as PNG. Quality 100 is passed, and PNG output is lossless anyway.
     */
    private byte[] bitmapToByteArray(Bitmap bmp) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteArray = stream.toByteArray();
        return byteArray;
    }

    // Encode a bitmap into a Base64-encoded JPEG string.
    public static String encodeToBase64(Bitmap bmp) {
        // Same JPEG quality-100 and Base64 DEFAULT encoding as getStringImage. It also writes the
        // full encoded text to the error log.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String imageFile = Base64.encodeToString(byteArray, Base64.DEFAULT);
        Log.e("LOOK", imageFile);
        return imageFile;
    }

    /**
     * Encodes the bitmap as PNG with quality 55 and decodes it back into a new Bitmap. It returns
     * null if any step throws.
     */
    public Bitmap compressImage(Bitmap image) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            image.compress(Bitmap.CompressFormat.PNG, 55, out);
            ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
            Bitmap decoded = BitmapFactory.decodeStream(in);
            return decoded;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }


}
