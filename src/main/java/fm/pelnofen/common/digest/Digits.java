package fm.pelnofen.common.digest;

/**
 * Hex text of byte arrays.
 */
public class Digits {
	private static final char[] LOWER = "0123456789abcdef".toCharArray();
	private static final char[] UPPER = "0123456789ABCDEF".toCharArray();

	public static String bytesToHex(byte[] bytes, boolean uppercase) {
		return bytesToHex(bytes, uppercase, "");
	}

	/**
	 * Two digits a byte, with separator between bytes: {0x0a, 0xff} gives "0a:ff" for ":".
	 */
	public static String bytesToHex(byte[] bytes, boolean uppercase, String separator) {
		char[] digits = uppercase ? UPPER : LOWER;
		StringBuilder builder = new StringBuilder(bytes.length * (2 + separator.length()));
		for (int i = 0; i < bytes.length; i++) {
			if (i > 0) {
				builder.append(separator);
			}
			builder.append(digits[(bytes[i] >> 4) & 0x0f]).append(digits[bytes[i] & 0x0f]);
		}
		return builder.toString();
	}
}
