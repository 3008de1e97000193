/*
 * The launch activity, which relies entirely on Titanium's root activity behavior.
 */
package com.eg.prnews;

import org.appcelerator.titanium.TiRootActivity;

public final class PrNewsActivity extends TiRootActivity
{
}
