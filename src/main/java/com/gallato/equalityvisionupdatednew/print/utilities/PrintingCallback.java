package com.gallato.equalityvisionupdatednew.print.utilities;

import androidx.annotation.NonNull;

/** What happens to a print job; every call arrives on the main thread. */
public interface PrintingCallback {

    /** The job started and the connection to the printer is being opened. */
    void connectingWithPrinter();

    /** No connection could be made (no printer saved, Bluetooth off or missing, no permission, connect failed). */
    void connectionFailed(@NonNull String error);

    /** Connected, but sending the receipt failed. */
    void onError(@NonNull String error);

    /** A notice that is not an error (nothing to print, a job already running). */
    void onMessage(@NonNull String message);

    /** All bytes of the receipt were written to the printer. */
    void printingOrderSentSuccessfully();

    /** The connection opened for the job was closed. */
    default void disconnected() {
    }
}
