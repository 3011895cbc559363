/*
 * Holds one configuration record as plain strings: a database address, proxy settings, backup and
 * archive directories, Backblaze backup settings, a customer name and hosted-setup flags. It has
 * no binding annotations, validation or equality of its own. Any setter therefore accepts null or
 * malformed text, and readers must parse and check values themselves.
 */
package com.zallavia.paracloud.element;

public class MongoPropertiesElement {

	private String id;
	private String mongoIp;
	private String proxyUserName;
	/**
	 * Stored as text, so it must be parsed before it can serve as a numeric port, and nothing here
	 * ensures it is a number.
	 */
	private String proxyPort;
	private String proxyHost;
	/**
	 * The proxy password and, below, the Backblaze application key are stored and returned exactly
	 * as set.
	 */
	private String proxyPassword;
	private String backupdir;
	private String archivedir;
	private String backblaze_id;
	private String application_key;
	private String backblaze_bucket;
	private String customer_name;
	/**
	 * These two flags are Strings rather than booleans, so how a value such as true or yes is read
	 * is left to the code that uses them.
	 */
	private String backblaze_backup;
	private String encrypt_backup;
	private String hostedSetup;
	private String hostedNginixSetup;

	public String getMongoIp() {
		return mongoIp;
	}

	public void setMongoIp(String mongoIp) {
		this.mongoIp = mongoIp;
	}

	public String getProxyUserName() {
		return proxyUserName;
	}

	public void setProxyUserName(String proxyUserName) {
		this.proxyUserName = proxyUserName;
	}

	public String getProxyPort() {
		return proxyPort;
	}

	public void setProxyPort(String proxyPort) {
		this.proxyPort = proxyPort;
	}

	public String getProxyHost() {
		return proxyHost;
	}

	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}

	public String getProxyPassword() {
		return proxyPassword;
	}

	public void setProxyPassword(String proxyPassword) {
		this.proxyPassword = proxyPassword;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBackupdir() {
		return backupdir;
	}

	public void setBackupdir(String backupdir) {
		this.backupdir = backupdir;
	}

	public String getArchivedir() {
		return archivedir;
	}

	public void setArchivedir(String archivedir) {
		this.archivedir = archivedir;
	}

	public String getBackblaze_id() {
		return backblaze_id;
	}

	public void setBackblaze_id(String backblaze_id) {
		this.backblaze_id = backblaze_id;
	}

	public String getApplication_key() {
		return application_key;
	}

	public void setApplication_key(String application_key) {
		this.application_key = application_key;
	}

	public String getBackblaze_bucket() {
		return backblaze_bucket;
	}

	public void setBackblaze_bucket(String backblaze_bucket) {
		this.backblaze_bucket = backblaze_bucket;
	}

	public String getCustomer_name() {
		return customer_name;
	}

	public void setCustomer_name(String customer_name) {
		this.customer_name = customer_name;
	}

	public String getBackblaze_backup() {
		return backblaze_backup;
	}

	public void setBackblaze_backup(String backblaze_backup) {
		this.backblaze_backup = backblaze_backup;
	}

	public String getEncrypt_backup() {
		return encrypt_backup;
	}

	public void setEncrypt_backup(String encrypt_backup) {
		this.encrypt_backup = encrypt_backup;
	}

	public String getHostedSetup() {
		return hostedSetup;
	}

	/**
	 * The setter name starts with a lowercase h, so callers must use sethostedSetup exactly as
	 * written.
	 */
	public void sethostedSetup(String hostedSetup) {
		this.hostedSetup = hostedSetup;
	}

	public String getHostedNginixSetup() {
		return hostedNginixSetup;
	}

	public void setHostedNginixSetup(String hostedNginixSetup) {
		this.hostedNginixSetup = hostedNginixSetup;
	}

}
