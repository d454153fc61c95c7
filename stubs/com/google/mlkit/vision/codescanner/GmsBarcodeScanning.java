/*
 * Stands in for Play services' GmsBarcodeScanning: hands out the code scanner (GmsBarcodeScanner).
 */
package com.google.mlkit.vision.codescanner;

import android.content.Context;

public final class GmsBarcodeScanning {
    private GmsBarcodeScanning() {
    }

    public static GmsBarcodeScanner getClient(Context context) {
        return new GmsBarcodeScanner();
    }
}
