package com.ixtetor.iorder.view.widgets;

/**
 * A final class with an empty body: it declares no fields or methods.
 */
public final class WidgetConstants {
}
