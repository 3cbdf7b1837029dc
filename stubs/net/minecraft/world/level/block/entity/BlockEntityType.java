// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

public enum BlockEntityType { f_58935_ }
