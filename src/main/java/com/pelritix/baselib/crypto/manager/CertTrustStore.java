/*
 * Keeps one shared set of trusted X.509 certificates and an optional CRL, and checks certificates
 * and chains against them. Certificates come in through addTrustedChain, either directly or after
 * Base64 decoding of a single certificate or of each .crt file in a directory. Every link of a
 * chain must pass before any of its members is stored. Verification checks the given chain link by
 * link with verifyChainLink, then requires the issuer of the last certificate to be among the
 * stored ones. When a CRL path is set, each link also consults the cached CRL, which is reloaded
 * once its next-update time has passed.
 */
package com.pelritix.baselib.crypto.manager;

import com.pelritix.baselib.crypto.exception.TrustManagerException;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.HashMap;

import util.CertificateDecoder;

import org.bouncycastle.util.encoders.Base64;

public class CertTrustStore {
	
	/**
	 * Single shared store, created lazily by getInstance.
	 */
	private static CertTrustStore instance;
	/**
	 * Trusted certificates keyed by subject X.500 name in RFC 2253 form; adding a certificate
	 * whose name is already present replaces the earlier entry.
	 */
	private HashMap trustedCerts = null;
	/**
	 * Cached CRL; it is null when no load has succeeded, and verifyChainLink refreshes it when
	 * needed.
	 */
	private X509CRL crl = null;
	/**
	 * While null, revocation is not checked at all.
	 */
	private String crlPath = null;
	
	private CertTrustStore() {
		this.trustedCerts = new HashMap();
	}
	
	/**
	 * Checks one link: cert must be valid now, its signature must verify under the issuer's public
	 * key, and, if a CRL path is set, it must not be revoked. Expiry and not-yet-valid failures
	 * are rethrown with the subject name; any other failure becomes TrustManagerException.
	 */
	private void verifyChainLink(X509Certificate cert, X509Certificate issuer) throws TrustManagerException, CertificateExpiredException, CertificateNotYetValidException {
		Date date = new Date();
		String name = cert.getSubjectDN().getName();
		try {
			cert.checkValidity(date);
		} catch (CertificateExpiredException ee) {
			throw new CertificateExpiredException("证书【" + name + "】已经过期!");
		} catch (CertificateNotYetValidException cnve) {
			throw new CertificateNotYetValidException("证书【" + name + "】尚未生效!");
		} catch (Exception ie) {
			throw new TrustManagerException("证书【" + name + "】不可使用!");
		}
		try {
			cert.verify(issuer.getPublicKey());
		} catch (Exception e) {
			throw new TrustManagerException("证书【" + name + "】不可信任!");
		}
		if (this.crlPath != null) {
			// Reloads when nothing is cached or the CRL's next-update time is earlier than now; a
			// CRL without a next-update time is kept and never reloaded here.
			if ((crl == null) || ((crl.getNextUpdate() != null) && crl.getNextUpdate().before(date))) {
				this.loadCrl();
			}
			// A failed load leaves crl null, so with a path set every link check fails rather than
			// skipping revocation.
			if (crl == null) {
				throw new TrustManagerException("证书吊销列表不可用，无法验证证书【" + name + "】!");
			}
			if (crl.isRevoked(cert)) {
				throw new TrustManagerException("证书【" + name + "】已被吊销!");
			}
		}
	}
	
