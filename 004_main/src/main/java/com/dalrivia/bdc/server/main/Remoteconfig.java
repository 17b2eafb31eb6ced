/*
 * Gathers the prefixes that generated properties files put before keys such as host and port; one
 * prefix can serve several files, as bigdata does.
 */
package com.dalrivia.bdc.server.main;

/**
 * 远程配置的种类, 各为其键的前缀
 */
public class Remoteconfig {

	public static final String REMOTE_CONFIG_CORE = "remote.config.core";

	public static final String REMOTE_CONFIG_BIGDATA = "remote.config.bigdata";

	public static final String REMOTE_CONFIG_BIGUNIQUEINDEX = "remote.config.biguniqueindex";

	public static final String REMOTE_CONFIG_BIGPAGEDINDEX = "remote.config.bigpagedindex";

	public static final String REMOTE_CONFIG_PENDING = "remote.config.pending";
}
