// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

/**
 * The real BlockEntityType is a generic class, not an enum with one constant.
 */
public enum BlockEntityType { f_58935_ }
