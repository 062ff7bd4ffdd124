// Stand-in for the work module's type annotations: RecordType marks an int that names a kind of work record.
package types;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class WorkTypes {
    private WorkTypes() {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface RecordType {
    }
}
