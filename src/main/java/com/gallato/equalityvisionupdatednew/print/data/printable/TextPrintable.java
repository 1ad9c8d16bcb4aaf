/*
 * Builds one text block of a receipt. The Builder holds each setting with its default, and build
 * copies them into final fields. getPrintableByteArray then emits the commands in a fixed order
 * (alignment, bold, underline, line spacing, size, code table), then the text, then the line
 * feeds. The text is encoded with the charset that charsetFor pairs with the chosen code table, so
 * the bytes match the table the printer was just told to use.
 */
package com.gallato.equalityvisionupdatednew.print.data.printable;

import androidx.annotation.NonNull;

import com.gallato.equalityvisionupdatednew.print.data.printer.DefaultPrinter;

import java.io.ByteArrayOutputStream;

/**
 * A piece of text with its print settings. Every setting is sent each time (unset ones at their
 * defaults: left, normal weight, no underline, default line spacing, normal size, PC437), so one
 * printable's settings never leak into the next.
 */
public final class TextPrintable implements Printable {
    private final String text;
    private final byte alignment;
    private final byte emphasizedMode;
    private final byte underlined;
    /**
     * Boxed so that null can mean no spacing was set; lineSpacing then emits ESC 2 instead of ESC
     * 3 n.
     */
    private final Byte lineSpacing;
    private final byte fontSize;
    private final byte characterCode;
    private final int newLinesAfter;

    private TextPrintable(Builder b) {
        text = b.text;
        alignment = b.alignment;
        emphasizedMode = b.emphasizedMode;
        underlined = b.underlined;
        lineSpacing = b.lineSpacing;
        fontSize = b.fontSize;
        characterCode = b.characterCode;
        newLinesAfter = b.newLinesAfter;
    }

    @NonNull
    @Override
    public byte[] getPrintableByteArray() {
        // Worked size with the defaults, text "Hi" and one new line: 3+3+3 command bytes, 2 for
        // ESC 2, 3+3 more, then 2 text bytes and one LF, 20 in all.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, DefaultPrinter.alignment(alignment));
        write(out, DefaultPrinter.emphasizedMode(emphasizedMode));
        write(out, DefaultPrinter.underlinedMode(underlined));
        write(out, DefaultPrinter.lineSpacing(lineSpacing));
        write(out, DefaultPrinter.fontSize(fontSize));
        write(out, DefaultPrinter.characterCode(characterCode));
        // String.getBytes replaces characters the charset cannot map with the charset's
        // replacement bytes rather than throwing.
        write(out, text.getBytes(DefaultPrinter.charsetFor(characterCode)));
        for (int i = 0; i < newLinesAfter; i++) {
            out.write(DefaultPrinter.LF);
        }
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, byte[] bytes) {
        // The three-argument write of ByteArrayOutputStream declares no IOException, unlike
        // write(byte[]), so callers need no try block.
        out.write(bytes, 0, bytes.length);
    }

    public static final class Builder {
        private String text = "";
        private byte alignment = DefaultPrinter.ALIGNMENT_LEFT;
        private byte emphasizedMode = DefaultPrinter.EMPHASIZED_MODE_NORMAL;
        private byte underlined = DefaultPrinter.UNDERLINED_MODE_OFF;
        /**
         * Only setLineSpacing changes this, and nothing sets it back to null.
         */
        private Byte lineSpacing = null;
        private byte fontSize = DefaultPrinter.FONT_SIZE_NORMAL;
        private byte characterCode = DefaultPrinter.CHARCODE_PC437;
        private int newLinesAfter = 0;

        public Builder() {
        }

        @NonNull
        public Builder setText(@NonNull String text) {
            this.text = text;
            return this;
        }

        @NonNull
        public Builder setAlignment(byte alignment) {
            this.alignment = alignment;
            return this;
        }

        @NonNull
        public Builder setEmphasizedMode(byte emphasizedMode) {
            this.emphasizedMode = emphasizedMode;
            return this;
        }

        @NonNull
        public Builder setUnderlined(byte underlined) {
            this.underlined = underlined;
            return this;
        }

        @NonNull
        public Builder setLineSpacing(byte lineSpacing) {
            this.lineSpacing = lineSpacing;
            return this;
        }

        /** GS ! n as given: bits 0-3 are the height multiplier - 1, bits 4-7 the width's. */
        @NonNull
        public Builder setFontSize(byte fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        @NonNull
        public Builder setCharacterCode(byte characterCode) {
            this.characterCode = characterCode;
            return this;
        }

        @NonNull
        public Builder setNewLinesAfter(int lines) {
            // Negative counts clamp to zero, e.g. -3 gives no LF at all.
            this.newLinesAfter = Math.max(0, lines);
            return this;
        }

        @NonNull
        public TextPrintable build() {
            return new TextPrintable(this);
        }
    }
}
