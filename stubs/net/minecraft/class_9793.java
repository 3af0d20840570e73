// Stand-in for Minecraft's JukeboxSong: songs are data, read from data/<ns>/jukebox_song/.
package net.minecraft;

public class class_9793 {
}
