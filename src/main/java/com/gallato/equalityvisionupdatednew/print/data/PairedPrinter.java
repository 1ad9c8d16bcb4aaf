package com.gallato.equalityvisionupdatednew.print.data;

import androidx.annotation.NonNull;

/** The printer saved by {@code Printooth.setPrinter}: its display name and Bluetooth address. */
public final class PairedPrinter {
    private final String name;
    private final String address;

    public PairedPrinter(@NonNull String name, @NonNull String address) {
        this.name = name;
        this.address = address;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public String getAddress() {
        return address;
    }
}
