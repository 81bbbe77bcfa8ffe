// Stand-in for Bukkit's Entity: a type, an op flag and a passenger.
package org.bukkit.entity;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public class Entity {
    @Getter EntityType type;
    boolean op;
    @Getter Entity passenger;

    // A permission that no plugin declares is granted to ops only.
    public boolean hasPermission(String permission) { return op; }
}
