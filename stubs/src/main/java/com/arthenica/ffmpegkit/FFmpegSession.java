// Stand-in for FFmpegKit's session; l() is the return code, s() the output and a() cancels,
// under the short names the code uses.
package com.arthenica.ffmpegkit;

public class FFmpegSession {
    private final ReturnCode code;
    private final String output;

    FFmpegSession(ReturnCode code, String output) { this.code = code; this.output = output; }

    public ReturnCode l() { return code; }
    public String s() { return output; }
    public void a() {}
}
