package com.gallato.equalityvisionupdatednew.print.data.printer;

import java.nio.charset.Charset;

/**
 * ESC/POS settings of a common 58 mm thermal receipt printer: the values the printables take and
 * the command bytes they turn into.
 */
public final class DefaultPrinter {

    private DefaultPrinter() {
    }

    public static final byte ESC = 0x1B;
    public static final byte GS = 0x1D;
    public static final byte LF = 0x0A;

    /** ESC a n */
    public static final byte ALIGNMENT_LEFT = 0;
    public static final byte ALIGNMENT_CENTER = 1;

    /** ESC E n */
    public static final byte EMPHASIZED_MODE_NORMAL = 0;
    public static final byte EMPHASIZED_MODE_BOLD = 1;

    /** ESC - n */
    public static final byte UNDERLINED_MODE_OFF = 0;
    public static final byte UNDERLINED_MODE_ON = 1;

    /** ESC 3 n, in motion units (n / 180 inch on most printers). */
    public static final byte LINE_SPACING_60 = 60;

    /** GS ! n: bits 0-3 height multiplier - 1, bits 4-7 width multiplier - 1. */
    public static final byte FONT_SIZE_NORMAL = 0;

    /** ESC t n: character code table. */
    public static final byte CHARCODE_PC437 = 0;
    public static final byte CHARCODE_PC1252 = 16;

    /** Printable width of a 58 mm head, in dots. */
    public static final int PRINTER_WIDTH_DOTS = 384;

    /** ESC @: resets the printer to its power-on settings. */
    public static byte[] initialize() {
        return new byte[]{ESC, '@'};
    }

    public static byte[] alignment(byte n) {
        return new byte[]{ESC, 'a', n};
    }

    public static byte[] emphasizedMode(byte n) {
        return new byte[]{ESC, 'E', n};
    }

    public static byte[] underlinedMode(byte n) {
        return new byte[]{ESC, '-', n};
    }

    /** ESC 3 n sets the spacing; ESC 2 (when n is null) restores the printer's default. */
    public static byte[] lineSpacing(Byte n) {
        return n == null ? new byte[]{ESC, '2'} : new byte[]{ESC, '3', n};
    }

    public static byte[] fontSize(byte n) {
        return new byte[]{GS, '!', n};
    }

    public static byte[] characterCode(byte n) {
        return new byte[]{ESC, 't', n};
    }

    /** The Java charset matching an ESC t code table; ISO-8859-1 where the JVM lacks it. */
    public static Charset charsetFor(byte characterCode) {
        String name = characterCode == CHARCODE_PC1252 ? "windows-1252" : "IBM437";
        try {
            return Charset.forName(name);
        } catch (RuntimeException e) {
            return Charset.forName("ISO-8859-1");
        }
    }
}
