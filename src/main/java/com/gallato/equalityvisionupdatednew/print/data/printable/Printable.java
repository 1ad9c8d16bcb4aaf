package com.gallato.equalityvisionupdatednew.print.data.printable;

import androidx.annotation.NonNull;

/** One piece of a receipt, turned into the ESC/POS bytes sent to the printer. */
public interface Printable {
    @NonNull
    byte[] getPrintableByteArray();
}
