// Stand-in for Bukkit's server interface, not Bukkit's code.
package org.bukkit;

public interface Server {
}
