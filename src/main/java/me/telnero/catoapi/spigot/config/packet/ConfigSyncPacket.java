/*
 * Empty packet type whose lowercased simple name gives the channel catoapi:configsyncpacket.
 */
package me.telnero.catoapi.spigot.config.packet;

public final class ConfigSyncPacket {
}
