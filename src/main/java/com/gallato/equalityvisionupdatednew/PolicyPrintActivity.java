/*
 * Prints a text receipt to a paired Bluetooth device. onCreate reads the "Page" extra, which names
 * both the SharedPreferences file and the receipt layout, and starts the permission checks that
 * lead to findBluetoothDevice. A button click looks up the device again, builds the receipt text
 * from the stored values and hands it to printText on a new thread, which opens a socket, writes
 * the bytes and closes it. mmDevice is the state shared between the lookup on the main thread and
 * the write on the worker thread.
 */
package com.gallato.equalityvisionupdatednew;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.util.Set;
import java.util.UUID;

/**
 * Builds a receipt from the SharedPreferences file named by the "Page" extra and sends it as plain
 * bytes to the first paired Bluetooth device with a name over an RFCOMM socket.
 */
public class PolicyPrintActivity extends AppCompatActivity {
    private static final int REQUEST_BLUETOOTH_PERMISSIONS = 1;
    Button printButton;
    private static final String[] BLUETOOTH_PERMISSIONS = {
            Manifest.permission.BLUETOOTH,
            Manifest.permission.BLUETOOTH_ADMIN,
            Manifest.permission.BLUETOOTH_CONNECT
    };
    private static final String PRINTER_NAME = "YourDeviceName";
    /**
     * Service UUID given to createRfcommSocketToServiceRecord; the remote device must offer a
     * service under this UUID or connect fails with an IOException.
     */
    private static final UUID PRINTER_UUID = UUID.fromString("00001101-0000-1000-8000-00805f9b34fb");
    private static final int REQUEST_BLUETOOTH_PERMISSION = 2;
    /**
     * Set only by findBluetoothDevice and never cleared, so a later lookup that finds nothing
     * keeps the earlier pick; printText treats null as no printer.
     */
    private BluetoothDevice mmDevice;
    private OutputStream outputStream;
    private BluetoothSocket socket;
    String resStr="";
    private static final int REQUEST_ENABLE_BT = 2;
    Connection cn;
   double today_total_deposit = 0.0;
   String todayAmount = "";
   String memberName = "";
   String memberCode = "";
   String policyCode = "";
   String DepositedAmount = "";
   String LastDepositedAmount = "";
   String lastDate = " nulll";
   /**
    * Null when the "Page" extra is absent; the click handler then fails at FromPage.equals and its
    * catch shows the exception as a toast.
    */
   String FromPage = "" ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy_print);
        printButton = findViewById(R.id.printButton);
        FromPage =  getIntent().getStringExtra("Page");
        // Get the default Bluetooth adapter
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Returning here skips the click listener setup, so the print button does nothing on a
        // device without an adapter.
        if (mBluetoothAdapter == null) {
            Toast.makeText(this, "Bluetooth is not available on this device", Toast.LENGTH_SHORT).show();
            return;
        }

        // Check if Bluetooth is enabled
        if (!mBluetoothAdapter.isEnabled()) {
            // Bluetooth is off, request the BLUETOOTH permission
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.BLUETOOTH}, REQUEST_BLUETOOTH_PERMISSION);
        } else {
            // Bluetooth is already enabled, check the runtime Bluetooth permission
            checkRuntimeBluetoothPermissions();
        }
        printButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Runs on the main thread before the text is built, so the worker thread
                    // started below uses the device this lookup chose; if Bluetooth is off it only
                    // asks for permission and mmDevice keeps its earlier value.
                    findBluetoothDevice();
                    SharedPreferences  preferences = getSharedPreferences(FromPage, MODE_PRIVATE);
                    String SavingsDetails = "";
                // Only two page names build a receipt; any other name leaves SavingsDetails empty,
                // and printText still connects and sends the init bytes and a lone newline.
                if(FromPage.equals("SBInfoLastData")){
                    // Keys missing from the preferences file print as empty strings. In the
                    // closing part, %-37s left-aligns the 12-character "Thank You\n\n\n" and pads
                    // it with 25 spaces to 37 characters before the bar.
                    SavingsDetails ="--------------------------------\n"
                            +"|"+preferences.getString("COMPANY_NAME","")+" |"+"\n"
                            +"--------------------------------\n"
                            + "|Holder Name: "+preferences.getString("HolderName","")+"\n"
                            + "|Arranger Code: "+preferences.getString("ArrangerCode","")+"\n"
                            + "|Date: " +preferences.getString("CurrDate","")+"\n"
                            + "|Account code: "+preferences.getString("AccNo","")+"\n"
                            + "|Previous Balance:"+preferences.getString("PrevBalance","")+"\n"
                            + "|Deposited Balance:" +preferences.getString("Amount","")+"\n"
                            + "|Current Balance:" +preferences.getString("CurrentBalance","")+"\n"
                            + "|Remarks:" +preferences.getString("Remarks","")+"\n"

                            +"| This is system generated & does not require signature"
                            +"--------------------------------\n"
                            + String.format("%-37s|", "Thank You\n\n\n") +"\n\n\n";
                }else if(FromPage.equals("REPRINT_RENEWAL_INFO")){
                    // Same frame as the savings receipt, filled from the renewal keys; the
                    // maturity line reads DATE and the deposited line reads TRANS_AMT.
                    SavingsDetails ="--------------------------------\n"
                            +"|"+preferences.getString("COMPANY_NAME","")+" |"+"\n"
                            +"--------------------------------\n"
                            + "|Policy Holder Name: "+preferences.getString("Name","")+"\n"
                            + "|Arranger Code: "+preferences.getString("ArrangerCode","")+"\n"
                            + "|Maturity Date: " +preferences.getString("DATE","")+"\n"
                            + "|Policy code: "+preferences.getString("Policy_code","")+"\n"
                            + "|Deposited Amount:"+preferences.getString("TRANS_AMT","")+"\n"

                            +"| This is system generated & does not require signature"
                            +"--------------------------------\n"
                            + String.format("%-37s|", "Thank You\n\n\n") +"\n\n\n";
                }
                    // Runs on its own thread, so the screen does not wait while socket.connect()
                    // reaches the printer.
                    final String text = SavingsDetails;
                    // The lambda captures a final copy because SavingsDetails is reassigned above,
                    // and Java lambdas can capture only effectively final locals.
                    new Thread(() -> printText(text)).start();
                }
                catch (Exception e){
                    // Catches failures from the lookup and text building only; errors inside
                    // printText happen on the worker thread and report through their own toasts.
                    Toast.makeText(PolicyPrintActivity.this, ""+e.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    /**
     * Opens a new socket on each call, closed again when done, and needs mmDevice set by
     * findBluetoothDevice. Calls run one at a time. A connect or write IOException shows "2.Error
     * printing text". A null device shows "Printer device not found".
     */
    private synchronized void printText(final String text) {

        // Because the method is synchronized, two quick clicks print one after the other instead
        // of sharing the socket and outputStream fields at once.
        if (mmDevice != null) {
            try {
                socket = mmDevice.createRfcommSocketToServiceRecord(PRINTER_UUID);
                socket.connect();
                Log.d("ContentValues", "Text to print: " + text);
                outputStream = socket.getOutputStream();

                // Send initialization command to the printer
                byte[] initCommand = new byte[]{0x1B, 0x40}; // Initialize printer command
                outputStream.write(initCommand);

                // Send the text to be printed
                outputStream.write(text.getBytes());
                // getBytes encodes the receipt with the platform default charset; a trailing
                // newline follows the text.
                outputStream.write("\n".getBytes());

            } catch (IOException e) {
                e.printStackTrace();
                Log.e("ContentValues", "1.Error printing text", e);
                // Toasts must be shown on the main thread, so the error is posted there from this
                // worker thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PolicyPrintActivity.this, "2.Error printing text", Toast.LENGTH_SHORT).show();
                    }
                });
            } finally {
                try {
                    // The socket is closed in every case, including after a failed connect; close
                    // errors are dropped since nothing else remains to release.
                    if (socket != null) socket.close();
                } catch (IOException ignored) {
                }
            }
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(PolicyPrintActivity.this, "Printer device not found", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
    private BluetoothAdapter mBluetoothAdapter;

    /**
     * Called from onCreate when Bluetooth is on; with BLUETOOTH_CONNECT missing it asks for it,
     * otherwise it looks up the printer right away.
     */
    private void checkRuntimeBluetoothPermissions() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT)
                != PackageManager.PERMISSION_GRANTED) {
            // BLUETOOTH_CONNECT permission is not granted, request it from the user
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                    REQUEST_BLUETOOTH_PERMISSION);
        } else {
            // BLUETOOTH_CONNECT permission is already granted, proceed with Bluetooth operations
            findBluetoothDevice();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 is shared by REQUEST_BLUETOOTH_PERMISSION and REQUEST_ENABLE_BT, so a
        // result under either constant takes this branch.
        if (requestCode == REQUEST_BLUETOOTH_PERMISSION) {
            // Check the result of the permission request
            if (resultCode == RESULT_OK) {
                // Bluetooth permission is granted, proceed with Bluetooth operations
                findBluetoothDevice();
            } else {
                // Bluetooth permission is not granted, show an error message
                Toast.makeText(this, "Bluetooth permission denied", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void findBluetoothDevice() {
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mBluetoothAdapter == null) {
            Toast.makeText(this, "Bluetooth is not available on this device", Toast.LENGTH_SHORT).show();
            return;
        }

        // With the adapter off it asks for the BLUETOOTH permission and returns without a device,
        // leaving mmDevice unchanged.
        if (!mBluetoothAdapter.isEnabled()) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.BLUETOOTH}, REQUEST_BLUETOOTH_PERMISSION);
        } else {
            Set<BluetoothDevice> pairedDevices = mBluetoothAdapter.getBondedDevices();
            // getBondedDevices returns a Set, so "first" follows its iteration order; unnamed
            // devices are skipped, and with several named devices any one of them may be chosen.
            if (pairedDevices.size() > 0) {
                // Loop through paired devices
                for (BluetoothDevice device : pairedDevices) {
                    String deviceName = device.getName();
                    Log.d("MyActivity", "Paired device found: " + deviceName);

                    // The first paired device with a name is taken as the printer
                    if (deviceName != null) {
                        mmDevice = device;
                        Log.d("MyActivity", "Printer device found: " + mmDevice);
                        break;
                    }
                }
            } else {
                Log.d("BluetoothDevice", "No paired devices found.");
            }
        }
    }

    /**
     * Opens MainActivity and then lets the default back handling finish this screen.
     */
    @Override
    public void onBackPressed() {
        // Handle the back button press
        Intent intent = new Intent(PolicyPrintActivity.this, MainActivity.class);
        startActivity(intent);
        super.onBackPressed();
    }

    private void getPolicyDetails() {
    }
}
