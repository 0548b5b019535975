/*
 * Hooks into LivingEntity's canEnterTrapdoor at its start and, when the trapdoor and the block
 * beneath it pass the check, makes that method return true at once. In every other case nothing is
 * set, and the original method runs and decides.
 */
package obsidian29.axar.trapdoorsandladders.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(LivingEntity.class)
public abstract class ClimbTrapdoorMixin extends Entity {

    /**
     * Needed only because the class extends Entity, whose constructor takes these arguments.
     */
    public ClimbTrapdoorMixin(EntityType<?> type, Level world) {
        super(type, world);
    }

    // An open trapdoor above a ladder facing the same way counts as climbable.
    @Inject(at = @At("HEAD"), method = "canEnterTrapdoor", cancellable = true, locals = LocalCapture.CAPTURE_FAILHARD)
    private void canClimbTrapdoor(BlockPos pos, BlockState state, CallbackInfoReturnable<Boolean> callbackInfo) {
        // Reads the block state below the trapdoor for the ladder check.
        BlockState downState = this.m_9236_().m_8055_(pos.m_7495_());
        // The short-circuiting && matters, because the ladder property is only read after
        // instanceof has confirmed a ladder block, whose state carries it.
        if (state.m_61143_(TrapDoorBlock.f_57514_) && downState.m_60734_() instanceof LadderBlock && downState.m_61143_(LadderBlock.f_54337_).equals(state.m_61143_(TrapDoorBlock.f_54117_))) {
            // Setting a value on the cancellable callback skips the original method and returns
            // true.
            callbackInfo.setReturnValue(true);
        }
    }
}
