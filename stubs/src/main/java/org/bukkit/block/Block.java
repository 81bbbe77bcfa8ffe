// Stand-in for Bukkit's Block.
package org.bukkit.block;

import lombok.Value;
import org.bukkit.Material;

@Value
public class Block {
    Material type;
}
