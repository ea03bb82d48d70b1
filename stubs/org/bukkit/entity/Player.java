// Stand-in for Bukkit's Player: a name and the permissions it holds.
package org.bukkit.entity;

import java.util.List;

public record Player(String getName, List<String> permissions) {
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
}
