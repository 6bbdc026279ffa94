/*
 * Computes MD5 digests of byte arrays or UTF-8 strings, keeping one MessageDigest per thread, and
 * turns a digest into hex text through Digits.bytesToHex.
 */
package fm.pelnofen.common.digest;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.text.Charsets;

/**
 * MD5辅助工具类
 */
@SuppressWarnings({"SimplifyStreamApiCallChains", "unused"})
public class MD5 {
	// MessageDigest keeps state between calls, so each thread gets its own instance. A missing MD5
	// provider appears as a RuntimeException on first use in a thread.
	public static ThreadLocal<MessageDigest> digestThreadLocal = new ThreadLocal<MessageDigest>() {
		@Override
		public MessageDigest initialValue() {
			try {
				return MessageDigest.getInstance("MD5");
			} catch (NoSuchAlgorithmException e) {
				throw new RuntimeException(e);
			}
		}
	};
	
	public static byte[] md5Bytes(String text) {
		return md5Bytes(text.getBytes(Charsets.UTF_8));
	}
	
	public static byte[] md5Bytes(byte[] pureData) {
		MessageDigest digest = digestThreadLocal.get();
		// Clears any partial input left on this thread's instance before hashing.
		digest.reset();
		digest.update(pureData);
		return digest.digest();
	}
	
	public static String md5String(String text) {
		return md5String(text, false);
	}
	
	/**
	 * @param uppercase 是否返回大写
	 */
	public static String md5String(String text, boolean uppercase) {
		return Digits.bytesToHex(md5Bytes(text), uppercase);
	}
}
