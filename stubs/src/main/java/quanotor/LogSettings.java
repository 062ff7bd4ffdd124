// Stand-in for a payment author SDK's log settings, as its server sends them.
package quanotor;

public class LogSettings {
    private boolean needLog;
    private int logLevel;

    public LogSettings(boolean needLog, int logLevel) {
        this.needLog = needLog;
        this.logLevel = logLevel;
    }

    public boolean isNeedLog() {
        return needLog;
    }

    public int getLogLevel() {
        return logLevel;
    }
}
