package com.gallato.equalityvisionupdatednew.print;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallato.equalityvisionupdatednew.print.data.PairedPrinter;
import com.gallato.equalityvisionupdatednew.print.utilities.Printing;

/**
 * Entry point of the receipt printer: remembers the chosen Bluetooth printer (name and address, in
 * SharedPreferences) and hands out {@link Printing} jobs for it.
 *
 * <p>{@link #init(Context)} must run before any other call.
 */
public final class Printooth {

    private static final String PREFS = "print_paired_printer";
    private static final String KEY_NAME = "name";
    private static final String KEY_ADDRESS = "address";

    private static volatile Context appContext;

    private Printooth() {
    }

    /** Keeps the application context; safe to call again from every screen. */
    public static void init(@NonNull Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
    }

    /** Saves the printer that later print jobs connect to, replacing any earlier one. */
    public static void setPrinter(@Nullable String name, @NonNull String address) {
        prefs().edit()
                .putString(KEY_NAME, name != null ? name : address)
                .putString(KEY_ADDRESS, address)
                .apply();
    }

    public static boolean hasPairedPrinter() {
        return prefs().getString(KEY_ADDRESS, null) != null;
    }

    /** The saved printer, or null when none is saved. */
    @Nullable
    public static PairedPrinter getPairedPrinter() {
        SharedPreferences p = prefs();
        String address = p.getString(KEY_ADDRESS, null);
        if (address == null) {
            return null;
        }
        return new PairedPrinter(p.getString(KEY_NAME, address), address);
    }

    /** Forgets the saved printer. */
    public static void removeCurrentPrinter() {
        prefs().edit().remove(KEY_NAME).remove(KEY_ADDRESS).apply();
    }

    /**
     * A print job runner for the saved printer. The printer is looked up when {@code print} is
     * called, so the returned object follows a later pair or un-pair.
     */
    @NonNull
    public static Printing printer() {
        return new Printing();
    }

    private static SharedPreferences prefs() {
        Context c = appContext;
        if (c == null) {
            throw new IllegalStateException("Printooth.init(context) must be called first");
        }
        return c.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
