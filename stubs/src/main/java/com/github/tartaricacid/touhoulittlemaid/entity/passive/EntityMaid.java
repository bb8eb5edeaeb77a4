// Stand-in for the maid library's EntityMaid: her hands and backpack, her task and the brain the
// library builds for it, her home centre, and what she says, sounds and drops (recorded).
package com.github.tartaricacid.touhoulittlemaid.entity.passive;

import com.github.tartaricacid.touhoulittlemaid.api.entity.ai.IExtraMaidBrain;
import com.github.tartaricacid.touhoulittlemaid.api.task.IMaidTask;
import com.github.tartaricacid.touhoulittlemaid.entity.ai.brain.ExtraMaidBrainManager;
import com.github.tartaricacid.touhoulittlemaid.entity.chatbubble.ChatBubbleManager;
import com.github.tartaricacid.touhoulittlemaid.init.InitEntities;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.schedule.Activity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.wrapper.CombinedInvWrapper;

public class EntityMaid extends LivingEntity {
    private final ExtraMaidBrainManager extraBrains;
    private final ItemStackHandler hands = new ItemStackHandler(2);
    private final ItemStackHandler backpack = new ItemStackHandler(9);
    private final ChatBubbleManager chatBubbleManager = new ChatBubbleManager();
    private final List<SoundEvent> sounds = new ArrayList<>();
    private final List<ItemStack> drops = new ArrayList<>();
    private Brain<EntityMaid> brain = new Brain<>(List.of());
    private IMaidTask task;
    private BlockPos restrictCenter;

    public EntityMaid(ServerLevel level, ExtraMaidBrainManager extraBrains) {
        super(level);
        this.extraBrains = extraBrains;
    }

    @Override public Brain<EntityMaid> getBrain() { return brain; }
    public IMaidTask getTask() { return task; }

    /** Builds her brain anew for the task: WORK from the task, IDLE from the extra brains. */
    public void setTask(IMaidTask task) {
        this.task = task;
        List<MemoryModuleType<?>> memoryTypes = new ArrayList<>(
                List.of(MemoryModuleType.WALK_TARGET, MemoryModuleType.LOOK_TARGET, InitEntities.TARGET_POS.get()));
        List<Pair<Integer, BehaviorControl<? super EntityMaid>>> idle = new ArrayList<>();
        for (IExtraMaidBrain extra : extraBrains.getExtraMaidBrainList()) {
            memoryTypes.addAll(extra.getExtraMemoryTypes());
            idle.addAll(extra.getIdleBehaviors());
        }
        brain = new Brain<>(memoryTypes);
        brain.addActivity(Activity.WORK, task.createBrainTasks(this));
        brain.addActivity(Activity.IDLE, idle);
    }

    /** Slot 0 is the main hand and slot 1 the off hand, then the backpack; without hands, the backpack alone. */
    public CombinedInvWrapper getAvailableInv(boolean handsIncluded) {
        return handsIncluded ? new CombinedInvWrapper(hands, backpack) : new CombinedInvWrapper(backpack);
    }

    public ItemStack getMainHandItem() { return hands.getStackInSlot(0); }
    public ItemStack getOffhandItem() { return hands.getStackInSlot(1); }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.setStackInSlot(hand.ordinal(), stack); }

    /** The arm swing is only shown to players; nothing to record. */
    public void swing(InteractionHand hand) {
    }

    public void playSound(SoundEvent sound, float volume, float pitch) { sounds.add(sound); }
    public void spawnAtLocation(ItemStack stack) { drops.add(stack); }
    public List<SoundEvent> getSounds() { return sounds; }
    public List<ItemStack> getDrops() { return drops; }
    public ChatBubbleManager getChatBubbleManager() { return chatBubbleManager; }

    public void restrictTo(BlockPos center) { restrictCenter = center; }
    public boolean hasRestriction() { return restrictCenter != null; }
    public BlockPos getRestrictCenter() { return restrictCenter; }

    public boolean canDestroyBlock(BlockPos pos) { return !level().getBlockState(pos).isAir(); }

    /** The block becomes air and drops its own item at the maid. */
    public boolean destroyBlock(BlockPos pos) {
        BlockState state = level().getBlockState(pos);
        if (state.isAir()) return false;
        level().setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
        // The drop is always the block's own item, whatever she holds, whereas in the game a
        // broken block drops what its loot table gives, so stone yields cobblestone.
        spawnAtLocation(state.getBlock().asItem().getDefaultInstance());
        return true;
    }

    @Override
    public void tick() {
        brain.tick(level(), this);
        super.tick();
    }
}
