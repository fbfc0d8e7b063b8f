package com.quarivik.fix.service;

/**
 * An encryption service to provide a shared encryption/authentication engine.
 * The actual implementation is up to the real class. The credential data can be
 * exchange with the method getCredential and the other side of session should
 * provide a compatiable credential passed in to checkCredential method. The
 * returned encrypted data by method encrypt should be decryptable by the other
 * side of the sesssion.
 * 
 * 
 */
public interface Encryption extends Service
{
	// AVAILABLE HOST ENCRYPT METHODS
	public static final int NONE = 0;
	/**
	 * Mode codes start again at 2 after NONE; no constant here uses 1. Compare against these
	 * constants rather than assuming consecutive values.
	 */
	public static final int DES = 2;
	public static final int PKCS_DES = 3;
	public static final int PGP_DES_MD5 = 4;
	public static final int PEM_DES_MD5 = 5;

	/**
	 * Checks a compatiable credential against current credential.
	 * 
	 * @param enc_mode
	 * @param credential
	 * @throws ServiceException
	 */
	public void checkCredential(int enc_mode, byte[] credential)
	throws ServiceException;

	/**
	 * Decrypts data.
	 * 
	 * @param data
	 *            The data to be decrypted. Should be compatible with the
	 *            encryption data.
	 * @return Decrypted data.
	 * @throws ServiceException
	 */
	public byte[] decrypt(byte[] data) throws ServiceException;

	/**
	 * Encrypts data.
	 * 
	 * @param data
	 *            The data to be encrypted.
	 * @return The encrypted data.
	 * @throws ServiceException
	 */
	public byte[] encrypt(byte[] data) throws ServiceException;

	/**
	 * Gets the credential used to encrypt data. The credential is compatible
	 * with method checkCredential.
	 * 
	 * @return Credential as byte array.
	 * @throws ServiceException
	 */
	public byte[] getCredential() throws  ServiceException;
	
	/**
	 * Gets the expected credential length.
	 * 
	 * @return Credential length.
	 */
	public int getCredentialLength() throws ServiceException;
	/**
	 * Prepares credential to encrypt data.
	 * 
	 * @throws ServiceException
	 */
	public void prepareCredential() throws ServiceException;
	
	/**
	 * Signs data.
	 * 
	 * @param data
	 * @return Signature data.
	 * @throws ServiceException
	 */
	public byte[] sign(byte[] data) throws ServiceException;

	/**
	 * Verifies data.
	 * 
	 * @param data
	 * @param signature
	 * @throws ServiceException
	 */
	public void verify(byte[] data, byte[] signature)
	throws ServiceException;
}
