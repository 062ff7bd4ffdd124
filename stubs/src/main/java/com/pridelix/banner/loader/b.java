// Stand-in for the pridelix banner library's default image loader.
package com.pridelix.banner.loader;

public class b {
}
