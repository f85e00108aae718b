/*
 * Holds the version string used by the mod annotation; cannot be instantiated.
 */
package com.miberio.maar;

public class Tags {

    public static final String VERSION = "1.1.0";

    private Tags() {
    }

}
