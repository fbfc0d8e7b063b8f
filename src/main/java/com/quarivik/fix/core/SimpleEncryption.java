/*
 * Implements the Encryption service over one key read in init. init must run before any other
 * call, because every cipher and MAC operation uses the keys it sets. encrypt and decrypt share
 * one layout: the IV in the first eight bytes and the ciphertext after it. prepareCredential
 * builds and stores a nonce-plus-signature credential that getCredential hands out.
 * checkCredential rebuilds the signature from the nonce with sign and compares it.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.service.Config;
import com.quarivik.fix.service.Encryption;
import com.quarivik.fix.service.ServiceException;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES encryption with a key that both sides share, given as 16 hex digits. The data is enciphered
 * in CBC mode behind a random 8-byte IV, and signed with HMAC-MD5 under the same key (16 bytes).
 * The credential is a random 8-byte nonce followed by its signature, so only a side that holds the
 * key can make one that checkCredential accepts.
 */
public class SimpleEncryption implements Encryption
{
   private static final String DES_KEY = "encryption.des.key";
   private static final String CIPHER = "DES/CBC/PKCS5Padding";
   private static final String MAC = "HmacMD5";
   private static final int IV_LENGTH = 8;
   private static final int NONCE_LENGTH = 8;
   /**
    * HMAC-MD5 yields 16 bytes, so a credential is 8 + 16 = 24 bytes.
    */
   private static final int CREDENTIAL_LENGTH = NONCE_LENGTH + 16;

   /**
    * Shared by all instances; it supplies both the IVs and the nonces.
    */
   private static SecureRandom s_random = new SecureRandom();

   private SecretKeySpec m_key;
   private SecretKeySpec m_macKey;
   private byte[] m_credential;

   /**
    * The first argument is not used; the credential is checked by its own length.
    */
   public void checkCredential(int enc_mode, byte[] credential)
      throws ServiceException
   {
      if(credential == null || credential.length != CREDENTIAL_LENGTH)
      {
         throw new ServiceException("Invalid credential length.");
      }
      // Signs bytes 0 to 7 again and compares the result with bytes 8 to 23. MessageDigest.isEqual
      // also returns false when the lengths differ.
      byte[] signature = sign(Arrays.copyOf(credential, NONCE_LENGTH));
      if(!MessageDigest.isEqual(signature,
         Arrays.copyOfRange(credential, NONCE_LENGTH, CREDENTIAL_LENGTH)))
      {
         throw new ServiceException("Credential not made with the shared key.");
      }
   }

   public byte[] decrypt(byte[] data) throws ServiceException
   {
      try
      {
         Cipher cipher = Cipher.getInstance(CIPHER);
         // The IV is read from the first eight bytes. Input shorter than that, or a ciphertext
         // whose length is not a multiple of the eight-byte block, fails and is rethrown as
         // ServiceException.
         cipher.init(Cipher.DECRYPT_MODE, m_key,
            new IvParameterSpec(data, 0, IV_LENGTH));
         return cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
      }
      catch(Exception ee)
      {
         throw new ServiceException("Fail to decrypt: " + ee.getMessage());
      }
   }

   public byte[] encrypt(byte[] data) throws ServiceException
   {
      try
      {
         Cipher cipher = Cipher.getInstance(CIPHER);
         // Handing the cipher a random source makes it generate a fresh IV, which getIV returns so
         // it can be written ahead of the ciphertext.
         cipher.init(Cipher.ENCRYPT_MODE, m_key, s_random);
         byte[] iv = cipher.getIV();
         // With padding, a 10-byte input gives 16 bytes of ciphertext, so the result is 8 + 16 =
         // 24 bytes. A 16-byte input gains a full pad block: 8 + 24 = 32 bytes.
         byte[] encrypted = new byte[iv.length + cipher.getOutputSize(data.length)];
         System.arraycopy(iv, 0, encrypted, 0, iv.length);
         cipher.doFinal(data, 0, data.length, encrypted, iv.length);
         return encrypted;
      }
      catch(Exception ee)
      {
         throw new ServiceException("Fail to encrypt: " + ee.getMessage());
      }
   }

   public byte[] getCredential()
   {
      // Returns null until prepareCredential has run.
      return m_credential;
   }

   public int getCredentialLength()
   {
      return CREDENTIAL_LENGTH;
   }

   public void init(Config v_cfg, Object param) throws ServiceException
   {
      String s = v_cfg.getValue(DES_KEY);
      // Sixteen hex digits parse to the eight bytes a DES key needs. Non-hex characters make
      // parseHex throw, which the catch below reports.
      if(s == null || s.length() != 16)
      {
         throw new ServiceException(DES_KEY + " must be 16 hex digits.");
      }
      try
      {
         byte[] key = HexFormat.of().parseHex(s);
         m_key = new SecretKeySpec(key, "DES");
         // The same eight bytes also key the HMAC.
         m_macKey = new SecretKeySpec(key, MAC);
      }
      catch(Exception ee)
      {
         ee.printStackTrace();
         throw new ServiceException(
            "Fail to initiate SimpleEncryption: " + ee.getMessage());
      }
   }

   public void prepareCredential() throws ServiceException
   {
      byte[] nonce = new byte[NONCE_LENGTH];
      s_random.nextBytes(nonce);
      byte[] signature = sign(nonce);
      m_credential = new byte[CREDENTIAL_LENGTH];
      System.arraycopy(nonce, 0, m_credential, 0, NONCE_LENGTH);
      // The signature is 16 bytes long and fills bytes 8 to 23 exactly.
      System.arraycopy(signature, 0, m_credential, NONCE_LENGTH, signature.length);
   }

   public byte[] sign(byte[] data) throws ServiceException
   {
      try
      {
         Mac mac = Mac.getInstance(MAC);
         mac.init(m_macKey);
         // A new Mac is created on each call, so no Mac state carries over between calls.
         return mac.doFinal(data);
      }
      catch(Exception ee)
      {
         throw new ServiceException("Fail to sign: " + ee.getMessage());
      }
   }

   public void verify(byte[] data, byte[] signature) throws ServiceException
   {
      // Recomputes the signature over data. Any difference in content or length throws.
      if(!MessageDigest.isEqual(sign(data), signature))
      {
         throw new ServiceException("Signature does not match.");
      }
   }
}
