package push2;

public class RegistrationInfo {

    public String appId;
    public String pushToken;
    public String subjectId;

    /**
     * Format is appId|null|pushToken; subjectId is never included.
     */
    @Override
    public String toString() {
        // the subject id is always written as null
        return this.appId + "|" + (String) null + "|" + this.pushToken;
    }
}
