// Stand-in for the Baidu navigation licence client; the type only.
package com.baidu.mapauto.auth;

public class AuthClient {
}
