// Stand-in for a Baidu navigation data store; the type only.
package com.baidu.navisdk.pageframe.store.data;

public class StoreData {
}
