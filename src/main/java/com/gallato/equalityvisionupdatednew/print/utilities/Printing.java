/*
 * Runs one print job at a time and reports every outcome as an event. print checks the list, the
 * saved printer and the busy flag on the caller's thread. A worker thread then runs send, which
 * encodes the job, checks the adapter, finds the device, connects, writes and closes. Each step
 * calls post, which hands an Event to the main looper, where it maps to one PrintingCallback
 * method. CONNECTING always comes first from the worker, and DISCONNECTED follows only once a
 * connection was made; earlier failures end with a single CONNECTION_FAILED or ERROR.
 */
package com.gallato.equalityvisionupdatednew.print.utilities;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallato.equalityvisionupdatednew.print.Printooth;
import com.gallato.equalityvisionupdatednew.print.data.PairedPrinter;
import com.gallato.equalityvisionupdatednew.print.data.printable.Printable;
import com.gallato.equalityvisionupdatednew.print.data.printer.DefaultPrinter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sends receipts to the printer saved in {@link Printooth}. Each {@link #print} opens an RFCOMM
 * (serial port profile) connection on a background thread, writes ESC @ followed by the
 * printables' bytes in list order, and closes the connection. Progress goes to the
 * {@link PrintingCallback} on the main thread.
 */
public final class Printing {

    /** Serial Port Profile. */
    public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /**
     * Bound to the main looper, so callbacks run there whatever thread posts.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * True from a successful compareAndSet in print until the worker's finally block, so one
     * instance runs one job at a time.
     */
    private final AtomicBoolean busy = new AtomicBoolean(false);
    /**
     * Read when an event is delivered, not when it is posted: a callback set or cleared in between
     * gets or drops the events still queued.
     */
    private volatile PrintingCallback printingCallback;

    public Printing() {
    }

    public void setPrintingCallback(@Nullable PrintingCallback callback) {
        this.printingCallback = callback;
    }

    /** Prints the list in order; returns at once, the work runs on a background thread. */
    public void print(@NonNull List<? extends Printable> printables) {
        // Copied so that later changes to the caller's list cannot reach the worker thread.
        final List<Printable> job = new ArrayList<>(printables);
        if (job.isEmpty()) {
            post(Event.MESSAGE, "Nothing to print");
            return;
        }
        final PairedPrinter printer = Printooth.getPairedPrinter();
        if (printer == null) {
            post(Event.CONNECTION_FAILED, "No printer is paired");
            return;
        }
        // compareAndSet lets only one of two racing calls start; the other's job is dropped with a
        // message.
        if (!busy.compareAndSet(false, true)) {
            post(Event.MESSAGE, "A receipt is already being printed");
            return;
        }
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    send(printer.getAddress(), job);
                } finally {
                    // Cleared even if send throws, or every later call would be refused as busy.
                    busy.set(false);
                }
            }
        }, "printing-" + printer.getAddress());
        worker.setDaemon(true);
        worker.start();
    }

    private void send(String address, List<Printable> job) {
        post(Event.CONNECTING, null);

        byte[] data;
        try {
            // Encoded before any Bluetooth call, so a printable that throws ends the job without a
            // connection, reported through onError and with no DISCONNECTED.
            data = encode(job);
        } catch (RuntimeException e) {
            post(Event.ERROR, "Could not prepare the receipt: " + e.getMessage());
            return;
        }

        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            post(Event.CONNECTION_FAILED, "Bluetooth is not available on this device");
            return;
        }
        if (!adapter.isEnabled()) {
            post(Event.CONNECTION_FAILED, "Bluetooth is off");
            return;
        }

        BluetoothSocket socket;
        try {
            // Without Bluetooth permission the device lookup and socket calls throw
            // SecurityException; getRemoteDevice throws IllegalArgumentException for an invalid
            // address.
            BluetoothDevice device = findDevice(adapter, address);
            socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
        } catch (SecurityException e) {
            post(Event.CONNECTION_FAILED, "Bluetooth permission not granted");
            return;
        } catch (IOException | IllegalArgumentException e) {
            post(Event.CONNECTION_FAILED, "Printer not reachable: " + e.getMessage());
            return;
        }

        try {
            socket.connect();
        } catch (IOException | SecurityException e) {
            // The socket never connected, so no DISCONNECTED event follows.
            closeQuietly(socket);
            post(Event.CONNECTION_FAILED, "Could not connect to the printer: " + e.getMessage());
            return;
        }

        OutputStream out = null;
        try {
            out = socket.getOutputStream();
            out.write(data);
            out.flush();
            // Posted once write and flush return without an exception.
            post(Event.SENT, null);
        } catch (IOException e) {
            post(Event.ERROR, "Printing failed: " + e.getMessage());
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                    // the socket is closed next anyway
                }
            }
            // Runs after success and after a failed write alike, so both end with DISCONNECTED.
            closeQuietly(socket);
            post(Event.DISCONNECTED, null);
        }
    }

    /** The bonded device with this address if there is one, else the adapter's device for it. */
    private static BluetoothDevice findDevice(BluetoothAdapter adapter, String address) {
        Set<BluetoothDevice> bonded = adapter.getBondedDevices();
        if (bonded != null) {
            for (BluetoothDevice device : bonded) {
                if (address.equalsIgnoreCase(device.getAddress())) {
                    return device;
                }
            }
        }
        // getRemoteDevice accepts only upper-case addresses; Locale.ROOT keeps the conversion
        // independent of the default locale.
        return adapter.getRemoteDevice(address.toUpperCase(java.util.Locale.ROOT));
    }

    private static byte[] encode(List<Printable> job) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // ESC @ goes first so that settings left from earlier jobs are reset before the first
        // printable; e.g. two printables of 20 and 5 bytes give 27 bytes.
        byte[] init = DefaultPrinter.initialize();
        out.write(init, 0, init.length);
        for (Printable printable : job) {
            byte[] bytes = printable.getPrintableByteArray();
            out.write(bytes, 0, bytes.length);
        }
        return out.toByteArray();
    }

    private static void closeQuietly(BluetoothSocket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // nothing more to do with it
        }
    }

    private enum Event { CONNECTING, CONNECTION_FAILED, ERROR, MESSAGE, SENT, DISCONNECTED }

    private void post(final Event event, @Nullable final String text) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                PrintingCallback callback = printingCallback;
                if (callback == null) {
                    return;
                }
                // Null text becomes empty so that the @NonNull callback parameters always get a
                // string.
                String t = text != null ? text : "";
                switch (event) {
                    case CONNECTING:
                        callback.connectingWithPrinter();
                        break;
                    case CONNECTION_FAILED:
                        callback.connectionFailed(t);
                        break;
                    case ERROR:
                        callback.onError(t);
                        break;
                    case MESSAGE:
                        callback.onMessage(t);
                        break;
                    case SENT:
                        callback.printingOrderSentSuccessfully();
                        break;
                    case DISCONNECTED:
                        callback.disconnected();
                        break;
                }
            }
        });
    }
}
