// Stand-in for Minecraft.
package net.minecraft.block.material;

public enum Material { field_151579_a, field_151586_h, field_151587_i, field_151581_o, field_151595_p, field_151575_d, field_151585_k, field_151576_e, field_151583_m }
