// Stand-in for ChunkRegion.
package net.minecraft;

public class class_3233 {}
