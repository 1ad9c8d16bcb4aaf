/*
 * Shows the signed-in arranger's dashboard and wires each tile to the screen it opens. The name
 * and code come from GlobalStore, which the login filled in. Logout empties that store and
 * restarts the task at the login options. Most tiles go through open(), which starts a plain
 * intent. The savings and reprint tiles build their own intents because they carry an extra.
 */
package com.gallato.equalityvisionupdatednew;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gallato.equalityvisionupdatednew.activities.AgentTransferActivity;
import com.gallato.equalityvisionupdatednew.activities.ArrCollectionsReportActivity;
import com.gallato.equalityvisionupdatednew.activities.ArrangerTodayCollectionActivity;
import com.gallato.equalityvisionupdatednew.activities.ArrangerWalletStatementActivity;
import com.gallato.equalityvisionupdatednew.activities.DrdCustomerActivity;
import com.gallato.equalityvisionupdatednew.activities.ImgTestActivity;
import com.gallato.equalityvisionupdatednew.activities.InvestmentAccountMemberActivity;
import com.gallato.equalityvisionupdatednew.activities.LoginOptionsActivity;
import com.gallato.equalityvisionupdatednew.activities.MemberListActivity;
import com.gallato.equalityvisionupdatednew.activities.PolicyListActivity;
import com.gallato.equalityvisionupdatednew.databinding.ActivityMainBinding;
import com.gallato.equalityvisionupdatednew.store.GlobalStore;
import com.gallato.equalityvisionupdatednew.util.OpenLinks;

/**
 * The arranger's dashboard: name and code, a tile for each screen, logout. A tile whose screen is
 * not in this app stays inert.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Both labels are read once, when the screen is created, so a later change in GlobalStore
        // does not show until the dashboard is recreated.
        binding.name.setText(GlobalStore.GlobalValue.getUserOriginalName());
        binding.tvActivityMainEmployeeCode.setText(GlobalStore.GlobalValue.getUserName());

        binding.btnActivityMainAgentLogout.setOnClickListener(v -> {
            // The store is cleared before the login options start, so the next screen begins with
            // no signed-in user.
            GlobalStore.GlobalValue.clear();
            Intent intent = new Intent(this, LoginOptionsActivity.class);
            // CLEAR_TASK with NEW_TASK removes every activity in the task, so back from the login
            // options cannot return to this dashboard or anything it opened.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        });
        binding.tvActivityMainDevelopedBy.setOnClickListener(v ->
                new OpenLinks(getApplicationContext()).openGeniusTechnology());
        // Each call sets a listener that builds a new intent on every tap, so repeated taps can
        // stack several copies of the same screen.
        open(binding.llActivityMainLoanEmi, LoanCollectionActivity.class);
        open(binding.memberList, MemberListActivity.class);
        open(binding.policyList, PolicyListActivity.class);
        open(binding.walletStatement, ArrangerWalletStatementActivity.class);
        open(binding.agentTransfer, AgentTransferActivity.class);
        open(binding.drdreport, DrdCustomerActivity.class);
        // The savings tile starts the same screen as the member dashboard's investment tile, but
        // adds the extra "isarranger" = "arranger"; that extra is the only difference in this
        // intent.
        binding.llActivityMainSavingsPolicyDetails.setOnClickListener(v -> startActivity(
                new Intent(this, InvestmentAccountMemberActivity.class).putExtra("isarranger", "arranger")));
        open(binding.llActivityMainPolicyRenewal, RenewalCollectionActivity.class);
        // The print screen receives the Page extra "REPRINT_RENEWAL_INFO" on every tap from this
        // tile.
        binding.llActivityMainStatementPrint.setOnClickListener(v -> startActivity(
                new Intent(this, PolicyPrintActivity.class).putExtra("Page", "REPRINT_RENEWAL_INFO")));
        open(binding.llActivityMainNewMember, NewMemberActivity.class);
        open(binding.imgTest, ImgTestActivity.class);
        open(binding.llActivityMainCollRepStatement, ArrangerTodayCollectionActivity.class);
        open(binding.llActivityMainRepApprovalStatement, ArrCollectionsReportActivity.class);
    }

    /**
     * Replaces any earlier click listener on the tile, since a view holds only one.
     */
    private void open(View tile, Class<?> screen) {
        tile.setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
