/*
 * Holds one encrypted string in a private non-null field set only by the constructor.
 */
package quanotor;

import androidx.annotation.NonNull;

import app.annotation.TypeMarkerThree;

@TypeMarkerThree
public class EncryptedPayload
{
    @NonNull
	private String encryptLittle;

    public EncryptedPayload(@NonNull String encryptData)
    {
        this.encryptLittle = encryptData;
    }
}
