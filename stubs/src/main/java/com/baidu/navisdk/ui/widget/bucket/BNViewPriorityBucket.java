// Stand-in for a Baidu navigation view bucket; the type only.
package com.baidu.navisdk.ui.widget.bucket;

public class BNViewPriorityBucket {
}
