// Stand-in for the Baidu SDK licence manager; the type only.
package com.baidu.lbsapi.auth;

public class LBSAuthManager {
}
