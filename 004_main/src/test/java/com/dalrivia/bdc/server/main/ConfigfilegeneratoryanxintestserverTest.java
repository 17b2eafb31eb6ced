/*
 * Runs the generator's main with a temporary folder and a host name. It then loads each expected
 * properties file and checks that the host key under that file's prefix holds the host.
 */
package com.dalrivia.bdc.server.main;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigfilegeneratoryanxintestserverTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesEightFilesWithTheHostUnderTheirKindsPrefix() throws Exception {
		Configfilegeneratoryanxintestserver.main(new String[] { folder.getRoot().getPath(), "yanxin-test" });

		// Maps each file's base name to its key prefix; three files share the bigdata prefix and
		// two share core.
		String[][] files = {
				{ "core", Remoteconfig.REMOTE_CONFIG_CORE },
				{ "bigfilefrom", Remoteconfig.REMOTE_CONFIG_BIGDATA },
				{ "bigfileto", Remoteconfig.REMOTE_CONFIG_BIGDATA },
				{ "biguniqueindex", Remoteconfig.REMOTE_CONFIG_BIGUNIQUEINDEX },
				{ "bigdata", Remoteconfig.REMOTE_CONFIG_BIGDATA },
				{ "yanxincore", Remoteconfig.REMOTE_CONFIG_CORE },
				{ "pending", Remoteconfig.REMOTE_CONFIG_PENDING },
				{ "bigpagedindex", Remoteconfig.REMOTE_CONFIG_BIGPAGEDINDEX } };
		// A set keeps each port value once, so a size of eight needs eight different ports; a
		// missing port adds a single null.
		Set<String> ports = new HashSet<>();
		for (String[] file : files) {
			Properties properties = new Properties();
			try (InputStream in = new FileInputStream(new File(folder.getRoot(), file[0] + ".properties"))) {
				properties.load(in);
			}
			assertEquals(file[0], "yanxin-test", properties.getProperty(file[1] + ".host"));
			ports.add(properties.getProperty(file[1] + ".port"));
		}
		assertEquals(8, ports.size());
	}
}
