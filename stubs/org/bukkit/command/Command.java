// Stand-in for the Bukkit API, which no registry we reach serves.
package org.bukkit.command;

public abstract class Command {
}
