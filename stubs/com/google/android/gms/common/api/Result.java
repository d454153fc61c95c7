/* Stands in for Play services' Result: what a pending call yields (a Status is one). */
package com.google.android.gms.common.api;

public interface Result {
}
