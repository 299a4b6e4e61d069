/*
 * A static holder, so IndexLang is shared process-wide without any instance.
 */
package com.bridanor.sahihmuslim;

public class Setting {

    /**
     * The language index in use. TypeApp.StartTypeApp copies DefIndexLang into it.
     */
    public static int IndexLang;
}
