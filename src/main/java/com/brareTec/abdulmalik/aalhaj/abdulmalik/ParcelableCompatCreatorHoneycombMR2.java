/*
 * Adapts ParcelableCompatCreatorCallbacks to Parcelable.ClassLoaderCreator by forwarding each call
 * to mCallbacks unchanged.
 */
package com.brareTec.abdulmalik.aalhaj.abdulmalik;

import android.os.Parcel;
import android.os.Parcelable;

class ParcelableCompatCreatorHoneycombMR2<T> implements Parcelable.ClassLoaderCreator<T> {
    private final ParcelableCompatCreatorCallbacks<T> mCallbacks;

    public ParcelableCompatCreatorHoneycombMR2(ParcelableCompatCreatorCallbacks<T> callbacks) {
        mCallbacks = callbacks;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        return mCallbacks.createFromParcel(parcel, null);
    }

    @Override
    public T createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return mCallbacks.createFromParcel(parcel, classLoader);
    }

    @Override
    public T[] newArray(int size) {
        return mCallbacks.newArray(size);
    }
}
