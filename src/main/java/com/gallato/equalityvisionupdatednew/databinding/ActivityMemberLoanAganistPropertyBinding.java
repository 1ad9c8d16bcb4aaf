/*
 * Binds the member loan-against-property screen's layout to typed fields: a LinearLayout root
 * holding an apply button, three EditTexts and seven TextViews. Callers either call inflate, which
 * builds the view tree and hands it to bind, or call bind directly on a tree that is already
 * inflated. bind resolves every required view by id in a fixed order. It then either builds the
 * object through the private constructor or throws, naming the first id it could not find. The
 * only state is the final fields, each set once and never reassigned.
 */
package com.gallato.equalityvisionupdatednew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.equalityvisionupdatednew.R;

/**
 * Holding an instance means all eleven child views and the root were found, because the only
 * constructor is private and is called solely from bind after every lookup has succeeded.
 */
public final class ActivityMemberLoanAganistPropertyBinding implements ViewBinding {
    /**
     * This is the same View object that bind received, kept under its LinearLayout type; getRoot
     * exposes it as the top of the bound tree.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnActivityMemberLoanAganistPropertyApply;

    @NonNull
    public final EditText etActivityMemberLoanAganistPropertyEnterAmt;

    @NonNull
    public final EditText etActivityMemberLoanAganistPropertyEnterPropertyDetails;

    @NonNull
    public final EditText etActivityMemberLoanAganistPropertyEnterTime;

    @NonNull
    public final TextView tvActivityMemberLoanAgainstPropertyAddr;

    @NonNull
    public final TextView tvActivityMemberLoanAgainstPropertyEmail;

    @NonNull
    public final TextView tvActivityMemberLoanAgainstPropertyMcode;

    @NonNull
    public final TextView tvActivityMemberLoanAgainstPropertyMdob;

    @NonNull
    public final TextView tvActivityMemberLoanAgainstPropertyMname;

    @NonNull
    public final TextView tvActivityMemberLoanAgainstPropertyPan;

    @NonNull
    public final TextView tvActivityMemberLoanAgainstPropertyPhone;

    private ActivityMemberLoanAganistPropertyBinding(@NonNull LinearLayout rootView, @NonNull Button btnActivityMemberLoanAganistPropertyApply, @NonNull EditText etActivityMemberLoanAganistPropertyEnterAmt, @NonNull EditText etActivityMemberLoanAganistPropertyEnterPropertyDetails, @NonNull EditText etActivityMemberLoanAganistPropertyEnterTime, @NonNull TextView tvActivityMemberLoanAgainstPropertyAddr, @NonNull TextView tvActivityMemberLoanAgainstPropertyEmail, @NonNull TextView tvActivityMemberLoanAgainstPropertyMcode, @NonNull TextView tvActivityMemberLoanAgainstPropertyMdob, @NonNull TextView tvActivityMemberLoanAgainstPropertyMname, @NonNull TextView tvActivityMemberLoanAgainstPropertyPan, @NonNull TextView tvActivityMemberLoanAgainstPropertyPhone) {
        this.rootView = rootView;
        this.btnActivityMemberLoanAganistPropertyApply = btnActivityMemberLoanAganistPropertyApply;
        this.etActivityMemberLoanAganistPropertyEnterAmt = etActivityMemberLoanAganistPropertyEnterAmt;
        this.etActivityMemberLoanAganistPropertyEnterPropertyDetails = etActivityMemberLoanAganistPropertyEnterPropertyDetails;
        this.etActivityMemberLoanAganistPropertyEnterTime = etActivityMemberLoanAganistPropertyEnterTime;
        this.tvActivityMemberLoanAgainstPropertyAddr = tvActivityMemberLoanAgainstPropertyAddr;
        this.tvActivityMemberLoanAgainstPropertyEmail = tvActivityMemberLoanAgainstPropertyEmail;
        this.tvActivityMemberLoanAgainstPropertyMcode = tvActivityMemberLoanAgainstPropertyMcode;
        this.tvActivityMemberLoanAgainstPropertyMdob = tvActivityMemberLoanAgainstPropertyMdob;
        this.tvActivityMemberLoanAgainstPropertyMname = tvActivityMemberLoanAgainstPropertyMname;
        this.tvActivityMemberLoanAgainstPropertyPan = tvActivityMemberLoanAgainstPropertyPan;
        this.tvActivityMemberLoanAgainstPropertyPhone = tvActivityMemberLoanAgainstPropertyPhone;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This form passes no parent, so the inflated root gets no layout params derived from a parent
     * and is not attached anywhere.
     */
    @NonNull
    public static ActivityMemberLoanAganistPropertyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attach false, so inflate returns the layout's own root
     * rather than the parent; passing parent still lets LayoutInflater build layout params that
     * match that parent's type. When attachToParent is true, parent must be non-null, since
     * addView is called on it.
     */
    @NonNull
    public static ActivityMemberLoanAganistPropertyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_member_loan_aganist_property, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a view cannot be found, the exception is thrown
        // while the root is already inside parent.
        return bind(root);
    }

    /**
     * Looks up each required view by id in declaration order. The local id always holds the id
     * being tried, so breaking out of the labelled block leaves it pointing at the first view not
     * found. Each lookup result is assigned to a concrete widget type, so a view of another class
     * under the same id raises ClassCastException rather than being skipped.
     */
    @NonNull
    public static ActivityMemberLoanAganistPropertyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.btn_activity_member_loan_aganist_property_apply;
            Button btnActivityMemberLoanAganistPropertyApply = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityMemberLoanAganistPropertyApply == null) {
                break missingId;
            }

            id = R.id.et_activity_member_loan_aganist_property_enter_amt;
            EditText etActivityMemberLoanAganistPropertyEnterAmt = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberLoanAganistPropertyEnterAmt == null) {
                break missingId;
            }

            id = R.id.et_activity_member_loan_aganist_property_enter_property_details;
            EditText etActivityMemberLoanAganistPropertyEnterPropertyDetails = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberLoanAganistPropertyEnterPropertyDetails == null) {
                break missingId;
            }

            id = R.id.et_activity_member_loan_aganist_property_enter_time;
            EditText etActivityMemberLoanAganistPropertyEnterTime = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberLoanAganistPropertyEnterTime == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_loan_against_property_addr;
            TextView tvActivityMemberLoanAgainstPropertyAddr = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberLoanAgainstPropertyAddr == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_loan_against_property_email;
            TextView tvActivityMemberLoanAgainstPropertyEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberLoanAgainstPropertyEmail == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_loan_against_property_mcode;
            TextView tvActivityMemberLoanAgainstPropertyMcode = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberLoanAgainstPropertyMcode == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_loan_against_property_mdob;
            TextView tvActivityMemberLoanAgainstPropertyMdob = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberLoanAgainstPropertyMdob == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_loan_against_property_mname;
            TextView tvActivityMemberLoanAgainstPropertyMname = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberLoanAgainstPropertyMname == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_loan_against_property_pan;
            TextView tvActivityMemberLoanAgainstPropertyPan = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberLoanAgainstPropertyPan == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_loan_against_property_phone;
            TextView tvActivityMemberLoanAgainstPropertyPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberLoanAgainstPropertyPhone == null) {
                break missingId;
            }

            // The cast assumes the tree's root is a LinearLayout; any other root type fails here
            // with ClassCastException, even though all the children were found.
            return new ActivityMemberLoanAganistPropertyBinding((LinearLayout) rootView,
                    btnActivityMemberLoanAganistPropertyApply, etActivityMemberLoanAganistPropertyEnterAmt,
                    etActivityMemberLoanAganistPropertyEnterPropertyDetails,
                    etActivityMemberLoanAganistPropertyEnterTime, tvActivityMemberLoanAgainstPropertyAddr,
                    tvActivityMemberLoanAgainstPropertyEmail, tvActivityMemberLoanAgainstPropertyMcode,
                    tvActivityMemberLoanAgainstPropertyMdob, tvActivityMemberLoanAgainstPropertyMname,
                    tvActivityMemberLoanAgainstPropertyPan, tvActivityMemberLoanAgainstPropertyPhone);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name, so a layout lacking the amount field yields a message ending in
        // id/et_activity_member_loan_aganist_property_enter_amt.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
