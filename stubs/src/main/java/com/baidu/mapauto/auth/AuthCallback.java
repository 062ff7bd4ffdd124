// Stand-in for the Baidu navigation licence callback; the type only.
package com.baidu.mapauto.auth;

public interface AuthCallback {
}
