// Stand-in for a Baidu navigation button bucket; the type only.
package com.baidu.navisdk.pronavi.newenergy.ui.bucket;

public class NewEnergyBucketComponent {
}
