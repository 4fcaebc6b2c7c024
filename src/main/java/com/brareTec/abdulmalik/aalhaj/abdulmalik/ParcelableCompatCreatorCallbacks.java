/*
 * Callbacks that a creator forwards to, including the class loader.
 */
package com.brareTec.abdulmalik.aalhaj.abdulmalik;

import android.os.Parcel;

public interface ParcelableCompatCreatorCallbacks<T> {
    T createFromParcel(Parcel parcel, ClassLoader classLoader);

    T[] newArray(int size);
}