	/**
	 * Synchronized so that concurrent first calls all receive the same instance.
	 */
	public static synchronized CertTrustStore getInstance() {
		if (instance == null) {
			instance = new CertTrustStore();
		}
		return instance;
	}
	/**
	 * Parses the file at crlPath as an X.509 CRL; any failure, including a missing file or a null
	 * path, sets crl to null instead of throwing.
	 */
	private void loadCrl() {
		FileInputStream in = null;
		try {
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			in = new FileInputStream(this.crlPath);
			crl = (X509CRL) cf.generateCRL(in);
		} catch (Exception e) {
			crl = null;
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException ie) {
				}
			}
		}
	}
	/**
	 * Reports failure as false instead of throwing; the string is turned into bytes with the
	 * platform default charset before Base64 decoding.
	 */
	public boolean tryAddCertificate(String certBase64Str) {
		boolean result = true;
		try {
			this.addCertificate(certBase64Str.getBytes());
		} catch (TrustManagerException e) {
			result = false;
		}
		return result;
	}
	/**
	 * Reports any failure of loadCertDirectory as false instead of throwing.
	 */
	public boolean tryLoadCertDirectory(String certDirectory) {
		boolean result = true;
		try {
			this.loadCertDirectory(certDirectory);
		} catch (TrustManagerException e) {
			result = false;
		}
		return result;
	}
	
	/**
	 * 设置信任证书链
	 * 
	 * @param trustedChain 信任证书链，按照由子证书到根证书的顺序排列
	 * @throws TrustManagerException
	 */
	public void addCertificates(X509Certificate[] trustedChain) throws TrustManagerException, CertificateExpiredException, CertificateNotYetValidException {
		this.addTrustedChain(trustedChain);
	}
	
	/**
	 * 设置单个信任证书
	 * 
	 * @param trustedBase64Bytes
	 * @throws TrustManagerException
	 */
	public void addCertificate(byte[] trustedBase64Bytes) throws TrustManagerException {
		if (trustedBase64Bytes == null) {
			throw new TrustManagerException("添加信任证书失败，无效的参数。");
		}
		try {
			X509Certificate[] trustedChain = new X509Certificate[1];
			byte[] certBytes = Base64.decode(trustedBase64Bytes);
			X509Certificate certD = CertificateDecoder.parseCertificate(certBytes);
			trustedChain[0] = certD;
			this.addTrustedChain(trustedChain);
		} catch (Exception e) {
			throw new TrustManagerException("添加信任证书失败", e);
		}
	}

	/**
	 * 设置信任证书链
	 * 
	 * @param trustedChain 信任证书链，按照由子证书到根证书的顺序排列
	 * @throws CertificateNotYetValidException 
	 * @throws CertificateExpiredException 
	 * @throws TrustManagerException
	 */
	public void addTrustedChain(X509Certificate[] trustedChain) 
			throws TrustManagerException, CertificateExpiredException, CertificateNotYetValidException {
		if (trustedChain == null) {
			return;
		}
		// Checks each certificate against the next, so a three-element chain checks 0 against 1
		// and 1 against 2; the last element only gets the validity check below.
		for (int i = 0; i < trustedChain.length - 1; i++) {
			this.verifyChainLink(trustedChain[i], trustedChain[i + 1]);
		}
		// Validity failures of the last certificate are all reported as TrustManagerException,
		// unlike the link checks, which rethrow the expiry exception types.
		X509Certificate rootCert = trustedChain[trustedChain.length - 1];
		String name = rootCert.getSubjectDN().getName();
		try {
			rootCert.checkValidity(new Date());
		} catch (CertificateExpiredException ee) {
			throw new TrustManagerException("证书【" + name + "】已经过期!");
		} catch (CertificateNotYetValidException cnve) {
			throw new TrustManagerException("证书【" + name + "】尚未生效!");
		} catch (Exception ie) {
			throw new TrustManagerException("证书【" + name + "】不可使用!");
		}
		// Reached only when every check passed, so a failing chain adds nothing.
		for (int i = 0; i < trustedChain.length; i++) {
			this.trustedCerts.put(trustedChain[i].getSubjectX500Principal().getName(), trustedChain[i]);
		}
	}

	/**
	 * 设置存放信任证书文件的目录，此目录下所有的证书都会被信任
	 * 
	 * @param trustedCertPath 存放信任证书文件的目录
	 * @throws TrustManagerException
	 */
	public void loadCertDirectory(String trustedCertPath) throws TrustManagerException {
		if (trustedCertPath == null) {
			throw new TrustManagerException("设置信任证书链目录失败，无效的参数。");
		}
		ByteArrayOutputStream os = null;
		BufferedReader br = null;

		try {
			// If the path is not a directory, listFiles returns null and the resulting exception
			// is wrapped below.
			File[] certFiles = new File(trustedCertPath).listFiles(new CertFileFilter());
			for (int i = 0; i < certFiles.length; i++) {
				try {
					// Closes the previous file's reader before opening the next; the last reader
					// is closed in finally.
					if (br != null) {
						br.close();
					}
				} catch (IOException ce) {
				}
				br = new BufferedReader(new FileReader(certFiles[i]));
				os = new ByteArrayOutputStream();
				String line = br.readLine();
				// Skips a leading PEM header line if present; lines are then collected until an
				// -----END line or end of file, so bare Base64 files are accepted too. An empty
				// file makes line null, and that failure is wrapped below.
				if (line.startsWith("-----BEGIN")) {
					line = br.readLine();
				}
				do {
					os.write(line.getBytes());
					line = br.readLine();
				} while ((line != null) && (!line.startsWith("-----END")));
				X509Certificate[] trustedChain = new X509Certificate[1];
				byte[] trustedBase64Bytes = os.toByteArray();
				byte[] certBytes = Base64.decode(trustedBase64Bytes);
				X509Certificate certD = CertificateDecoder.parseCertificate(certBytes);
				trustedChain[0] = certD;

				// A failing file stops the loop, but certificates from earlier files stay trusted.
				this.addTrustedChain(trustedChain);
			}
		} catch (Exception e) {
			throw new TrustManagerException("设置信任证书链目录失败", e);
		} finally {
			try {
				if (os != null) {
					os.close();
				}
			} catch (IOException ie) {
			}
			try {
				if (br != null) {
					br.close();
				}
			} catch (IOException e) {
			}
		}
	}

	/**
	 * 设置CRL路径
	 * 
	 * @param crlPath
	 */
	public void setCrlPath(String crlPath) {
		// The CRL is loaded at once; passing null turns off revocation checks, and the failed load
		// clears any cached CRL.
		this.crlPath = crlPath;
		this.loadCrl();
	}

	private class CertFileFilter implements FilenameFilter {
		@Override
		public boolean accept(File directory, String fileName) {
			// Case-sensitive, so a file ending in .CRT is skipped.
			return fileName.endsWith(".crt");
		}
	}

	/**
	 * 验证证书是否可信
	 * 
	 * @param cert
	 * @throws TrustManagerException 
	 * @throws CertificateNotYetValidException 
	 * @throws CertificateExpiredException 
	 */
	public void verifyCertificate(X509Certificate cert) throws TrustManagerException, CertificateExpiredException, CertificateNotYetValidException {
		// Treated as a one-element chain, so only the certificate's issuer has to be in the store.
		X509Certificate[] chain = new X509Certificate[1];
		chain[0] = cert;
		this.verifyChain(chain);
	}
	
	/**
	 * 验证证书路径
	 * 
	 * @param chain 证书链，按照由子证书到根证书的顺序排列
	 * @throws TrustManagerException
	 * @throws CertificateNotYetValidException 
	 * @throws CertificateExpiredException 
	 */
	public void verifyChain(X509Certificate[] chain) throws TrustManagerException, CertificateExpiredException, CertificateNotYetValidException {
		if ((chain == null) || (chain.length == 0)) {
			throw new TrustManagerException("证书链参数不能为空!");
		}
		for (int i = 0; i < chain.length - 1; i++) {
			this.verifyChainLink(chain[i], chain[i + 1]);
		}
		
		// The last certificate's issuer name, in the same RFC 2253 form as the keys, picks the
		// trust anchor; a chain ending in a stored self-signed root matches because its issuer
		// equals its own subject.
		String issuerName = chain[chain.length - 1].getIssuerX500Principal().getName();
		X509Certificate trustedCert = (X509Certificate) this.trustedCerts.get(issuerName);
		if (trustedCert == null) {
			throw new TrustManagerException("证书【" + issuerName + "】不可信任!");
		}
		// The final link goes through the same validity, signature and CRL checks against the
		// stored certificate.
		this.verifyChainLink(chain[chain.length - 1], trustedCert);
	}
}
