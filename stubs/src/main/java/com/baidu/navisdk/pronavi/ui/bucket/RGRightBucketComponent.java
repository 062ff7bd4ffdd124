// Stand-in for a Baidu navigation button bucket; the type only.
package com.baidu.navisdk.pronavi.ui.bucket;

public class RGRightBucketComponent {
}
