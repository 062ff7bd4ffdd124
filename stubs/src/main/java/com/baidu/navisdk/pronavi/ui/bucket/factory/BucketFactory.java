// Stand-in for a Baidu navigation button bucket factory; the type only.
package com.baidu.navisdk.pronavi.ui.bucket.factory;

public class BucketFactory {
}
