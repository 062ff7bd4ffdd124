/*
 * Builds and opens a hybrid envelope: wrap encrypts the payload with a key from
 * DesedeCipher.generateKey, encrypts that key with the RSA public key, and packs both into one
 * byte array. unwrap reads the same layout back, recovers the key with the RSA private key and
 * decrypts the payload. Errors while encrypting, decrypting or parsing come out as
 * DigitalEnvelopeException with the cause attached.
 */
package app.crypto;

import com.pelritix.baselib.crypto.exception.DigitalEnvelopeException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;
import java.security.Security;

import crypto.DesedeCipher;
import crypto.RsaCipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class DigitalEnvelope {

    public static String PROVIDER_NAME = "BC";

    static {
        // Runs once at class load and registers BouncyCastle only if no provider named "BC"
        // exists, so classes sharing this check do not add it twice.
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    /**
     * 对传入的数据进行数字信封计算。
     *
     * @param dataToWrap 待计算的数据
     * @param rsaKey     RSA 公钥
     * @return 计算后的密文
     */
    public static byte[] wrap(byte[] dataToWrap, byte[] rsaKey) throws DigitalEnvelopeException {

        ByteArrayOutputStream bos = null;
        OutputStream out = null;
        byte[] desContent = null;
        byte[] rsaDesKey = null;
        byte[] result;

        try {
            // A new key is requested on every call, and only its RSA-encrypted copy is written
            // out.
            byte[] desKey = DesedeCipher.generateKey(DesedeCipher.threeKeyBits);
            desContent = DesedeCipher.encrypt(dataToWrap, desKey);
            rsaDesKey = RsaCipher.encrypt(desKey, rsaKey);

            // Layout is a 4-byte big-endian length, the ciphertext, another 4-byte length, then
            // the encrypted key; e.g. 40 ciphertext bytes and a 256-byte key block give 4 + 40 + 4
            // + 256 = 304 bytes, and unwrap must read in exactly this order.
            bos = new ByteArrayOutputStream();
            out = new DataOutputStream(bos);
            ((DataOutputStream) out).writeInt(desContent.length);
            out.write(desContent);
            ((DataOutputStream) out).writeInt(rsaDesKey.length);
            out.write(rsaDesKey);
            out.flush();
            result = bos.toByteArray();
        } catch (Exception e) {
            throw new DigitalEnvelopeException("fail to encapsulate digital envelope", e);
        } finally {
            // Closing the DataOutputStream also closes bos; bos is closed directly only if that
            // first close throws.
            try {
                if (out != null) {
                    out.close();
                }
            } catch (Exception e) {
                try {
                    if (bos != null) {
                        bos.close();
                    }
                } catch (Exception e1) {
                }
            }
        }
        if (result == null) {
            throw new DigitalEnvelopeException("unknown error inside encode function");
        }
        return result;
    }

    /**
     * 对传入的密文进行解密，得到原文。
     *
     * @param wrappedData 待解密密文
     * @param rsaKey      RSA 私钥
     * @return 解密后的原文
     */
    public static byte[] unwrap(byte[] wrappedData, byte[] rsaKey)
            throws DigitalEnvelopeException {
        ByteArrayInputStream bis = null;
        DataInputStream dataIn = null;
        byte[] result;
        try {
            bis = new ByteArrayInputStream(wrappedData);
            dataIn = new DataInputStream(bis);
            // A negative length, or a declared length longer than the remaining input (readFully
            // then hits end of stream), ends in the wrapped exception; bytes after the key block
            // are ignored.
            int desEnvelopeLength = dataIn.readInt();
            byte[] desEnvelope = new byte[desEnvelopeLength];
            dataIn.readFully(desEnvelope);
            int rsaEnvelopeLength = dataIn.readInt();
            byte[] rsaEnvelope = new byte[rsaEnvelopeLength];
            dataIn.readFully(rsaEnvelope);

            // The RSA block is decrypted first because its plaintext is the key the payload
            // decryption needs.
            byte[] desEnvelopeDecrypted = RsaCipher.decrypt(rsaEnvelope, rsaKey);
            result = DesedeCipher.decrypt(desEnvelope, desEnvelopeDecrypted);
        } catch (Exception e) {
            throw new DigitalEnvelopeException("fail to decapsulate digital envelope", e);
        } finally {
            try {
                if (dataIn != null) {
                    dataIn.close();
                }
            } catch (Exception e) {
                try {
                    if (bis != null) {
                        bis.close();
                    }
                } catch (Exception e1) {
                }
            }

        }
        if (result == null) {
            throw new DigitalEnvelopeException("unknown error inside decode function");
        }
        return result;
    }
}
