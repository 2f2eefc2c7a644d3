package com.google.android.material.ripple;

public class _u6e8u6e5u6e4u6e0 {

    public static int ۦۧ۟ۦ(Object object) {
        return object.hashCode();
    }
}
