/*
 * Writes eight .properties files into the folder named on the command line, each giving one
 * remote-config prefix the same host, a fixed port and a timeout. main stores both arguments in
 * static fields before calling the per-file methods, which pass gen a file name, a Remoteconfig
 * prefix and a port from 9001 to 9008.
 */
package com.dalrivia.bdc.server.main;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Properties;

public class Configfilegeneratoryanxintestserver {

	/** 超时, 毫秒 */
	private static final int TIMEOUT = 30000;

	/**
	 * Set from args[0] before any gen call; used as the output directory.
	 */
	private static String folder;

	/**
	 * Set from args[1]; written unchanged as every file's prefix.host value.
	 */
	private static String host;

	/** 写出 name.properties: prefix.host, prefix.port, prefix.timeout */
	private static void gen(String name, String prefix, int port) throws Exception {
		Properties properties = new Properties();
		properties.setProperty(prefix + ".host", host);
		properties.setProperty(prefix + ".port", String.valueOf(port));
		properties.setProperty(prefix + ".timeout", String.valueOf(TIMEOUT));
		// An existing file of that name is overwritten, and the stream is closed even if store
		// throws.
		try (OutputStream out = new FileOutputStream(new File(folder, name + ".properties"))) {
			properties.store(out, name);
		}
	}

	private static void gencore() throws Exception {
		gen("core", Remoteconfig.REMOTE_CONFIG_CORE, 9001);
	}
	
	private static void genbigfilefrom() throws Exception {
		gen("bigfilefrom", Remoteconfig.REMOTE_CONFIG_BIGDATA, 9002);
	}
	
	private static void genbigfileto() throws Exception {
		// bigfilefrom, bigfileto and bigdata share a prefix, so only the file name and port (9002,
		// 9003, 9006) tell them apart.
		gen("bigfileto", Remoteconfig.REMOTE_CONFIG_BIGDATA, 9003);
	}
	
	private static void genyanxincore() throws Exception {
		gen("yanxincore", Remoteconfig.REMOTE_CONFIG_CORE, 9004);
	}
	
	private static void genbiguniqueindex() throws Exception {
		gen("biguniqueindex", Remoteconfig.REMOTE_CONFIG_BIGUNIQUEINDEX, 9005);
	}
	
	private static void genbigdata() throws Exception {
		gen("bigdata", Remoteconfig.REMOTE_CONFIG_BIGDATA, 9006);
	}
	
	private static void genbigpagedindex() throws Exception {
		gen("bigpagedindex", Remoteconfig.REMOTE_CONFIG_BIGPAGEDINDEX, 9007);
	}
	
	private static void genpending() throws Exception {
		gen("pending", Remoteconfig.REMOTE_CONFIG_PENDING, 9008);
	}
	
	public static void main(String[] args) throws Exception {
		
		// With fewer than two arguments this throws ArrayIndexOutOfBoundsException before any file
		// is written.
		folder = args[0];
		host = args[1];
		
		gencore();
		
		genbigfilefrom();
		
		genbigfileto();
		
		genbiguniqueindex();
		
		genbigdata();
		
		genyanxincore();
		
		genpending();
		
		genbigpagedindex();
	}
	
}
