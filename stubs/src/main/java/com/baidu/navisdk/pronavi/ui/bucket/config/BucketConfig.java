// Stand-in for a Baidu navigation button bucket config; the type only.
package com.baidu.navisdk.pronavi.ui.bucket.config;

public class BucketConfig {
}
