// Stand-in for the application that the launcher starts: it only prints the args it was handed.
package com.onseven.dbvis;

import java.util.Arrays;

public final class DbVisualizerGUI {
	public static void main(String[] args) {
		System.out.println(Arrays.toString(args));
	}
}
