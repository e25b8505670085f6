/*
 * Getters for SSL settings: whether SSL and client authentication are on, plus the keystore and
 * truststore with their types and passwords.
 */
package de.tordefen.unicore.xnjs.aaa;

/**
 * defines SSL, keystore and truststore properties
 * 
 */
public interface ISecurityConfiguration
{

	public boolean isSSL();
	public boolean isSSLClientAuth();

	public String getKeystore();
	public String getKeystoreType();
	public String getKeystorePassword();

	public String getTruststore();
	public String getTruststoreType();
	public String getTruststorePassword();

}
