// Stand-in.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<List<Object>> runs = new ArrayList<>();
	/**
	 * Logs and returns 1; Minecraft's Commands parses and runs the text.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		runs.add(List.of(command, source.position(), source.permission()));
		return 1;
	}
}
