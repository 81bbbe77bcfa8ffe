// Stand-in for Bukkit's Particle.
package org.bukkit;

public enum Particle { WATER_BUBBLE, WATER_SPLASH }
