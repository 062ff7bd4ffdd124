// Stand-in for a bank SDK's verify action. There is no face verification engine here: the check
// never runs and nothing is verified.
package com.ralmetra.contact;

import android.app.Activity;

import com.symetor.facelib.impl.FaceInterface;

public class VerifyAction {
    public static void executeZXBankFaceIndetify(Activity activity, FaceInterface face, String name, String idNumber,
            String param) {
    }
}
