// Stand-in for the Bukkit API: only what the SignFilter plug-in calls.
package org.bukkit.event;

public interface Listener {
}
