/*
 * Encrypts and decrypts strings with AES in ECB mode under one fixed 16-byte key. Ciphertext
 * travels as unwrapped Base64 of the UTF-8 text, and the two methods undo each other.
 */
package com.MileZo;

import android.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AES
{
	private static final SecretKeySpec KEY = new SecretKeySpec("MileZo#AppConfig".getBytes(), "AES");

	public static String JIAMI_Encrypt(String text) throws Exception
	{
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, KEY);
		return Base64.encodeToString(cipher.doFinal(text.getBytes("utf-8")), Base64.NO_WRAP);
	}

	public static String JIEMI_Decrypt(String text)
	{
		try
		{
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, KEY);
			return new String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), "utf-8");
		}
		catch (Exception e)
		{
			// Unlike JIAMI_Encrypt, which throws, any failure here gives null, whether from bad
			// Base64, a wrong length or bad padding.
			return null;
		}
	}
}
