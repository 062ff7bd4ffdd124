/*
 * Turns a downloaded encrypted patch into a usable file. decryptPatch RSA-decrypts a Base64 token
 * with the app's PKCS#8 private key to get an AES key and IV. It then extracts the first file from
 * the patch zip into an "unzip" folder beside it, AES-CBC decrypts that file into a temp file, and
 * renames the result to the requested path. Each step returns null on failure, which stops the
 * chain and gives false. The zip is deleted after extraction and the extracted file after
 * decryption; decryptAesEcb is a separate in-place decryption of one file.
 */
package com.taobao.sophix.util;

import android.util.Base64;
import android.util.Pair;

import com.taobao.sophix.exception.PatchException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.UnsupportedEncodingException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class PatchDecryptor {

    /**
     * Returns true only when all three steps succeed and renameTo moves the decrypted temp file
     * onto newFilePath.
     */
    public static boolean decryptPatch(String patchPath, String newFilePath, String encFileToken, String appRsaPrivKey) {
        File patchFile = new File(patchPath);
        File newFile = new File(newFilePath);

        Pair<String, String> keyPair = decryptFileToken(encFileToken, appRsaPrivKey);
        if (keyPair != null) {
            String aesKey = keyPair.first;
            String aesIv = keyPair.second;

            String unzipPatchPath = patchFile.getAbsolutePath();
            // Extracts into parent/unzip; the decrypted temp file is later created next to the
            // extracted file in that folder.
            File patch = unzipSingleFile(unzipPatchPath, patchFile.getParent());
            if (patch != null) {
                File decPatch = decryptAesCbc(patch, aesKey, aesIv);
                if (decPatch != null) {
                    return decPatch.renameTo(newFile);
                }
            }
        }
        return false;
    }

    /**
     * RSA-decrypts the file token, which holds "aesKey|aesIv".
     */
    private static Pair<String, String> decryptFileToken(String encFileToken, String appRsaPrivKey) {
        byte[] fileTokenBytes;
        byte[] decFileTokenBytes = null;
        try {
            // Both the token and the key are Base64. Any decoding, key or padding error is logged
            // and leaves decFileTokenBytes null.
            fileTokenBytes = Base64.decode(encFileToken, Base64.DEFAULT);
            PrivateKey privateKey = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(appRsaPrivKey, Base64.DEFAULT)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            decFileTokenBytes = cipher.doFinal(fileTokenBytes);
        } catch (Exception e) {
            Logger.errorWithThrowable("DecryptUtils", "decryptFileToken", e);
        }
        if (decFileTokenBytes != null) {
            try {
                String fileTokens = new String(decFileTokenBytes, "utf-8");
                // The plaintext must split into exactly two parts: "k|v" gives key k and IV v,
                // while "k|v|x" or "k" gives null. split drops trailing empty parts, so "k|" also
                // fails.
                String[] keyPairs = fileTokens.split("\\|");
                if (keyPairs != null && keyPairs.length == 2) {
                    String aesKey = keyPairs[0];
                    String aesIv = keyPairs[1];
                    return new Pair<String, String>(aesKey, aesIv);
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * unzip single file from zip package
     */
    private static File unzipSingleFile(String zipFilePath, String unzipSingleFileFolder) {
        File unzipFileFolder = null;
        ZipInputStream zin = null;
        File zipFile = null;
        try {
            zipFile = new File(zipFilePath);
            if (!zipFile.exists()) {
                Logger.error("DecryptUtils", "unZipSingleFile file don't exist");
                return null;
            }

            // The unzip folder is emptied first so files from an earlier run cannot be returned.
            // deleteDir keeps the folder itself, and mkdirs recreates it if it is absent.
            String unzipFileFolderPath = unzipSingleFileFolder + File.separator + "unzip";
            unzipFileFolder = new File(unzipFileFolderPath);
            FileUtils2.deleteDir(unzipFileFolder);
            if (!unzipFileFolder.exists()) {
                unzipFileFolder.mkdirs();
            }
            zin = new ZipInputStream(new FileInputStream(zipFile));
            ZipEntry entry;
            while ((entry = zin.getNextEntry()) != null) {
                String name = entry.getName();
                // An entry name containing "../" aborts extraction with PatchException code 11,
                // which the outer catch turns into a null result.
                if (name.contains("../")) {
                    throw new PatchException(11, "entry contains unsafe chars");
                }
                File temp;
                if (entry.isDirectory()) {
                    // Directory entry names end in a slash, which is cut off before the directory
                    // is created.
                    name = name.substring(0, name.length() - 1);
                    temp = new File(unzipFileFolderPath + File.separator + name);
                    temp.mkdirs();
                } else {
                    File unzipFile = new File(unzipFileFolderPath + File.separator + name);
                    unzipFile.createNewFile();
                    // write file
                    FileOutputStream os = null;
                    try {
                        os = new FileOutputStream(unzipFile);
                        byte[] temp_bytes = new byte[1024];
                        int read_length = 0;
                        // Returns at the first regular file entry once its bytes are written, so
                        // only one file is taken from the zip; if writing it throws, the loop
                        // moves on to the next entry.
                        while ((read_length = zin.read(temp_bytes)) != -1) {
                            os.write(temp_bytes, 0, read_length);
                            os.flush();
                        }
                        // unzip success
                        return unzipFile;
                    } catch (Exception e) {
                        Logger.warnWithThrowable("DecryptUtils", "unZipSingleFile unZip hotfix patch file error", e);
                    } finally {
                        FileUtils2.closeQuietly(os);
                    }
                }
            }
        } catch (Exception e) {
            Logger.warnWithThrowable("DecryptUtils", "unZipSingleFile unZip hotfix patch file error", e);
        } finally {
            FileUtils2.closeQuietly(zin);
            // The source zip is deleted on every exit, whether or not extraction succeeded.
            zipFile.delete();
        }
        return null;
    }

    /**
     * Key and IV are the UTF-8 bytes of the token strings, so for AES-CBC the IV must encode to 16
     * bytes and the key to 16, 24 or 32. On success the encrypted input is deleted and the temp
     * file returned. On failure the temp file is removed, the input is kept and null is returned.
     */
    private static File decryptAesCbc(File patch, String aesKey, String aesIv) {
        File decFile = null;
        FileInputStream fis = null;
        CipherInputStream cis = null;
        FileOutputStream fos = null;
        boolean success = false;
        try {
            decFile = File.createTempFile(patch.getName(), ".decrypt", patch.getParentFile());
            IvParameterSpec ivParameterSpec = new IvParameterSpec(aesIv.getBytes("UTF-8"));
            SecretKeySpec secretKeySpec = new SecretKeySpec(aesKey.getBytes("UTF-8"), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7PADDING");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            fis = new FileInputStream(patch);
            cis = new CipherInputStream(fis, cipher);
            fos = new FileOutputStream(decFile);
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = cis.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            success = true;
        } catch (Exception e) {
            Logger.warnWithThrowable("DecryptUtils", "decryptByPair decrypt hotfix patch file error", e);
            if (null != decFile) {
                decFile.delete();
            }
        } finally {
            FileUtils2.closeQuietly(fis);
            FileUtils2.closeQuietly(cis);
            FileUtils2.closeQuietly(fos);
        }
        if (success) {
            patch.delete();
            return decFile;
        }
        return null;
    }

    /**
     * Decrypts origPath in place with AES-ECB: plaintext goes to a ".ldecrypt" temp file in the
     * same directory, and renameTo then moves it over the original. Returns the rename result. On
     * an exception the temp file is deleted, the original is left as is, and false is returned.
     */
    public static boolean decryptAesEcb(String origPath, String aesKey) {
        File origFile = new File(origPath);
        File decFile = null;
        FileInputStream fis = null;
        CipherInputStream cis = null;
        FileOutputStream fos = null;
        try {
            decFile = File.createTempFile(origFile.getName(), ".ldecrypt", origFile.getParentFile());
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            SecretKeySpec key = new SecretKeySpec(aesKey.getBytes("UTF-8"), "AES");
            cipher.init(Cipher.DECRYPT_MODE, key, new SecureRandom());
            fis = new FileInputStream(origFile);
            cis = new CipherInputStream(fis, cipher);
            fos = new FileOutputStream(decFile);
            byte[] b = new byte[1024];
            int i = 0;
            while ((i = cis.read(b)) != -1) {
                fos.write(b, 0, i);
            }
            return decFile.renameTo(origFile);
        } catch (Exception e) {
            if (null != decFile) {
                decFile.delete();
            }
            Logger.errorWithThrowable("DecryptUtils", "aesDecrypt", e);
        } finally {
            FileUtils2.closeQuietly(fis);
            FileUtils2.closeQuietly(cis);
            FileUtils2.closeQuietly(fos);
        }
        return false;
    }
}
