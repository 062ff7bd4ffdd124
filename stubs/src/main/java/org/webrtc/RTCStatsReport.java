// Stand-in for WebRTC (native); the type only.
package org.webrtc;

public class RTCStatsReport {
}
