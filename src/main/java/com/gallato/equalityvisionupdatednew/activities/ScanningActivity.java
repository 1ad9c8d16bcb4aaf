/*
 * Lets the user choose the receipt printer from the phone's bonded Bluetooth devices. onCreate
 * initialises Printooth and wires a ListView, backed by DeviceAdapter, and a pull-to-refresh
 * layout. It then either asks for BLUETOOTH_CONNECT or loads the devices at once.
 * loadBondedDevices refills the shared devices list and sets a toolbar subtitle describing the
 * Bluetooth state. A tap passes that list's entry at the tapped position to choose, which stores
 * the printer's name and address through Printooth and returns RESULT_OK.
 */
package com.gallato.equalityvisionupdatednew.activities;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.gallato.equalityvisionupdatednew.databinding.ActivityScanningBinding;
import com.gallato.equalityvisionupdatednew.databinding.BluetoothDeviceRowBinding;
import com.gallato.equalityvisionupdatednew.print.Printooth;
import com.gallato.equalityvisionupdatednew.print.data.PairedPrinter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Lists the Bluetooth devices bonded with this phone. Tapping one saves it as the receipt printer
 * (Printooth.setPrinter), sets RESULT_OK and closes. Pull down to read the list again.
 */
public class ScanningActivity extends AppCompatActivity {

    /** The request code the receipt screens start this screen with. */
    public static final int SCANNING_FOR_PRINTER = 115;

    /**
     * This code is used to match the permission reply in onRequestPermissionsResult.
     */
    private static final int REQUEST_BLUETOOTH_CONNECT = 116;

    ActivityScanningBinding binding;
    /**
     * This is the one list behind both the adapter's rows and the tap handler; loadBondedDevices
     * clears and refills it, then notifies the adapter.
     */
    private final List<BluetoothDevice> devices = new ArrayList<>();
    private DeviceAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Printooth is initialised before getView reads getPairedPrinter and before choose calls
        // setPrinter.
        Printooth.init(this);

        binding = ActivityScanningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setTitle("Select printer");
        binding.toolbar.setTitleTextColor(0xFF212121);

        adapter = new DeviceAdapter();
        binding.printers.setAdapter(adapter);
        // The position indexes devices directly, matching getItemId, which returns the position.
        binding.printers.setOnItemClickListener((parent, view, position, id) -> choose(devices.get(position)));
        binding.refreshLayout.setOnRefreshListener(() -> {
            loadBondedDevices();
            // Loading runs synchronously on this thread, so the refresh spinner can be stopped as
            // soon as it returns.
            binding.refreshLayout.setRefreshing(false);
        });

        // Where no permission is needed the list loads now; otherwise loading waits for the
        // permission reply.
        if (needsConnectPermission()) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.BLUETOOTH_CONNECT}, REQUEST_BLUETOOTH_CONNECT);
        } else {
            loadBondedDevices();
        }
    }

    private boolean needsConnectPermission() {
        // This is false below Android 12 (S), where BLUETOOTH_CONNECT is not a runtime permission,
        // so it is true only on S and above when the permission is not yet granted.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT)
                != PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_BLUETOOTH_CONNECT) {
            // The permission is checked again instead of reading grantResults; a refusal leaves
            // the list empty and explains why in the subtitle.
            if (needsConnectPermission()) {
                Toast.makeText(this, "Bluetooth permission is needed to list printers", Toast.LENGTH_SHORT).show();
                binding.toolbar.setSubtitle("Bluetooth permission not granted");
            } else {
                loadBondedDevices();
            }
        }
    }

    private void loadBondedDevices() {
        // The list is cleared first, so each early return below redraws an empty list rather than
        // stale devices.
        devices.clear();
        // getDefaultAdapter returns null on hardware without Bluetooth.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter == null) {
            binding.toolbar.setSubtitle("Bluetooth is not available on this device");
            adapter.notifyDataSetChanged();
            return;
        }
        try {
            // On Android 12 and above, reading bonded devices without BLUETOOTH_CONNECT throws
            // SecurityException, which is caught below.
            Set<BluetoothDevice> bonded = bluetoothAdapter.getBondedDevices();
            if (bonded != null) {
                devices.addAll(bonded);
            }
        } catch (SecurityException e) {
            binding.toolbar.setSubtitle("Bluetooth permission not granted");
            adapter.notifyDataSetChanged();
            return;
        }
        // The subtitles are checked in order: Bluetooth being off comes before an empty list, and
        // the tap prompt shows only when devices were found.
        if (!bluetoothAdapter.isEnabled()) {
            binding.toolbar.setSubtitle("Bluetooth is off");
        } else if (devices.isEmpty()) {
            binding.toolbar.setSubtitle("No paired devices: pair the printer in Bluetooth settings");
        } else {
            binding.toolbar.setSubtitle("Tap the printer to use");
        }
        adapter.notifyDataSetChanged();
    }

    private void choose(BluetoothDevice device) {
        Printooth.setPrinter(nameOf(device), device.getAddress());
        // RESULT_OK tells the caller, which started this screen with SCANNING_FOR_PRINTER, that a
        // printer was saved; leaving without a tap keeps the default RESULT_CANCELED.
        setResult(RESULT_OK);
        finish();
    }

    /** The device's name, or its address when it has none or the name cannot be read. */
    static String nameOf(BluetoothDevice device) {
        // getName can throw SecurityException without the connect permission; that case, a null
        // name and a blank one such as "  " all return the address instead.
        try {
            String name = device.getName();
            if (name != null && !name.trim().isEmpty()) {
                return name;
            }
        } catch (SecurityException ignored) {
            // fall back to the address
        }
        return device.getAddress();
    }

    /**
     * This is an inner class, so it reads the activity's devices list directly and sees each
     * refill after notifyDataSetChanged.
     */
    private class DeviceAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return devices.size();
        }

        @Override
        public BluetoothDevice getItem(int position) {
            return devices.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            BluetoothDeviceRowBinding row;
            // The row binding is stored as the view's tag, so a recycled view reuses it without
            // inflating again.
            if (convertView == null) {
                row = BluetoothDeviceRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                row.getRoot().setTag(row);
            } else {
                row = (BluetoothDeviceRowBinding) convertView.getTag();
            }
            BluetoothDevice device = devices.get(position);
            PairedPrinter current = Printooth.getPairedPrinter();
            // The saved address and the device address are compared ignoring case, so the same
            // printer matches whichever case each string uses.
            boolean isCurrent = current != null && current.getAddress().equalsIgnoreCase(device.getAddress());
            row.name.setText(nameOf(device));
            row.pairStatus.setText(isCurrent
                    ? device.getAddress() + "  (current printer)"
                    : device.getAddress());
            // INVISIBLE rather than GONE keeps the marker's space, so current and other rows line
            // up the same.
            row.pairedPrinter.setVisibility(isCurrent ? View.VISIBLE : View.INVISIBLE);
            return row.getRoot();
        }
    }
}
