package com.gallato.equalityvisionupdatednew.print.data.printable;

import androidx.annotation.NonNull;

/** Bytes sent to the printer exactly as given, e.g. {27, 100, 4} = ESC d 4 (feed four lines). */
public final class RawPrintable implements Printable {
    private final byte[] bytes;

    private RawPrintable(byte[] bytes) {
        this.bytes = bytes;
    }

    @NonNull
    @Override
    public byte[] getPrintableByteArray() {
        return bytes.clone();
    }

    public static final class Builder {
        private final byte[] bytes;

        public Builder(@NonNull byte[] bytes) {
            this.bytes = bytes.clone();
        }

        @NonNull
        public RawPrintable build() {
            return new RawPrintable(bytes);
        }
    }
}
