/*
 * Stands in for ML Kit's Barcode as the code scanner hands it back: the code's text (raw value).
 */
package com.google.mlkit.vision.barcode.common;

public final class Barcode {
    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
