// Stand-in for WebRTC (native); the type only.
package org.webrtc.audio;

public class JavaAudioDeviceModule {
}
