package com.braroRia.id.braroRia.ahmed.a;

import com.braroRia.id.braroRia.ahmed.r.c.SearchView;

public class DwhState {

    public static boolean isDWHHomeNull() {
        return SearchView.isDWHHomeNull();
    }
}
