// Stand-in for one of the pridelix banner library's page transformers.
package com.pridelix.banner.j;

public class b {
}
