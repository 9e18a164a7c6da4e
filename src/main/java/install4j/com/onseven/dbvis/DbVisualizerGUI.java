/*
 * Starts a Unix application through the install4j launcher runtime. main first sets two system
 * properties, then hands UnixLauncher.start a target class name, two fixed strings, the property
 * table from getProperties and the command-line arguments unchanged.
 */
package install4j.com.onseven.dbvis;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DbVisualizerGUI {
	/**
	 * Private so that the class is never instantiated, since it holds only static members.
	 */
	private DbVisualizerGUI() {
	}

	public static void main(String[] args) {
		// Set before UnixLauncher.start so that both values already exist as system properties
		// when the launcher runs.
		System.setProperty("install4j.launcherId", "3404");
		System.setProperty("install4j.swt", "false");

		UnixLauncher.start("com.onseven.dbvis.DbVisualizerGUI", "launch", "16f0fd92", getProperties(), args);
	}
	// Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
	private static Properties getProperties() {
		// Each call builds a new table holding the same fixed keys and values.
		Properties properties = new Properties();

		properties.setProperty("10005", "0");
		properties.setProperty("10011", "1");
		properties.setProperty("10109", "20");
		properties.setProperty("10110", "20");
		properties.setProperty("10111", "");
		properties.setProperty("10113", "8");
		properties.setProperty("10114", "0,0,0");
		properties.setProperty("10115", "500");
		properties.setProperty("10116", "20");
		properties.setProperty("10117", "40");
		properties.setProperty("10118", "version 26.3");
		properties.setProperty("10120", "8");
		properties.setProperty("10121", "0,0,0");
		properties.setProperty("10122", "500");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("108", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "1");
		properties.setProperty("163", "0");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		// The one entry keyed by a word rather than a number.
		properties.setProperty("executablePath", "dbvis");
		return properties;
	}

}
