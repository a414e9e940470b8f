// Stand-in for the Bukkit API: only what the SignFilter plug-in calls.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
}
