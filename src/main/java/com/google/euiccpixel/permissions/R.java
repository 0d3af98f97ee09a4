package com.google.euiccpixel.permissions;

/**
 * R definitions for the few strings.
 */
public final class R {
    public static final class string {
        public static final int secure_element_label = 0x7f010001;
        public static final int secure_element_desc = 0x7f010000;
    }
}
