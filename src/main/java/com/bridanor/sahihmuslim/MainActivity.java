/*
 * Starting the activity runs the framework's own setup first, then hands this activity to
 * TypeApp.StartTypeApp.
 */
package com.bridanor.sahihmuslim;

import android.app.Activity;
import android.os.Bundle;

// The launcher activity: applies the per-package configuration when the app starts
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TypeApp.StartTypeApp(this);
    }
}
