// Stand-in for the JD Pay author SDK's entry point (payments: nothing is paid).
package com.quanotor.author;

public class JDPayAuthor {
}
