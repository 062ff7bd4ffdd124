// Stand-in for a Baidu navigation button bucket config; the type only.
package com.baidu.navisdk.pronavi.newenergy.ui.bucket.config;

public class NewBtnBucketConfig {
}
