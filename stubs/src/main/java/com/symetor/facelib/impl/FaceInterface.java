// Stand-in for a face verification SDK's entry; the type only.
package com.symetor.facelib.impl;

public class FaceInterface {
}
