// Stand-in for an identity verification SDK's controller; the type only.
package com.symetor.identityverify.controller;

public class IdentityVerifyController {
}
