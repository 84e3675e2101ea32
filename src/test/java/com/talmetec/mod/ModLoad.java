package com.talmetec.mod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import cpw.mods.fml.common.Loader;

/**
 * Loads TyroMod once per test run, as the README's start command does, and keeps what it printed.
 * The registries are static, so every test class shares this one load.
 */
public class ModLoad {

	private static String output;

	public static synchronized String load() throws Exception {
		if (output == null) {
			PrintStream console = System.out;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed, true));
			try {
				Loader.main("com.talmetec.mod.TyroMod");
			} finally {
				System.setOut(console);
			}
			output = printed.toString();
			console.print(output);
		}
		return output;
	}
}
