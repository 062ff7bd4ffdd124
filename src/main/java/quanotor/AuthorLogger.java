/*
 * Lazily builds one EventReporter with a fixed module, code and version through the holder-class
 * idiom, and wraps it in Logger. getInstance returns that Logger, not the AuthorLogger.
 */
package quanotor;

public class AuthorLogger {
    private final Logger logger;

    private static final class InstanceHolder {
        static final AuthorLogger instance = new AuthorLogger();
    }

    private AuthorLogger() {
        EventReporter eventReporter = EventReporter.createBuilder().setModule("jdpayauthor").setCode("275").setVersion("3.00.04").build();
        this.logger = new Logger(eventReporter);
    }

    public static Logger getInstance() {
        return InstanceHolder.instance.logger;
    }

    public final static class Logger {
        private final EventReporter core;

        public Logger(EventReporter eventReporter) {
            this.core = eventReporter;
        }

        /**
         * Logger's methods map onto the reporter as follows: logDebug to logInfo, logInfo and
         * logWarning to logError, and logError to logException.
         */
        public void logDebug(String tag, String message) {
            this.core.logInfo(tag, message);
        }

        public void logInfo(String tag) {
            this.core.logError(tag, "");
        }


        public void logWarning(String tag, String message) {
            this.core.logError(tag, message);
        }

        /**
         * th must be non-null, since its stack trace is printed after reporting.
         */
        public void logError(String tag, String message, Throwable th) {
            this.core.logException(tag, message, th);
            th.printStackTrace();
        }

        public void logOrder(String orderId, String merchant) {
            this.core.applyParams(this.core.createParams().put("orderId", orderId).put("merchant", merchant));
        }
    }
}
