// Stand-in for the Bukkit API: only what the SignFilter plug-in calls.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), BLUE('9'), GRAY('7'), RED('c'), BOLD('l'), ITALIC('o');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
