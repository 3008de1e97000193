/*
 * An empty stylesheet type that the application installs during startup.
 */
package com.eg.prnews;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
