// Stand-in for the AgentWeb downloader's "called on the main thread" marker, under the short name the code uses.
package com.download.library.m_2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface a_2 {
}
