/*
 * Gives typed, final references to the views of the activity_new_member layout, so callers can
 * reach each widget without their own findViewById calls. Data moves one way: inflate builds the
 * view tree from the layout resource, optionally adds it to a parent, and hands the tree's root to
 * bind. bind looks up every required id under that root, then passes all the found views to the
 * private constructor, which stores them in fields. Any absent id stops binding with a
 * NullPointerException that names that id, so a binding object exists only when every view was
 * found and the root is a LinearLayout.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private. Each instance holds the root
 * plus 52 public child views, all final, so the set of views never changes after binding.
 */
public final class ActivityNewMemberBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is the view passed to bind, cast to
   * LinearLayout, and it is not one of the ids looked up below it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id below the root, so it is a different object from the LinearLayout returned by
   * getRoot, even though its id shares the layout's name.
   */
  @NonNull
  public final ScrollView activityNewMember;

  @NonNull
  public final Button btnActivityNewMemberSubmitIfscCode;

  @NonNull
  public final Button btnNewMemberSave;

  /**
   * Declared with the CircleImageView type from the de.hdodenhof library. The layout must use that
   * class, or a subclass of it, for this id; a plain ImageView there fails the cast inside bind.
   */
  @NonNull
  public final CircleImageView civActivityNewMemberSelectedImage;

  @NonNull
  public final EditText etActivityNewMemberAccNumber;

  @NonNull
  public final EditText etActivityNewMemberAddressProofNo;

  @NonNull
  public final EditText etActivityNewMemberBankName;

  /**
   * Typed as TextView although neighbouring fields with the same prefix are EditText. bind only
   * requires a TextView here, so EditText-only methods are not available through this field
   * without a cast.
   */
  @NonNull
  public final TextView etActivityNewMemberDeafultDirector;

  @NonNull
  public final EditText etActivityNewMemberEmail;

  @NonNull
  public final EditText etActivityNewMemberFormNo;

  @NonNull
  public final EditText etActivityNewMemberIfscCode;

  @NonNull
  public final EditText etActivityNewMemberNomineeCode;

  @NonNull
  public final EditText etActivityNewMemberPanNo;

  @NonNull
  public final EditText etActivityNewMemberShareAmount;

  @NonNull
  public final EditText etActivityNewMemberState;

  @NonNull
  public final ImageView ivActivityNewMemberAddressProof;

  @NonNull
  public final ImageView ivActivityNewMemberBankAccProof;

  @NonNull
  public final ImageView ivActivityNewMemberIdProof;

  @NonNull
  public final ImageView ivActivityNewMemberPicture;

  @NonNull
  public final ImageView ivActivityNewMemberSignature;

  @NonNull
  public final LinearLayout llActivityNewMemberAddrProof;

  @NonNull
  public final LinearLayout llActivityNewMemberBankAccProof;

  @NonNull
  public final LinearLayout llActivityNewMemberIdProof;

  @NonNull
  public final LinearLayout llActivityNewMemberPictureRoot;

  @NonNull
  public final LinearLayout llActivityNewMemberSignatureRoot;

  /**
   * Both radio fields are AppCompatRadioButton. The layout has to provide that class, or a
   * subclass, for these ids, or bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatRadioButton rboFemale;

  @NonNull
  public final AppCompatRadioButton rboMale;

  @NonNull
  public final Spinner spActivityNewMemberAddressProof;

  @NonNull
  public final Spinner spActivityNewMemberBloodGroup;

  @NonNull
  public final Spinner spActivityNewMemberEntrySpinnerDist;

  @NonNull
  public final Spinner spActivityNewMemberEntrySpinnerState;

  @NonNull
  public final Spinner spActivityNewMemberSignProof;

  @NonNull
  public final Spinner spOffices;

  @NonNull
  public final Spinner spnNewMemberIDProofNo;

  @NonNull
  public final Spinner spnNewMemberNomineeRelation;

  @NonNull
  public final TextView tvActivityLoginDevelopedBy;

  @NonNull
  public final TextView tvActivityNewMemberAge;

  @NonNull
  public final TextView tvActivityNewMemberBankName;

  @NonNull
  public final TextView tvActivityNewMemberBranchName;

  @NonNull
  public final TextView tvActivityNewMemberNomineeAge;

  @NonNull
  public final TextView tvActivityNewMemberTakeImage;

  @NonNull
  public final EditText txtNewMemberAddress;

  /**
   * txtNewMemberDOB, like txtNewMemberNomineeDOB and txtNewMemberRegAmt, is a TextView, unlike the
   * EditText fields with the same prefix. Only TextView methods are reachable through these three
   * without a cast.
   */
  @NonNull
  public final TextView txtNewMemberDOB;

  @NonNull
  public final EditText txtNewMemberDateOfJoin;

  @NonNull
  public final EditText txtNewMemberFather;

  @NonNull
  public final EditText txtNewMemberIDProofNo;

  @NonNull
  public final EditText txtNewMemberName;

  @NonNull
  public final TextView txtNewMemberNomineeDOB;

  @NonNull
  public final EditText txtNewMemberNomineeName;

  @NonNull
  public final EditText txtNewMemberPhone;

  @NonNull
  public final EditText txtNewMemberPinCode;

  @NonNull
  public final TextView txtNewMemberRegAmt;

  /**
   * Private, so bind is its sole caller and the only path to an instance. It does no checks of its
   * own and relies on bind having found every view. Its parameters are positional and many share a
   * type, with long runs of EditText, TextView and Spinner. Swapping two same-typed arguments in
   * bind's call still compiles and silently stores the wrong widgets in the fields.
   */
  private ActivityNewMemberBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView activityNewMember, @NonNull Button btnActivityNewMemberSubmitIfscCode,
      @NonNull Button btnNewMemberSave, @NonNull CircleImageView civActivityNewMemberSelectedImage,
      @NonNull EditText etActivityNewMemberAccNumber,
      @NonNull EditText etActivityNewMemberAddressProofNo,
      @NonNull EditText etActivityNewMemberBankName,
      @NonNull TextView etActivityNewMemberDeafultDirector,
      @NonNull EditText etActivityNewMemberEmail, @NonNull EditText etActivityNewMemberFormNo,
      @NonNull EditText etActivityNewMemberIfscCode,
      @NonNull EditText etActivityNewMemberNomineeCode, @NonNull EditText etActivityNewMemberPanNo,
      @NonNull EditText etActivityNewMemberShareAmount, @NonNull EditText etActivityNewMemberState,
      @NonNull ImageView ivActivityNewMemberAddressProof,
      @NonNull ImageView ivActivityNewMemberBankAccProof,
      @NonNull ImageView ivActivityNewMemberIdProof,
      @NonNull ImageView ivActivityNewMemberPicture,
      @NonNull ImageView ivActivityNewMemberSignature,
      @NonNull LinearLayout llActivityNewMemberAddrProof,
      @NonNull LinearLayout llActivityNewMemberBankAccProof,
      @NonNull LinearLayout llActivityNewMemberIdProof,
      @NonNull LinearLayout llActivityNewMemberPictureRoot,
      @NonNull LinearLayout llActivityNewMemberSignatureRoot,
      @NonNull AppCompatRadioButton rboFemale, @NonNull AppCompatRadioButton rboMale,
      @NonNull Spinner spActivityNewMemberAddressProof,
      @NonNull Spinner spActivityNewMemberBloodGroup,
      @NonNull Spinner spActivityNewMemberEntrySpinnerDist,
      @NonNull Spinner spActivityNewMemberEntrySpinnerState,
      @NonNull Spinner spActivityNewMemberSignProof, @NonNull Spinner spOffices,
      @NonNull Spinner spnNewMemberIDProofNo, @NonNull Spinner spnNewMemberNomineeRelation,
      @NonNull TextView tvActivityLoginDevelopedBy, @NonNull TextView tvActivityNewMemberAge,
      @NonNull TextView tvActivityNewMemberBankName,
      @NonNull TextView tvActivityNewMemberBranchName,
      @NonNull TextView tvActivityNewMemberNomineeAge,
      @NonNull TextView tvActivityNewMemberTakeImage, @NonNull EditText txtNewMemberAddress,
      @NonNull TextView txtNewMemberDOB, @NonNull EditText txtNewMemberDateOfJoin,
      @NonNull EditText txtNewMemberFather, @NonNull EditText txtNewMemberIDProofNo,
      @NonNull EditText txtNewMemberName, @NonNull TextView txtNewMemberNomineeDOB,
      @NonNull EditText txtNewMemberNomineeName, @NonNull EditText txtNewMemberPhone,
      @NonNull EditText txtNewMemberPinCode, @NonNull TextView txtNewMemberRegAmt) {
    // Plain reference assignments in declaration order. Each field is the live view inside the
    // inflated tree, so a change made through a field shows on that view.
    this.rootView = rootView;
    this.activityNewMember = activityNewMember;
    this.btnActivityNewMemberSubmitIfscCode = btnActivityNewMemberSubmitIfscCode;
    this.btnNewMemberSave = btnNewMemberSave;
    this.civActivityNewMemberSelectedImage = civActivityNewMemberSelectedImage;
    this.etActivityNewMemberAccNumber = etActivityNewMemberAccNumber;
    this.etActivityNewMemberAddressProofNo = etActivityNewMemberAddressProofNo;
    this.etActivityNewMemberBankName = etActivityNewMemberBankName;
    this.etActivityNewMemberDeafultDirector = etActivityNewMemberDeafultDirector;
    this.etActivityNewMemberEmail = etActivityNewMemberEmail;
    this.etActivityNewMemberFormNo = etActivityNewMemberFormNo;
    this.etActivityNewMemberIfscCode = etActivityNewMemberIfscCode;
    this.etActivityNewMemberNomineeCode = etActivityNewMemberNomineeCode;
    this.etActivityNewMemberPanNo = etActivityNewMemberPanNo;
    this.etActivityNewMemberShareAmount = etActivityNewMemberShareAmount;
    this.etActivityNewMemberState = etActivityNewMemberState;
    this.ivActivityNewMemberAddressProof = ivActivityNewMemberAddressProof;
    this.ivActivityNewMemberBankAccProof = ivActivityNewMemberBankAccProof;
    this.ivActivityNewMemberIdProof = ivActivityNewMemberIdProof;
    this.ivActivityNewMemberPicture = ivActivityNewMemberPicture;
    this.ivActivityNewMemberSignature = ivActivityNewMemberSignature;
    this.llActivityNewMemberAddrProof = llActivityNewMemberAddrProof;
    this.llActivityNewMemberBankAccProof = llActivityNewMemberBankAccProof;
    this.llActivityNewMemberIdProof = llActivityNewMemberIdProof;
    this.llActivityNewMemberPictureRoot = llActivityNewMemberPictureRoot;
    this.llActivityNewMemberSignatureRoot = llActivityNewMemberSignatureRoot;
    this.rboFemale = rboFemale;
    this.rboMale = rboMale;
    this.spActivityNewMemberAddressProof = spActivityNewMemberAddressProof;
    this.spActivityNewMemberBloodGroup = spActivityNewMemberBloodGroup;
    this.spActivityNewMemberEntrySpinnerDist = spActivityNewMemberEntrySpinnerDist;
    this.spActivityNewMemberEntrySpinnerState = spActivityNewMemberEntrySpinnerState;
    this.spActivityNewMemberSignProof = spActivityNewMemberSignProof;
    this.spOffices = spOffices;
    this.spnNewMemberIDProofNo = spnNewMemberIDProofNo;
    this.spnNewMemberNomineeRelation = spnNewMemberNomineeRelation;
    this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
    this.tvActivityNewMemberAge = tvActivityNewMemberAge;
    this.tvActivityNewMemberBankName = tvActivityNewMemberBankName;
    this.tvActivityNewMemberBranchName = tvActivityNewMemberBranchName;
    this.tvActivityNewMemberNomineeAge = tvActivityNewMemberNomineeAge;
    this.tvActivityNewMemberTakeImage = tvActivityNewMemberTakeImage;
    this.txtNewMemberAddress = txtNewMemberAddress;
    this.txtNewMemberDOB = txtNewMemberDOB;
    this.txtNewMemberDateOfJoin = txtNewMemberDateOfJoin;
    this.txtNewMemberFather = txtNewMemberFather;
    this.txtNewMemberIDProofNo = txtNewMemberIDProofNo;
    this.txtNewMemberName = txtNewMemberName;
    this.txtNewMemberNomineeDOB = txtNewMemberNomineeDOB;
    this.txtNewMemberNomineeName = txtNewMemberNomineeName;
    this.txtNewMemberPhone = txtNewMemberPhone;
    this.txtNewMemberPinCode = txtNewMemberPinCode;
    this.txtNewMemberRegAmt = txtNewMemberRegAmt;
  }

  /**
   * Returns the same LinearLayout that bind received, not the activityNewMember ScrollView.
   * Putting the binding on screen therefore means using this view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The root gets no layout parameters from a parent and is not
   * attached anywhere, which leaves placing getRoot() to the caller.
   */
  @NonNull
  public static ActivityNewMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null together with false means parent is never touched on this path, so the addView
    // call below cannot run.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_new_member and binds the result. A non-null parent supplies layout
   * parameters for the root even when attachToParent is false. When attachToParent is true, parent
   * must not be null, because addView is called on it.
   */
  @NonNull
  public static ActivityNewMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false so that root stays the layout's top view.
    // With true, LayoutInflater returns the parent instead, and bind would then search the
    // parent's tree and cast the parent to LinearLayout.
    View root = inflater.inflate(R.layout.activity_new_member, parent, false);
    // Attachment is done by hand after inflating. This gives the same end state as the inflater's
    // flag while keeping root as the layout's own view.
    if (attachToParent) {
      // ViewGroup.addView with no index appends root as the last child. It keeps the layout
      // parameters that inflate derived from this parent.
      parent.addView(root);
    }
    // Binding runs after attaching. If an id is missing, the exception is thrown while root is
    // already a child of parent, so the caller may need to remove it.
    return bind(root);
  }

  /**
   * Works on any view tree that matches the layout, not only one made by inflate. Lookups run in
   * field declaration order, and the first absent id ends them. Views already found are then
   * discarded along with the local variables, and no partial binding is returned.
   */
  @NonNull
  public static ActivityNewMemberBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    // A labelled block, not a loop. break missingId jumps to the code after the block, and the
    // return at the end of the block is the only way to skip the throw. Example: if the first two
    // lookups succeed and R.id.btnNewMemberSave is absent, id still holds that constant when the
    // break runs, and the message names it.
    missingId: {
      id = R.id.activity_new_member;
      // findChildViewById is generic and returns its result as the variable's type, so the cast
      // happens at this assignment. A view of an unrelated class under this id throws
      // ClassCastException here instead of being reported as missing.
      ScrollView activityNewMember = ViewBindings.findChildViewById(rootView, id);
      if (activityNewMember == null) {
        break missingId;
      }

      id = R.id.btn_activity_new_member_submit_ifsc_code;
      Button btnActivityNewMemberSubmitIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityNewMemberSubmitIfscCode == null) {
        break missingId;
      }

      // This id is written in camel case while most ids here use underscores. The R.id constant
      // must match the name in the layout exactly, so renaming either side breaks this lookup at
      // build time.
      id = R.id.btnNewMemberSave;
      Button btnNewMemberSave = ViewBindings.findChildViewById(rootView, id);
      if (btnNewMemberSave == null) {
        break missingId;
      }

      id = R.id.civ_activity_new_member_selected_image;
      // The cast to CircleImageView happens here, so this is where a layout that uses another
      // image class for this id fails.
      CircleImageView civActivityNewMemberSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (civActivityNewMemberSelectedImage == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_acc_number;
      EditText etActivityNewMemberAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberAccNumber == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_address_proof_no;
      EditText etActivityNewMemberAddressProofNo = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberAddressProofNo == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_bank_name;
      EditText etActivityNewMemberBankName = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberBankName == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_deafult_director;
      // Assigned to TextView, so an EditText in the layout also passes this lookup, because
      // EditText extends TextView.
      TextView etActivityNewMemberDeafultDirector = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberDeafultDirector == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_email;
      EditText etActivityNewMemberEmail = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberEmail == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_form_no;
      EditText etActivityNewMemberFormNo = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberFormNo == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_ifsc_code;
      EditText etActivityNewMemberIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberIfscCode == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_nominee_code;
      EditText etActivityNewMemberNomineeCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberNomineeCode == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_pan_no;
      EditText etActivityNewMemberPanNo = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberPanNo == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_share_amount;
      EditText etActivityNewMemberShareAmount = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberShareAmount == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_state;
      EditText etActivityNewMemberState = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberState == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_address_proof;
      ImageView ivActivityNewMemberAddressProof = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberAddressProof == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_bank_acc_proof;
      ImageView ivActivityNewMemberBankAccProof = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberBankAccProof == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_id_proof;
      ImageView ivActivityNewMemberIdProof = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberIdProof == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_picture;
      ImageView ivActivityNewMemberPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberPicture == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_signature;
      ImageView ivActivityNewMemberSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberSignature == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_addr_proof;
      LinearLayout llActivityNewMemberAddrProof = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberAddrProof == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_bank_acc_proof;
      LinearLayout llActivityNewMemberBankAccProof = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberBankAccProof == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_id_proof;
      LinearLayout llActivityNewMemberIdProof = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberIdProof == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_picture_root;
      LinearLayout llActivityNewMemberPictureRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberPictureRoot == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_signature_root;
      LinearLayout llActivityNewMemberSignatureRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberSignatureRoot == null) {
        break missingId;
      }

      id = R.id.rboFemale;
      // Each radio button is looked up by its own id. bind neither groups them nor checks which
      // one is selected.
      AppCompatRadioButton rboFemale = ViewBindings.findChildViewById(rootView, id);
      if (rboFemale == null) {
        break missingId;
      }

      id = R.id.rboMale;
      // A layout with only one of the two radio buttons fails here or one lookup earlier. Both ids
      // are required.
      AppCompatRadioButton rboMale = ViewBindings.findChildViewById(rootView, id);
      if (rboMale == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_address_proof;
      // bind only checks that each spinner exists. It sets no adapter, items or selection on any
      // of them.
      Spinner spActivityNewMemberAddressProof = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberAddressProof == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_blood_group;
      Spinner spActivityNewMemberBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberBloodGroup == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_entry_spinner_dist;
      Spinner spActivityNewMemberEntrySpinnerDist = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberEntrySpinnerDist == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_entry_spinner_state;
      Spinner spActivityNewMemberEntrySpinnerState = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberEntrySpinnerState == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_sign_proof;
      Spinner spActivityNewMemberSignProof = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberSignProof == null) {
        break missingId;
      }

      id = R.id.sp_offices;
      // One of several spinners whose ids use a shorter prefix. Lookup order follows field order,
      // not id style, so this is checked after the sign-proof spinner.
      Spinner spOffices = ViewBindings.findChildViewById(rootView, id);
      if (spOffices == null) {
        break missingId;
      }

      id = R.id.spnNewMemberIDProofNo;
      Spinner spnNewMemberIDProofNo = ViewBindings.findChildViewById(rootView, id);
      if (spnNewMemberIDProofNo == null) {
        break missingId;
      }

      id = R.id.spnNewMemberNomineeRelation;
      Spinner spnNewMemberNomineeRelation = ViewBindings.findChildViewById(rootView, id);
      if (spnNewMemberNomineeRelation == null) {
        break missingId;
      }

      id = R.id.tv_activity_login_developed_by;
      // This id carries a login prefix but is required in this layout too. Removing it from
      // activity_new_member makes every bind call fail here.
      TextView tvActivityLoginDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoginDevelopedBy == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_member_age;
      TextView tvActivityNewMemberAge = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewMemberAge == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_member_bank_name;
      TextView tvActivityNewMemberBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewMemberBankName == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_member_branch_name;
      TextView tvActivityNewMemberBranchName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewMemberBranchName == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_member_nominee_age;
      TextView tvActivityNewMemberNomineeAge = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewMemberNomineeAge == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_member_take_image;
      TextView tvActivityNewMemberTakeImage = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewMemberTakeImage == null) {
        break missingId;
      }

      id = R.id.txtNewMemberAddress;
      EditText txtNewMemberAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberAddress == null) {
        break missingId;
      }

      id = R.id.txtNewMemberDOB;
      // Requires only a TextView, so the layout may hold an EditText or a plain TextView under
      // this id. The same holds for txtNewMemberNomineeDOB and txtNewMemberRegAmt below.
      TextView txtNewMemberDOB = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberDOB == null) {
        break missingId;
      }

      id = R.id.txtNewMemberDateOfJoin;
      EditText txtNewMemberDateOfJoin = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberDateOfJoin == null) {
        break missingId;
      }

      id = R.id.txtNewMemberFather;
      EditText txtNewMemberFather = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberFather == null) {
        break missingId;
      }

      id = R.id.txtNewMemberIDProofNo;
      EditText txtNewMemberIDProofNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberIDProofNo == null) {
        break missingId;
      }

      id = R.id.txtNewMemberName;
      EditText txtNewMemberName = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberName == null) {
        break missingId;
      }

      id = R.id.txtNewMemberNomineeDOB;
      TextView txtNewMemberNomineeDOB = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberNomineeDOB == null) {
        break missingId;
      }

      id = R.id.txtNewMemberNomineeName;
      EditText txtNewMemberNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberNomineeName == null) {
        break missingId;
      }

      id = R.id.txtNewMemberPhone;
      EditText txtNewMemberPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberPhone == null) {
        break missingId;
      }

      id = R.id.txtNewMemberPinCode;
      EditText txtNewMemberPinCode = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberPinCode == null) {
        break missingId;
      }

      id = R.id.txtNewMemberRegAmt;
      // Last of the 52 lookups. Reaching the next statement means every id was found with a
      // compatible class.
      TextView txtNewMemberRegAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberRegAmt == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root that is not a LinearLayout
      // therefore throws ClassCastException instead of the missing-view error, and only when every
      // child exists. The arguments must follow the constructor's parameter order exactly.
      return new ActivityNewMemberBinding((LinearLayout) rootView, activityNewMember,
          btnActivityNewMemberSubmitIfscCode, btnNewMemberSave, civActivityNewMemberSelectedImage,
          etActivityNewMemberAccNumber, etActivityNewMemberAddressProofNo,
          etActivityNewMemberBankName, etActivityNewMemberDeafultDirector, etActivityNewMemberEmail,
          etActivityNewMemberFormNo, etActivityNewMemberIfscCode, etActivityNewMemberNomineeCode,
          etActivityNewMemberPanNo, etActivityNewMemberShareAmount, etActivityNewMemberState,
          ivActivityNewMemberAddressProof, ivActivityNewMemberBankAccProof, ivActivityNewMemberIdProof,
          ivActivityNewMemberPicture, ivActivityNewMemberSignature, llActivityNewMemberAddrProof,
          llActivityNewMemberBankAccProof, llActivityNewMemberIdProof, llActivityNewMemberPictureRoot,
          llActivityNewMemberSignatureRoot, rboFemale, rboMale, spActivityNewMemberAddressProof,
          spActivityNewMemberBloodGroup, spActivityNewMemberEntrySpinnerDist,
          spActivityNewMemberEntrySpinnerState, spActivityNewMemberSignProof, spOffices,
          spnNewMemberIDProofNo, spnNewMemberNomineeRelation, tvActivityLoginDevelopedBy,
          tvActivityNewMemberAge, tvActivityNewMemberBankName, tvActivityNewMemberBranchName,
          tvActivityNewMemberNomineeAge, tvActivityNewMemberTakeImage, txtNewMemberAddress,
          txtNewMemberDOB, txtNewMemberDateOfJoin, txtNewMemberFather, txtNewMemberIDProofNo,
          txtNewMemberName, txtNewMemberNomineeDOB, txtNewMemberNomineeName, txtNewMemberPhone,
          txtNewMemberPinCode, txtNewMemberRegAmt);
    }
    // Reached only through a break, with id holding the first id that was not found.
    // getResourceName turns that integer into its full package, type and entry name, so the
    // message is readable instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException instead of returning null, so no caller ever holds a binding
    // with absent views. Code that wants to tolerate a missing view has to catch this exception,
    // because bind has no nullable result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
