// Stand-in for a bank SDK's verify action; the type only.
package com.ralmetra.contact;

public class VerifyAction {
}
