/*
 * Root launcher activity; all of its behavior comes from the inherited TiRootActivity.
 */
package com.jallerix.dailychallenge;

import org.appcelerator.titanium.TiRootActivity;

public final class _7mDailyActivity extends TiRootActivity {}
