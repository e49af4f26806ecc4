/*
 * Declares an Android activity whose behavior is entirely inherited from Capacitor's
 * BridgeActivity.
 */
package com.galnotec.app;

import com.getcapacitor.BridgeActivity;

/**
 * No overrides, so every inherited method runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
