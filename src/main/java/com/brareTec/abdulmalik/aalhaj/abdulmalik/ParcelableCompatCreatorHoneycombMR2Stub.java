/*
 * Wraps the callbacks in a ParcelableCompatCreatorHoneycombMR2 and returns it typed as a plain
 * Parcelable.Creator.
 */
package com.brareTec.abdulmalik.aalhaj.abdulmalik;

import android.os.Parcelable;

class ParcelableCompatCreatorHoneycombMR2Stub {
    static <T> Parcelable.Creator<T> instantiate(ParcelableCompatCreatorCallbacks<T> callbacks) {
        return new ParcelableCompatCreatorHoneycombMR2<>(callbacks);
    }
}
