/*
 * Exercises ECCryptoProcessor in both directions from one main method. It sets a signer
 * certificate and private key, signs a short text and prints the result. It then registers two
 * trust certificates, verifies a separate prebuilt signature literal, and prints that literal's
 * extracted content and signer subject. In this sequence each configuration call runs before the
 * sign or verify step that follows it. Timings are wall-clock milliseconds taken with
 * System.currentTimeMillis around each operation, and one catch block ends the run on the first
 * exception.
 */
package com.pelritix.baselib.crypto.demo;

import com.pelritix.baselib.crypto.processor.ECCryptoProcessor;

public class SignatureDemo {

	public static void main(String[] args) {
		try {
			// All configuration below goes through this single instance p, in the order written,
			// before it is used to sign or verify.
			ECCryptoProcessor p = new ECCryptoProcessor();
			//设置签名证书
			p.setSignerCertificate("MIIDrDCCAxWgAwIBAgIQE/tf6esqTcS2jfVMlOzz4DANBgkqhkiG9w0BAQUFADAkMQswCQYDVQQGEwJDTjEVMBMGA1UEChMMQ0ZDQSBURVNUIENBMB4XDTA5MDUyMTAwMjIwMVoXDTEwMDUyMTAwMjIwMVowfTELMAkGA1UEBhMCQ04xFTATBgNVBAoTDENGQ0EgVEVTVCBDQTENMAsGA1UECxMEdGNjYjEUMBIGA1UECxMLRW50ZXJwcmlzZXMxMjAwBgNVBAMUKTA0MUAwMzUwNTgyMTk3OTA1MzEyMDExQGVjY2xpZW50QDAwMDAwMDE4MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCDNlCOg097j3E/V7LHqtkKhs2FH8EHTz2mZPLw+wJnhg+DudOyermP9yeqe29uXwfLQgkT8NSNf82AnXEUGQP/nYvIXj8hbtIhtjB+XLdaoRwZoCQxyFFxiueTztx0JQFKiLFCMv3YuHaep6ymwawNC3nfZpUSebGAdUt5UwC6sQIDAQABo4IBhDCCAYAwHwYDVR0jBBgwFoAURnLcJXKfAk5Vg7WA+Qvb6ZOz9EUwHQYDVR0OBBYEFP8Lm9Whc3ALnXIyuJZqmSYWAVkDMAsGA1UdDwQEAwIFoDAMBgNVHRMEBTADAQEAMDsGA1UdJQQ0MDIGCCsGAQUFBwMBBggrBgEFBQcDAgYIKwYBBQUHAwMGCCsGAQUFBwMEBggrBgEFBQcDCDCB5QYDVR0fBIHdMIHaME6gTKBKpEgwRjELMAkGA1UEBhMCQ04xFTATBgNVBAoTDENGQ0EgVEVTVCBDQTEMMAoGA1UECxMDQ1JMMRIwEAYDVQQDEwljcmwxMjdfNDEwgYeggYSggYGGf2xkYXA6Ly8yMTAuNzQuNDEuODc6Mzg5L0NOPWNybDEyN180MSxPVT1DUkwsTz1DRkNBIFRFU1QgQ0EsQz1DTj9jZXJ0aWZpY2F0ZVJldm9jYXRpb25MaXN0P2Jhc2U/b2JqZWN0Y2xhc3M9Y1JMRGlzdHJpYnV0aW9uUG9pbnQwDQYJKoZIhvcNAQEFBQADgYEAb3W+O3FA9tckuzcLSX6vJTN7rYlPWB/nOkR0Svs56GaU4YaW2MQzIMCiwS0SCR3dyRMtVAMMa39n8IiJYCW34j5oPtk0Gh6kXslcNu/OCMR/+o7M9YDCw95IMm2nNa+/6q2otL51CNZzuurx878trIZGMOWZ3fovn1SAf4I4dV8=".getBytes());
			// 设置私钥
			p.setSignerPrivateKey("A1JTQY0y/p3ns1bYN0lYRhs3SJfwvzljJRMy0RxGmJul01Kbeh/dlRF9LusML/d4pCiG/GqoQONRN840bReYcn5RxiiMYQpbsCoXMgF9r22fiE7+n49P50v1aRYkoxyRgPwW3t77+K+Oe3Rmt0gPLcfx+Aaij880XsrgkelaucU+CtSYp7bJ31uqJhQU4pD1c6dmd/pWUCUOMI7j3aE6CTFnQ/nuVFpV2J0pnuDWpN6qcIXeBBB1ilCEzM5eraGPc3e+6xjCQgHSUoazxmC5uZBMyriBULRU57sjFGRuJFq8bA8HIUi32A5PlbC1TqulP1P64IYGn8RSqSL/PhMSsg1LVbbTeS9FdQPXuUr++8RYPdsyixQ+PiOmPlje0ipni8APTs1VlsqBUzLLkYAE3O5AduXgZVVMO8TNNAp6DArRl4iDnFdmME4UD/5V50GTEHV6NfKbd2UkI6Bpm1faspOsnL0gc2/BPObW7bhiLChm68GpvhV3/o2LlZnfF47hXK7vRLo0vskMKwEAs/ACaAPc8/HOVKDzMhI4v3JoFoHtAQRwDSuASVxX52sWcn7A7MftBKkle8AfUqelkHVF+fVagQltsJuqLCu5bFout9ANpt4JfJ2N9UORwMFosUSWFSi0z4i+MAnjxHe2BwisETGw7F5qhh43Bo9llXaFFuLnJKDh81KRfDSkiSZ5SbWTSel5X64Kw2Vd+95b646NfVADMD8kfxPe3mIur1F7IKf2G0IgUGmBFAzOs1o+JUel1GGz4HsFW+WK3WDi/TZ19XCORCNmxaKxQ1N+VP93mFheyD/r7H8/shZF2Qv7yPFaCNJ032G2NM7Y2K4XMM3Blnjr33OXSNUt5QP40d==".getBytes(),
					"jsfhfP7");

			// The text contains non-ASCII characters, so the bytes that getBytes() hands to
			// signOrder depend on the platform default charset.
			String orderContent = "hello, 世界!";
			System.out.println("source message：" + orderContent);
			// 订单数据签名
			System.out.print("do signing ...");
			// The elapsed time printed after signOrder covers only that call, not the certificate
			// and key setup above.
			long startTime = System.currentTimeMillis();
			byte[] sig = p.signOrder(orderContent.getBytes());
			System.out.println("ok. Spend " + (System.currentTimeMillis() - startTime) + " ms");
			// This is the length in bytes of whatever signOrder returned, before any conversion to
			// a String.
			System.out.println("signed messge size(bytes):" + sig.length);
			// new String decodes the signature bytes with the default charset, so the printed form
			// depends on the platform and on the bytes signOrder returns.
			System.out.println("signed messge:" + new String(sig));
			// 验签
			byte[] sig1 = "MIIE1gYJKoZIhvcNAQcCoIIExzCCBMMCAQExDjAMBggqhkiG9w0CBQUAMAsGCSqGSIb3DQEHAaCCA7YwggOyMIIDG6ADAgECAhB1UCREozjkiC1mAq/2m9+MMA0GCSqGSIb3DQEBBQUAMCoxCzAJBgNVBAYTAkNOMRswGQYDVQQKExJDRkNBIE9wZXJhdGlvbiBDQTIwHhcNMTAwOTA2MDkwMzQwWhcNMTUwOTA2MDkwMzQwWjCBgjELMAkGA1UEBhMCQ04xGzAZBgNVBAoTEkNGQ0EgT3BlcmF0aW9uIENBMjENMAsGA1UECxMEQ05DQjESMBAGA1UECxMJQ3VzdG9tZXJzMTMwMQYDVQQDFCowNDFAMDQ0NTI4MTE5NzgxMjA3MzcxM0BDQUlIQUlUQU9AMDAwMDAwMDEwgZ8wDQYJKoZIhvcNAQEBBQADgY0AMIGJAoGBAMGmFzata+zoLK33sWyMajZFcMeshx8erROSJoi2OzVyWn09Dqj2sEX/fG0Hj0Stq++R1Awvj0dndGQSVZWQwJ5clPePq6YRRiwA8TdD+ub7NhmJEKnGN3zt5Wwkl2nmEOSbIqyeI3DEem2Ycq2QkyOu9VuNmtTZ0h06ENuUzT7hAgMBAAGjggF+MIIBejAfBgNVHSMEGDAWgBTwje2zQbv77wgeVQLDMTfvPBROzTAdBgNVHQ4EFgQU+XtNNY/aync3JXw5GYpdCFLSq0kwCwYDVR0PBAQDAgXgMAwGA1UdEwQFMAMBAQAwHQYDVR0lBBYwFAYIKwYBBQUHAwIGCCsGAQUFBwMEMIH9BgNVHR8EgfUwgfIwVqBUoFKkUDBOMQswCQYDVQQGEwJDTjEbMBkGA1UEChMSQ0ZDQSBPcGVyYXRpb24gQ0EyMQwwCgYDVQQLEwNDUkwxFDASBgNVBAMTC2NybDEwMV82MTY5MIGXoIGUoIGRhoGObGRhcDovL2NlcnQ4NjMuY2ZjYS5jb20uY246Mzg5L0NOPWNybDEwMV82MTY5LE9VPUNSTCxPPUNGQ0EgT3BlcmF0aW9uIENBMixDPUNOP2NlcnRpZmljYXRlUmV2b2NhdGlvbkxpc3Q/YmFzZT9vYmplY3RjbGFzcz1jUkxEaXN0cmlidXRpb25Qb2ludDANBgkqhkiG9w0BAQUFAAOBgQAuMIND5GgaElt5pvZPln870O7t5HPcOIDgoHT0liUY+/chmJ6coRuAhcTniEJg+ehWoN5WyRaQijwmn0GPV46n5NdQSx7OkB8n0e0wFyC0UKxcIhQ9WB4Ki7GwaEjHmxTZJ/6hIaEyInaVCjT6PZvsxylwirhRBumb2W0C3vnEZTGB5jCB4wIBATA+MCoxCzAJBgNVBAYTAkNOMRswGQYDVQQKExJDRkNBIE9wZXJhdGlvbiBDQTICEHVQJESjOOSILWYCr/ab34wwDAYIKoZIhvcNAgUFADANBgkqhkiG9w0BAQEFAASBgLIVv1II8OernjF66kLBDnku35kbJFSYI2jfAflkgEbIdJ0XnFJQ09BS25RGcO2NBRcbUyqP8rDpFnF22PcVz6cZRx9kfMnfCctLVcN5yTndPoPWMatz9dyavCsUNAH8aavO30CURnDtjQUXG1Mqj/Kw6RZxA+bBu0Y0Gyj9I19C".getBytes();
			// 添加信任CA证书
			p.addTrustCertificate(
					"MIICezCCAeSgAwIBAgIEPPyMXjANBgkqhkiG9w0BAQUFADAgMQswCQYDVQQGEwJDTjERMA8GA1UEChMIQ0ZDQSBSQ0EwHhcNMDQwODEwMDgzNjM3WhcNMTQwNzI1MTYwMDAwWjAkMQswCQYDVQQGEwJDTjEVMBMGA1UEChMMQ0ZDQSBURVNUIENBMIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDYrs50M7hq8y0LzFjfN3UPQzGiBg1kLinPqJcSx7oRXey15WpLLMLthcfp9Gn/7uXmtNL6athr91YXzrB3Rcp53U3zqScGE9h2ktFQ3SNdZP6c/VSQ+27pAVxWRUC+F6pmUsno+jd1mftYjhKRV8yvCRpSV6HDzhLK83xbkoCfiQIDAQABo4G9MIG6MEIGA1UdHwQ7MDkwN6A1oDOkMTAvMQswCQYDVQQGEwJDTjERMA8GA1UEChMIQ0ZDQSBSQ0ExDTALBgNVBAMTBENSTDEwCwYDVR0PBAQDAgEGMB8GA1UdIwQYMBaAFACaNPJR+VMUYXRucqEG3seBcBu8MB0GA1UdDgQWBBRGctwlcp8CTlWDtYD5C9vpk7P0RTAMBgNVHRMEBTADAQH/MBkGCSqGSIb2fQdBAAQMMAobBFY2LjADAgSQMA0GCSqGSIb3DQEBBQUAA4GBAJ69l0Y1K+ayEvojzBHfzozMf0a0aQMaEbiil+RJQ8lvwWHZOeaRTcJOxyiPoQ5DZqhEusXavFPX4J/mE3H5PCnV5tF7tSO7vEguhs8m2IXxrOZCpKmCJVevNdV9x0m9eD629NVJGf683raMx39Ft4HQFaLT+EXbnSAWvYemPyOW"
							.getBytes());
			// 添加信任根CA证书
			p.addTrustCertificate(
					"MIICiTCCAfKgAwIBAgIEOUSYdzANBgkqhkiG9w0BAQUFADAkMQswCQYDVQQGEwJDTjEVMBMGA1UEChMMQ0ZDQSBSb290IENBMB4XDTA0MTIwNjA2MjkzN1oXDTE5MTEyMDE2MDAwMFowKjELMAkGA1UEBhMCQ04xGzAZBgNVBAoTEkNGQ0EgT3BlcmF0aW9uIENBMjCBnzANBgkqhkiG9w0BAQEFAAOBjQAwgYkCgYEAsb+Mf+YTYJUO7JvPqHM3sL4pN6dbSMDKMaVSXgjdhNMAf9bbwz6uPQ1GaOz2fd0HjWGe9lV9czuouGL5PRwNBKVUUYXvuRkhszmNEPt5IVXNrk94bt2rlCTFQTMUrDQGkpoeT3BlMRShFOQZyiKqkhuGt1g4HZ9urfzKFT+5Z2sCAwEAAaOBwTCBvjBGBgNVHR8EPzA9MDugOaA3pDUwMzELMAkGA1UEBhMCQ04xFTATBgNVBAoTDENGQ0EgUm9vdCBDQTENMAsGA1UEAxMEQ1JMMTALBgNVHQ8EBAMCAQYwHwYDVR0jBBgwFoAUfxqihn9JCd+XoKYCmug8dPvtzsMwHQYDVR0OBBYEFPCN7bNBu/vvCB5VAsMxN+88FE7NMAwGA1UdEwQFMAMBAf8wGQYJKoZIhvZ9B0EABAwwChsEVjYuMAMCBJAwDQYJKoZIhvcNAQEFBQADgYEAd2ZprRt4V2QXuxt0bkJ4DWeOw6OBHu/R5GGDe4LOxzgWU6epZe3gkehhgDxAaVa+XJmSJa3mZr5/j9QZqXHFtLznVWMERkvd3AK2K7pCe9Glc9wjSl8GLJN+tj4CfuGl25dE3ZFVPU/rQgsUI0FOdnFxuwPJKNrB2fMquu7Vsxs="
							.getBytes());
			// Verification runs on the fixed literal sig1, not on sig just produced above. It
			// comes after both addTrustCertificate calls, so both certificates are already
			// registered when it runs.
			System.out.print("do verifying ...");
			// startTime is reused and reset here, so the next printed duration measures
			// verification alone.
			startTime = System.currentTimeMillis();
			// The return value is ignored. The ok line below is reached only when this call
			// returns without throwing.
			p.verifyOrderSignature(sig1);
			System.out.println("ok. Spend " + (System.currentTimeMillis() - startTime) + " ms");
			// This prints whatever extractOrderContent returns for sig1, decoded with the default
			// charset.
			System.out.println("source messge:" + new String(p.extractOrderContent(sig1)));
			// This prints the subject distinguished name of the certificate that
			// extractSignerCertificate returns for sig1.
			System.out.println("signer certificate:" + p.extractSignerCertificate(sig1).getSubjectDN());
		} catch (Exception e) {
			// An exception from any step, configuration included, lands here, so every later step
			// is skipped after the first failure.
			e.printStackTrace();
		}
	}

}
