/*
 * Wraps RSA with PKCS#1 v1.5 padding for byte arrays. It offers public-key encryption and
 * private-key decryption that split data into cipher-sized blocks, single-block private-key sign
 * and public-key verify, and key-pair generation. Keys arrive as encoded bytes, private keys as
 * PKCS#8 and public keys as X.509, and are parsed by the default-provider KeyFactory. Each Cipher
 * comes from the provider named by providerName, which is BouncyCastle unless changed. Failures
 * are rethrown as RSAException carrying the cause.
 */
package crypto;

import com.pelritix.baselib.crypto.exception.RSAException;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class RsaCipher {
    public static String providerName = "BC";
    public static int smallKeyBits = 0;
    /**
     * These fields are public and non-final, and the static block sets them to 1024 and 2048.
     * generateKeyPair(int) accepts only their current values.
     */
    public static int largeKeyBits = 0;
    
    static {
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
        
        smallKeyBits = 1024;
        largeKeyBits = 2048;
    }
        
    public static byte[] decrypt(byte cryptograph[], byte privateKeyCode[])
            throws RSAException {
        
         if(cryptograph == null) {
             throw new RSAException("parameter cryptograph cann't be null");
         }
        
         if(privateKeyCode == null) {
             throw new RSAException("parameter key cann't be null");
         }
       
         PrivateKey privateKey;
         // Key parsing is kept apart from the cipher try, so a malformed PKCS#8 array is reported
         // as an invalid key rather than as a decryption failure.
         try {
             PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(privateKeyCode);             
             KeyFactory kf = KeyFactory.getInstance("RSA");           
             privateKey = kf.generatePrivate(pkcs8EncodedKeySpec);
         } catch (Exception e) {
             throw new RSAException("invalid rsa private key", e);
         }
         
         byte result[] = null;
         ByteArrayOutputStream bout = null;
         ByteArrayOutputStream in = null;
         try {
             Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", providerName); 
             cipher.init(Cipher.DECRYPT_MODE, privateKey);
             
             bout = new ByteArrayOutputStream();
             in = new ByteArrayOutputStream();

             // In decrypt mode the block size is one RSA cipher block. The loop always reads a
             // full blockSize, so cryptograph must be a whole number of blocks. A trailing partial
             // block makes write throw, and that is reported as a decryption failure. An empty
             // cryptograph skips the loop and returns an empty array.
             int blockSize = cipher.getBlockSize();
             for (int offset = 0; offset < cryptograph.length; offset += blockSize) {
                 in.write(cryptograph, offset, blockSize);
                 bout.write(cipher.doFinal(in.toByteArray()));
                 in.reset();
             }
             result = bout.toByteArray();
         } catch (Exception e) {
             throw new RSAException("fail to decrypt with rsa private key", e);
         } finally {
             
             // Closing is best effort. Any exception here is swallowed, including one from a
             // stream never created because getInstance or init failed, so the RSAException from
             // the catch still propagates.
             try{
                 bout.close();
             }catch(Exception e){}
             
             try{
                 in.close();
             }catch(Exception e){}
         }

         if (result == null) {
             throw new RSAException("unknown error inside decrypt function");
         }
         
         return result;
    }
       
    public static byte[] encrypt(byte message[], byte publicKeyCode[])
                throws RSAException {
        
        if (message == null) {
             throw new RSAException("parameter message cann't be null");
        }
         
        if (publicKeyCode == null) {
              throw new RSAException("parameter key cann't be null");
        }
        
        PublicKey publicKey;
        try {
            X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(publicKeyCode);
            KeyFactory kf = KeyFactory.getInstance("RSA");
            
            publicKey = kf.generatePublic(x509EncodedKeySpec);
        } catch (Exception e) {
            throw new RSAException("invalid rsa public key", e);
        }
         
        byte[] result = null;
        ByteArrayOutputStream bout = null;
        ByteArrayOutputStream in = null;
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", providerName); 
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, publicKey);
            
            bout = new ByteArrayOutputStream();
            in = new ByteArrayOutputStream();

            // encrypt block by block; the last block may be shorter
            int blockSize = cipher.getBlockSize();
            // With a block size of 100, a 250-byte message is split into chunks of 100, 100 and
            // 50, and each chunk's cipher output is appended in order. The size only shrinks on
            // the final pass, and an empty message returns an empty array.
            for (int offset = 0; offset < message.length; offset += blockSize) {
                if (offset + blockSize > message.length) {
                    blockSize = message.length - offset;
                }

                in.write(message, offset, blockSize);
                bout.write(cipher.doFinal(in.toByteArray()));
                in.reset();
            }
            result = bout.toByteArray();
        } catch (Exception e) {
            throw new RSAException("fail to encrypt with rsa public key", e);
        } finally {
            
            try{
                bout.close();
            }catch(Exception e){}
            
            try{
                in.close();
            }catch(Exception e){}
        }
        if (result == null) {
             throw new RSAException("unknown error inside encrypt function");
        }
        
        return result;
    }

    public static KeyPair generateKeyPair() throws RSAException  {
        // Defaults to the larger size, 2048 bits.
        return generateKeyPair(largeKeyBits);
    }
    
    
    public static KeyPair generateKeyPair(int keySize) throws RSAException  {
        // For example, 4096 is rejected here with a message naming 1024 and 2048, before any key
        // generator is created.
        if (keySize != smallKeyBits && keySize != largeKeyBits) {
            throw new RSAException("parameter keySize can only be " + smallKeyBits + " or " + largeKeyBits + " bits");
        }
        
        try {
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA");
            keyPairGenerator.initialize(keySize);             
            
            return keyPairGenerator.generateKeyPair();
        } catch (Exception e) {
            throw new RSAException("fail to generate RSA key pair", e);
        }
    }
    
    // signs by encrypting the message with the private key
    public static byte[] sign(byte message[], byte privateKeyCode[])
            throws RSAException {

        if (message == null) {
            throw new RSAException("parameter message cann't be null");
        }

        if (privateKeyCode == null) {
            throw new RSAException("parameter key cann't be null");
        }

        PrivateKey privateKey;
        try { 
            PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(privateKeyCode); 
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");            
            privateKey = keyFactory.generatePrivate(pkcs8EncodedKeySpec);
        } catch (Exception e) {
            throw new RSAException("invalid rsa private key", e);
        }

        byte result[] = null;
        try { 
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", providerName); 
            cipher.init(Cipher.ENCRYPT_MODE, privateKey);

            // One doFinal call with no chunking, so message must fit in a single RSA block for
            // this key. Longer input fails and is wrapped as a signing error.
            result = cipher.doFinal(message);
        } catch (Exception e) {
            throw new RSAException("fail to sign with rsa private key", e);
        }

        if (result == null) {
            throw new RSAException("unknown error inside sign function");
        }

        return result;
    }
    
    // recovers the signed data by decrypting it with the public key
    public static byte[] verify(byte codeData[], byte publicKeyCode[])
            throws RSAException {

        // This method has no null checks on either argument. A problem with publicKeyCode or
        // codeData surfaces through the two catch blocks as RSAException.
        PublicKey publicKey;
        try {
            X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(publicKeyCode);         
            KeyFactory kf = KeyFactory.getInstance("RSA");
            
            publicKey = kf.generatePublic(x509EncodedKeySpec);
        } catch (Exception e) {
            throw new RSAException("invalid rsa public key", e);
        }

        byte[] result = null;
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", providerName); 
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, publicKey);
            
            // Yields the recovered data rather than a yes or no result, so comparing it with the
            // expected message is left to the caller.
            result = cipher.doFinal(codeData);
        } catch (Exception e) {
            throw new RSAException("fail to verify with rsa public key", e);
        }

        if (result == null) {
            throw new RSAException("unknown error inside verify function");
        }

        return result;
    }
}
