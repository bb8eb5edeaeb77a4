// Stand-in for Minecraft 1.21.1's SoundEvents: the two bucket sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent BUCKET_FILL = new SoundEvent(ResourceLocation.fromNamespaceAndPath("minecraft", "item.bucket.fill"));
    public static final SoundEvent BUCKET_FILL_LAVA = new SoundEvent(ResourceLocation.fromNamespaceAndPath("minecraft", "item.bucket.fill_lava"));
}
