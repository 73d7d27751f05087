package ru.quaravel.app;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor-обёртка: весь функционал — в BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
