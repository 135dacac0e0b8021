/*
 * An Activity subclass that adds nothing to the platform Activity.
 */
package com.eltavan.app;

public class MainActivity extends android.app.Activity {
}
