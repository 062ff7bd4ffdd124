// Stand-in for the OpenCV loader (native): there is no OpenCV library to load here.
package org.opencv;

public class OpenCV {
    public static boolean initOpenCV() { return false; }
}
