package com.ixtetor.iorder.host;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command on a phone of 360 by 740 dp with native graphics: with -Dshots=DIR each screen is
 * saved as a picture and each view printed with its place and size. Not a test, as StartApp.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class LookApp extends StartApp {
}
